package sca;

import app.iframe.ChallengeFragment;

/** Makes the SCA challenge dialog anew on each call. */
public final class ChallengeDialogConstructorRef implements kotlin.jvm.functions.Function0 {
    public static final ChallengeDialogConstructorRef INSTANCE = new ChallengeDialogConstructorRef();

    @Override
    public Object invoke() {
        return new ChallengeFragment();
    }
}
