// Stand-in: androidx.core's TypedArrayUtils (an AAR-only library) under its renamed name x1.b_2: the
// attribute reads of the vector XML loader.
package x1;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    private b_2() {
    }

    /** obtainAttributes: from the theme when there is one, else from the resources. */
    public static TypedArray i(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? resources.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    /** hasAttribute: whether the tag sets the android attribute. */
    public static boolean f(XmlPullParser parser, String name) {
        return parser.getAttributeValue(ANDROID, name) != null;
    }

    /** getNamedColorStateList for the tint (index 1): null when the tag sets none. */
    public static ColorStateList c(TypedArray array, XmlPullParser parser, Resources.Theme theme) {
        return f(parser, "tint") ? array.getColorStateList(1) : null;
    }

    /** getNamedComplexColor: the color the tag sets under name (read at index), else color 0. */
    public static Ce.a_2 d(TypedArray array, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        if (!f(parser, name)) {
            return new Ce.a_2(null, 0, null);
        }
        ColorStateList colors = array.getColorStateList(index);
        return new Ce.a_2(colors, colors != null ? colors.getDefaultColor() : array.getColor(index, 0), null);
    }
}
