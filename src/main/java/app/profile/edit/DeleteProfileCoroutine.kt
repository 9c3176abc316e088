package app.profile.edit

import analytics.events.TrackEventAction
import app.login.FailedLoginResult
import app.login.LoggedOut

suspend fun ManageTravelersViewModel.deleteProfileCoroutine() {
    dispatch(TrackEventAction(null, "EditTravelerProfile_Delete"))
    setPlaceholderVisible(true)
    // Any result other than LoggedOut goes to handleError, with a null error unless it is a
    // FailedLoginResult.
    when (val result = loginUseCase.repository.deleteTraveler(state.travelerId)) {
        is LoggedOut -> showMessage(2131887106)
        else -> handleError((result as? FailedLoginResult)?.error)
    }
}
