package app.account;

import android.content.res.Resources;

import androidx.lifecycle.S;

import app.checkout.CompletionErrorHandler;

import app.compat.AppHelpers;

import app.core.util.AppUiUtils;

import app.login.RepositoryConfig;

import app.store.Shard;
import app.store.ShardUpdater;

import analytics.events.AnalyticsTracker;

import data.AccountRepository;

import progress.ProgressState;

import com.google.android.gms.internal.measurement.G1_2;

import kotlin.Lazy;

import Ie.v_2;

import Ve.l_2;

import X2.s_2;

import java.util.ArrayList;

import kotlinx.coroutines.channels.Channel;
import jf.J_2;

/**
 * Holds the change-password screen state. Each action produces a new ChangePasswordViewState
 * through copy$default; no state object is ever changed in place.
 */
public final class ChangePasswordViewModel extends Shard<ChangePasswordViewState> {
    public final Channel eventChannel;
    public final Channel events;
    public final G1_2 featureFlags;
    public final AnalyticsTracker analyticsTracker;
    public final Lazy hintText;
    public final RepositoryConfig loginUseCase;
    public final AccountRepository accountRepository;
    public final Resources resources;

    public ChangePasswordViewModel(Resources resources, RepositoryConfig repositoryConfig, AnalyticsTracker analyticsTracker, AccountRepository accountRepository, G1_2 featureFlags) {
        // Initial state has both passwords null, all four checks false and progress off.
        super(new ChangePasswordViewState(null, null, false, false, false, false, new ProgressState(3, false), v_2.a));
        l_2.f("loginUseCase", repositoryConfig);
        l_2.f("analyticsTracker", analyticsTracker);
        this.resources = resources;
        this.loginUseCase = repositoryConfig;
        this.analyticsTracker = analyticsTracker;
        this.accountRepository = accountRepository;
        this.featureFlags = featureFlags;
        // The hint string comes from ChangePasswordActions kind 1 and is read through getValue in
        // showProgress.
        this.hintText = s_2.x(new ChangePasswordActions(this, 1));
        this.eventChannel = J_2.a(0, 7, null);
        // events and eventChannel refer to the same channel object.
        this.events = this.eventChannel;
    }

    @Override
    public final void reduce(Object obj) {
        l_2.f("action", obj);
        if (obj instanceof SubmitCurrentPassword) {
            SubmitCurrentPassword submitCurrentPassword = (SubmitCurrentPassword) obj;
            ChangePasswordViewState changePasswordViewState = (ChangePasswordViewState) this.state;
            changePasswordViewState.getClass();
            // The error list is rebuilt through filterExcluded, with "current_password" as the
            // excluded key.
            ArrayList filterExcluded = AppHelpers.filterExcluded(changePasswordViewState, new String[]{"current_password"});
            // Mask 254 has every bit set except 1 and 256. So only currentPassword and
            // validationErrors are replaced, and the rest are kept.
            String str = null;
            boolean z = false;
            boolean z2 = false;
            boolean z3 = false;
            boolean z4 = false;
            ((ShardUpdater) getUpdater()).invoke(ChangePasswordViewState.copy$default(changePasswordViewState, submitCurrentPassword.password, str, z, z2, z3, z4, null, filterExcluded, 254));
            return;
        }
        boolean z5 = false;
        if (obj instanceof NewPasswordChanged) {
            NewPasswordChanged newPasswordChanged = (NewPasswordChanged) obj;
            // Each scan below stops at its first match, and a null password leaves all four flags
            // false. The update uses mask 449 (1+64+128+256), which keeps currentPassword,
            // progressState and validationErrors and replaces newPassword and the four flags.
            ChangePasswordViewState changePasswordViewState2 = (ChangePasswordViewState) this.state;
            String str4 = newPasswordChanged.password;
            boolean z8 = false;
            if (str4 != null) {
                int i = 0;
                while (true) {
                    if (i >= str4.length()) {
                        break;
                    } else if (Character.isDigit(str4.charAt(i))) {
                        z5 = true;
                        break;
                    } else {
                        i++;
                    }
                }
            }
            boolean z9 = false;
            if (str4 != null) {
                int i2 = 0;
                while (true) {
                    if (i2 >= str4.length()) {
                        break;
                    } else if (Character.isLowerCase(str4.charAt(i2))) {
                        z9 = true;
                        break;
                    } else {
                        i2++;
                    }
                }
            }
            boolean z = false;
            if (str4 != null) {
                int i3 = 0;
                while (true) {
                    if (i3 >= str4.length()) {
                        break;
                    } else if (Character.isUpperCase(str4.charAt(i3))) {
                        z = true;
                        break;
                    } else {
                        i3++;
                    }
                }
            }
            // length() counts UTF-16 chars: "abcdefg" (7) fails and "abcdefgh" passes.
            if (str4 != null && str4.length() >= 8) {
                z8 = true;
            }
            ((ShardUpdater) getUpdater()).invoke(ChangePasswordViewState.copy$default(changePasswordViewState2, null, str4, z, z9, z5, z8, null, null, 449));
            return;
        }
        if (obj instanceof ThrowableError) {
            // Launches ChangePasswordSubmit with handleThrowableError as the error callback.
            // ChangePasswordActions kind 2, which hides progress, is passed as well.
            AppUiUtils.launchWithCallbacks(S.i(this), new CompletionErrorHandler(2, this, ChangePasswordViewModel.class, "handleThrowableError", "handleThrowableError(Ljava/lang/Throwable;)V", 4, 11), new ChangePasswordActions(this, 2), new ChangePasswordSubmit(this, null), 3);
        }
    }

    /**
     * Mask 447 keeps every field except progressState (bit 64), which is rebuilt from the hint
     * text and the given flag.
     */
    public final void showProgress(boolean z) {
        ChangePasswordViewState changePasswordViewState = (ChangePasswordViewState) this.state;
        String str = null;
        String str2 = null;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        boolean z5 = false;
        ((ShardUpdater) getUpdater()).invoke(ChangePasswordViewState.copy$default(changePasswordViewState, str, str2, z2, z3, z4, z5, new ProgressState((String) this.hintText.getValue(), z), null, 447));
    }
}
