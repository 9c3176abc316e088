package Jf;

import java.util.regex.Pattern;

/**
 * Stand-in for OkHttp's media type under the short name the app's parser builds: the whole text,
 * its type, its subtype and its parameters, with the two patterns that the parser reads them with.
 */
public final class r_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";

    /** "type/subtype" at the start of the text: group 1 the type, group 2 the subtype. */
    public static final Pattern b = Pattern.compile(TOKEN + "/" + TOKEN);
    /** One ";name=value" parameter: group 1 the name, group 2 a plain value, group 3 a quoted one. */
    public static final Pattern c = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String mediaType;
    public final String type;
    public final String subtype;
    /** The parameters' names and values, alternating: name, value, name, value. */
    public final String[] parameterNamesAndValues;

    public r_2(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
