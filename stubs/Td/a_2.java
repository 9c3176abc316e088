package Td;

import io.ktor.http.CodecsKt;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Ktor's URL codecs (io.ktor.http.CodecsKt) under the short name the app calls; the
 * encoding and decoding hand on to Ktor.
 */
public final class a_2 {
    /** The bytes that a URL parameter keeps as they are: ASCII letters and digits. */
    public static final Set<Byte> a;
    /** The other bytes that a URL parameter keeps: '-', '.', '_' and '~'. */
    public static final Set<Byte> e;

    static {
        Set<Byte> alphabet = new LinkedHashSet<>();
        for (char c = 'a'; c <= 'z'; c++) {
            alphabet.add((byte) c);
        }
        for (char c = 'A'; c <= 'Z'; c++) {
            alphabet.add((byte) c);
        }
        for (char c = '0'; c <= '9'; c++) {
            alphabet.add((byte) c);
        }
        a = Collections.unmodifiableSet(alphabet);
        Set<Byte> symbols = new LinkedHashSet<>();
        for (char c : "-._~".toCharArray()) {
            symbols.add((byte) c);
        }
        e = Collections.unmodifiableSet(symbols);
    }

    private a_2() {
    }

    /** Percent-encodes one byte, upper-case hex: 0x20 gives "%20". */
    public static String g(byte b) {
        return String.format("%%%02X", b & 0xFF);
    }

    /** Encodes a URL parameter; with spaceToPlus a space becomes '+' rather than "%20". */
    public static String e(String text, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(text, spaceToPlus);
    }

    /**
     * Decodes a URL query component, with Kotlin's default-argument mask: bit 1 means from the
     * start, bit 2 to the end, and bit 4 leaves '+' as it is (otherwise '+' is a space).
     */
    public static String d(int start, String text, int end, int mask) {
        int from = (mask & 1) != 0 ? 0 : start;
        int to = (mask & 2) != 0 ? text.length() : end;
        boolean plusIsSpace = (mask & 4) == 0;
        return CodecsKt.decodeURLQueryComponent(text, from, to, plusIsSpace, StandardCharsets.UTF_8);
    }
}
