/*
 * Fetches the about info through informationUseCase's repository and sets HotlineDialogViewModel's
 * state to a HotlineDialogViewState holding only its phone; the class forwards invoke here and
 * ignores the scope.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The phone-number load that HotlineDialogViewModel launches. */
class PhoneNumberLoadCoroutine(private val viewModel: HotlineDialogViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.phoneNumberLoadCoroutine()
}

suspend fun HotlineDialogViewModel.phoneNumberLoadCoroutine() {
    val phoneNumber = informationUseCase.repository.getAboutInfo().phone
    setState(HotlineDialogViewState(phoneNumber))
}
