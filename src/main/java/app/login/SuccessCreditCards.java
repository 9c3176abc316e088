/*
 * A JavascriptBridge success value wrapping a required list of credit cards; equality, hash and
 * text all defer to that list.
 */
package app.login;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessCreditCards extends JavascriptBridge {
    public final List creditCardList;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Lists compare element by element in order, null-safely.
        return (other instanceof SuccessCreditCards) && Intrinsics.areEqual(this.creditCardList, ((SuccessCreditCards) other).creditCardList);
    }

    public int hashCode() {
        return this.creditCardList.hashCode();
    }

    public String toString() {
        return "Success(creditCardList=" + this.creditCardList + ')';
    }

    public SuccessCreditCards(List creditCardList) {
        // A null list is rejected here, so hashCode can call creditCardList.hashCode() directly.
        Intrinsics.checkNotNullParameter(creditCardList, "creditCardList");
        this.creditCardList = creditCardList;
    }
}
