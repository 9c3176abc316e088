package Hf;

/** Stand-in for kotlinx.serialization's JSON string quoting under its short name: a writes the text quoted and escaped. */
public final class F_2 {
    private F_2() {
    }

    public static void a(String value, StringBuilder out) {
        out.append('"');
        for (int index = 0; index < value.length(); index++) {
            char c = value.charAt(index);
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        out.append('"');
    }
}
