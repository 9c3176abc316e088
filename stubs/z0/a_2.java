// Stand-in: Compose's XmlVectorParser under its renamed name z0.a_2: the parser (a), the configurations
// that the read attributes depend on, and the path data parser (c).
package z0;

import android.content.res.TypedArray;

import org.xmlpull.v1.XmlPullParser;

public final class a_2 {
    public final XmlPullParser a;
    public int config;
    public final td.ChartPresenter c = new td.ChartPresenter();

    public a_2(XmlPullParser parser) {
        this.a = parser;
    }

    /** updateConfig */
    public void b(int changingConfigurations) {
        config |= changingConfigurations;
    }

    /** getNamedFloat: the float at index when the tag sets the attribute, else the default. */
    public float a(TypedArray array, String name, int index, float defaultValue) {
        float value = x1.b_2.f(a, name) ? array.getFloat(index, defaultValue) : defaultValue;
        b(array.getChangingConfigurations());
        return value;
    }
}
