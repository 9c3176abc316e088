package Fc;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** An info section: its title a, its entries b (Ia.B3_2), the button's text c and the button's action d. */
public final class q0_2 {
    public final String a;
    public final List b;
    public final String c;
    public final Function0 d;

    public q0_2(String title, List entries, String buttonText, Function0 onClick) {
        this.a = title;
        this.b = entries;
        this.c = buttonText;
        this.d = onClick;
    }
}
