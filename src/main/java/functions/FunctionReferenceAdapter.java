package functions;

import app.profile.edit.ManageTravelersViewModel;

/**
 * Function reference bound to {@code receiver}; ManageTravelersViewModel passes it as the
 * completion callback of its launches (ids 9 and 10, both "hideProgress").
 */
public final class FunctionReferenceAdapter extends Ve.j_2 implements kotlin.jvm.functions.Function0 {
    public final int id;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // hideProgress: the placeholder that the save and the delete show goes away.
        ((ManageTravelersViewModel) this.receiver).setPlaceholderVisible(false);
        return He.B_2.a;
    }
}
