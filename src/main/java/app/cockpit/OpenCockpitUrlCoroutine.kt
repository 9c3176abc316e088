/*
 * Sets the cockpit page title and the loading flag, then fetches the cockpit URL. On success the
 * data is copied into the presenter state through stateUpdater, and any other result throws
 * IllegalStateException.
 */
package app.cockpit

import de.quarevio.flights.R

import app.login.FailedProviders
import app.login.SuccessProviderData
import app.menu.SetPageTitleAction

internal suspend fun openCockpitUrl(view: CockpitPresenter) {
  view.dispatch(SetPageTitleAction(R.string.cockpit))
  view.setLoading(true)
  when (val r = view.interactor.repository.fetchMyCockpitUrl()) {
    is SuccessProviderData -> view.stateUpdater().invoke(view.state.copy(r.data))
    else -> throw IllegalStateException("loading mycockpit url is failed with error '${(r as? FailedProviders)?.error}'")
  }
}
