// Stand-in: Timber (served only as an AAR) under its own name: its Forest hands each entry on to
// the app's Timber under its renamed name, kg.d_2.a, where the planted trees receive it.
package timber.log

class Timber private constructor() {
    companion object Forest {
        @JvmStatic fun d(t: Throwable) = kg.d_2.a.b(android.util.Log.getStackTraceString(t))
        @JvmStatic fun e(t: Throwable) = kg.d_2.a.d(t)
        @JvmStatic fun e(message: String) = kg.d_2.a.e(null, message)
    }
}
