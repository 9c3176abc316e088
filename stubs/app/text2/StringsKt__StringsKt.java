// Stand-in: the part class kotlin.text.StringsKt__StringsKt under the package app.text2; its functions are
// those of df.o_2.
package app.text2;

public final class StringsKt__StringsKt extends df.o_2 {

    private StringsKt__StringsKt() {
    }
}
