// Stand-in: the part class kotlin.text.StringsKt__StringsJVMKt under the package app.text2; its functions are
// those of df.v_2.
package app.text2;

public final class StringsKt__StringsJVMKt extends df.v_2 {

    private StringsKt__StringsJVMKt() {
    }
}
