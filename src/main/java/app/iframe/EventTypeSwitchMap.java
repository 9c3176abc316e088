/*
 * Lookup table from JsEventType ordinal to the case number JsEventHandlerCoroutine switches on,
 * filled once when the class loads. Ordinals 0, 1, 3, 4 and 5 map to cases 1 to 5, and ordinal 2
 * maps to case 6.
 */
package app.iframe;

public abstract class EventTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized from values(), so any ordinal not assigned below keeps 0, which the handler treats
        // as its throwing default case.
        int[] iArr = new int[JsEventType.values().length];
        try {
            EmptyPaymentStub companion = JsEventType.Companion;
            // Each slot is filled in its own try, so a NoSuchFieldError skips that slot only and
            // the other mappings still load.
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            EmptyPaymentStub companion = JsEventType.Companion;
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            EmptyPaymentStub companion = JsEventType.Companion;
            iArr[3] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            EmptyPaymentStub companion = JsEventType.Companion;
            iArr[4] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            EmptyPaymentStub companion = JsEventType.Companion;
            iArr[5] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            EmptyPaymentStub companion = JsEventType.Companion;
            iArr[2] = 6;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
