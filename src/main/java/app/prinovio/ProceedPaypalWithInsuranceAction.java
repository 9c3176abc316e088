/*
 * Wraps one InsuranceType. Two instances are equal when they hold the same type instance, and the
 * hash is the type's own hash.
 */
package app.prinovio;

public final class ProceedPaypalWithInsuranceAction {
    public final InsuranceType type;

    public ProceedPaypalWithInsuranceAction(InsuranceType insuranceType) {
        Ve.l_2.f("type", insuranceType);
        this.type = insuranceType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ProceedPaypalWithInsuranceAction) && this.type == ((ProceedPaypalWithInsuranceAction) obj).type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "ProceedPaypalWithInsuranceAction(type=" + this.type + ")";
    }
}
