package app.cockpit

import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import app.common.launchCatching
import app.login.RepositoryConfig
import app.store.Shard
import cockpit.CockpitAction

/** The account's cockpit page: the URL its web view shows, and whether it is loading. */
data class CockpitState(val url: String? = null, val isLoading: Boolean = false)

/**
 * The cockpit page's view model, the shard that UserAccountViewModel binds: CockpitAction loads the
 * page's URL through the login repository (openCockpitUrl); a failed load hides the progress.
 */
class CockpitPresenter(
    @JvmField val interactor: RepositoryConfig,
    @JvmField val resources: Resources,
) : Shard<CockpitState>(CockpitState()) {

    override fun reduce(action: Any) {
        if (action is CockpitAction) {
            viewModelScope.launchCatching(onError = { setLoading(false) }) { openCockpitUrl(this@CockpitPresenter) }
        }
    }

    fun stateUpdater(): (CockpitState) -> Any? = { getUpdater().invoke(it) }

    fun setLoading(isLoading: Boolean) {
        updateState(state.copy(isLoading = isLoading))
    }
}
