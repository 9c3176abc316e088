// Stand-in: Compose's LocaleList under its renamed name a1.d_2: the locales, in order; a.e() is the current one.
package a1

import java.util.Locale

class d_2(@JvmField val locales: List<Locale>) {
    companion object {
        /** The companion under its renamed name. */
        @JvmField val a = Current()
    }

    class Current {
        /** The platform's current locales. */
        fun e(): d_2 {
            val list = android.os.LocaleList.getDefault()
            return d_2((0 until list.size()).map { list[it] })
        }
    }
}
