/*
 * Holds an h1_2 value and an ArrayList, and on invoke passes both to h1_2.b for index 0 or to
 * h1_2.a otherwise.
 */
package app.dispatch2;

import app.event.h1_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class ListArgSupplierH1 implements Function0 {
    public final int index;
    public final h1_2 arg;
    /**
     * The field holds a reference to the caller's list, so changes made to that list before invoke
     * runs are seen by the called method.
     */
    public final ArrayList list;

    public ListArgSupplierH1(h1_2 source, ArrayList items, int i) {
        this.index = i;
        this.arg = source;
        this.list = items;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return h1_2.b(this.arg, this.list);
            default:
                return h1_2.a(this.arg, this.list);
        }
    }
}
