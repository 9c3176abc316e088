package a6;

/** Stand-in for where a consent setting came from, under its short name; a is its one-char code. */
public enum g_2 {
    UNSET('0'),
    TCF('1'),
    API('2'),
    MANIFEST('3'),
    INITIALIZATION('4');

    public final char a;

    g_2(char code) {
        this.a = code;
    }
}
