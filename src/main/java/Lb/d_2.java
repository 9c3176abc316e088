package Lb;

/**
 * An info message: the text that AppHelpers.InfoCard shows beside the info icon.
 */
public final class d_2 {
    public final String a;

    public d_2(String text) {
        this.a = text;
    }
}
