package actions

import android.content.Intent
import android.net.Uri
import app.iframe.ChallengeFragment
import app.iframe.PaymentChallengeViewModel
import kotlinx.coroutines.launch

/**
 * The challenge screen's call (BrazeMultiArgCall hands it as the call permission's onGranted, kind
 * 11): like the payment screen's hotline call, it reads the PSD2 hotline from remote config and the
 * fragment calls it.
 */
class ChallengeAction(@JvmField val target: Any, @JvmField val kind: Int, @JvmField val argument: Any) : () -> Unit {
    override fun invoke() {
        val fragment = target as ChallengeFragment
        val viewModel = argument as PaymentChallengeViewModel
        androidx.lifecycle.S.i(viewModel).launch {
            val hotline = viewModel.featureFlagUseCase.repository.getString("psd2_hotline")
            fragment.requireActivity().startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:$hotline")))
        }
    }
}
