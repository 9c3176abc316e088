/*
 * Immutable view state for the third-party login screen, holding the provider type, the provider,
 * a nullable JavaScript flag, an optional url to load and a progress state. The static copy builds
 * a new state by taking each field either from its arguments or from an existing state, chosen by
 * a bit mask. equals and hashCode cover all five fields, so two states compare by content.
 */
package app.login.thirdparty;

import app.login.LoginProviderType;
import app.login.LoginProvider;

import kotlin.jvm.internal.Intrinsics;

import progress.ProgressState;

public final class ThirdPartyLoginViewState {
    public final LoginProviderType loginProviderType;
    public final LoginProvider loginProvider;
    /**
     * Boxed so it can be null, which equals treats as distinct from false and hashCode maps to 0.
     */
    public final Boolean isJavaScriptEnabled;
    public final String loadUrl;
    public final ProgressState progressState;

    public ThirdPartyLoginViewState(LoginProviderType loginProviderType, LoginProvider loginProvider, Boolean bool, String str, ProgressState progressState) {
        this.loginProviderType = loginProviderType;
        this.loginProvider = loginProvider;
        this.isJavaScriptEnabled = bool;
        this.loadUrl = str;
        this.progressState = progressState;
    }

    public static ThirdPartyLoginViewState copy(
            ThirdPartyLoginViewState thirdPartyLoginViewState,
            LoginProviderType loginProviderType,
            LoginProvider loginProvider,
            Boolean bool,
            String str,
            ProgressState progressState,
            int i) {
        // Each set bit keeps the source's field: 1 type, 2 provider, 4 isJavaScriptEnabled, 8
        // loadUrl, 16 progressState. For example i = 27 (1+2+8+16) keeps everything except the
        // JavaScript flag, which then comes from bool.
        if ((i & 1) != 0) {
            loginProviderType = thirdPartyLoginViewState.loginProviderType;
        }
        if ((i & 2) != 0) {
            loginProvider = thirdPartyLoginViewState.loginProvider;
        }
        if ((i & 4) != 0) {
            bool = thirdPartyLoginViewState.isJavaScriptEnabled;
        }
        if ((i & 8) != 0) {
            str = thirdPartyLoginViewState.loadUrl;
        }
        if ((i & 16) != 0) {
            progressState = thirdPartyLoginViewState.progressState;
        }
        // Dereferences the source, so a null source fails with NullPointerException even when i is
        // 0 and no field is read.
        thirdPartyLoginViewState.getClass();
        return new ThirdPartyLoginViewState(
                loginProviderType, loginProvider, bool, str, progressState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThirdPartyLoginViewState)) {
            return false;
        }
        ThirdPartyLoginViewState thirdPartyLoginViewState = (ThirdPartyLoginViewState) obj;
        // Compared by reference, unlike the other fields, which go through Intrinsics.areEqual and
        // so accept null on both sides.
        if (this.loginProviderType != thirdPartyLoginViewState.loginProviderType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginProvider, thirdPartyLoginViewState.loginProvider)) {
            return false;
        }
        if (!Intrinsics.areEqual(
                this.isJavaScriptEnabled,
                thirdPartyLoginViewState.isJavaScriptEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadUrl, thirdPartyLoginViewState.loadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(
                this.progressState,
                thirdPartyLoginViewState.progressState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-based fold in field order: (((type*31 + provider)*31 + flag)*31 + url)*31 +
        // progress, with each null field contributing 0; progressState is dereferenced directly
        // and must be non-null.
        LoginProviderType loginProviderType = this.loginProviderType;
        int m =
                (loginProviderType == null ? 0 : loginProviderType.hashCode())
                        * 31;
        LoginProvider loginProvider = this.loginProvider;
        return this.progressState.hashCode()
                + ((((m + (loginProvider == null
                                        ? 0
                                        : loginProvider.hashCode()))
                                        * 31
                                + (this.isJavaScriptEnabled
                                        == null
                                                ? 0
                                                : this
                                                        .isJavaScriptEnabled
                                                        .hashCode()))
                                * 31
                        + (this.loadUrl != null
                                ? this.loadUrl.hashCode()
                                : 0))
                        * 31);
    }

    public final String toString() {
        // Lists every field in declaration order, with null fields shown as null.
        return "ThirdPartyLoginViewState(loginProviderType="
                + this.loginProviderType
                + ", loginProvider="
                + this.loginProvider
                + ", isJavaScriptEnabled="
                + this.isJavaScriptEnabled
                + ", loadUrl="
                + this.loadUrl
                + ", progressState="
                + this.progressState
                + ")";
    }
}
