// Stand-in: Material's BottomSheetDialogFragment (an AAR-only library) under its renamed name l6.f_2:
// a dialog fragment whose dialog is a bottom sheet (the subclass's k() makes it).
package l6;

public class f_2 extends androidx.fragment.app.i_2 {
}
