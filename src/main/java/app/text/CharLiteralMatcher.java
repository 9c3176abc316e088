package app.text;

import strings.Concat;

public final class CharLiteralMatcher {
    public final char character;

    public CharLiteralMatcher(char c) {
        this.character = c;
    }

    @Override
    public final String toString() {
        char[] cArr = new char[6];
        cArr[0] = '\\';
        cArr[1] = 'u';
        cArr[2] = 0;
        cArr[3] = 0;
        cArr[4] = 0;
        cArr[5] = 0;
        int c = this.character;
        // Hex digits of the char, lowest nibble last
        for (int i = 0; i < 4; i++) {
            cArr[5 - i] = "0123456789ABCDEF".charAt(c & 15);
            c >>= 4;
        }
        return Concat.join("CharMatcher.is('", String.copyValueOf(cArr), "')");
    }
}
