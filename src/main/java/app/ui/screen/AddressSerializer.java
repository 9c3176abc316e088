package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The content of a contract's highlighted general-information box: the information as a text
 * button that opens it. kind tells the call site that made it.
 */
public final class AddressSerializer implements Function3<Object, Object, Object, Object> {
    public final String generalInformation;
    public final Function0 onGeneralInformation;
    public final int kind;

    public AddressSerializer(String generalInformation, Function0 onGeneralInformation, int kind) {
        this.generalInformation = generalInformation;
        this.onGeneralInformation = onGeneralInformation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        com.bumptech.glide.c_2.l(this.generalInformation, this.onGeneralInformation, null, true, null, composer, 0, 28);
        return Unit.INSTANCE;
    }
}
