/*
 * A no-argument callback whose action is picked by caseIndex. 0 reloads the card form on a
 * CreditCardViewModel, 1 calls setProgressVisible(false) on a TravelerFormViewModel, and every
 * other value calls p() on an m2.D_2. Each case casts the inherited field a to its own type, so a
 * caseIndex that does not match that object throws ClassCastException.
 */
package app.creditcard;

import app.booking.travelers.TravelerFormViewModel;

public final /* synthetic */ class RetryFunctionReference extends Ve.a_2 implements kotlin.jvm.functions.Function0 {

    public final int caseIndex;

    public RetryFunctionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = i3;
    }

    public Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ((CreditCardViewModel) this.a).loadCardForm();
                return He.B_2.a;
            case 1:
                ((TravelerFormViewModel) this.a).setProgressVisible(false);
                return He.B_2.a;
            case 2:
                ((m2.D_2) this.a).p();
                return He.B_2.a;
            case 3:
                ((m2.D_2) this.a).p();
                return He.B_2.a;
            case 4:
                ((m2.D_2) this.a).p();
                return He.B_2.a;
            default:
                ((m2.D_2) this.a).p();
                return He.B_2.a;
        }
    }
}
