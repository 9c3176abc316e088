/*
 * Composable content for BookingActivity, chosen by kind. Every kind other than 0 wraps fresh
 * kind-0 content in AppTheme. Kind 0 renders the stateful booking form from the activity's view
 * model and its support fragment manager, so the theme always sits outside the form.
 */
package app.booking4;

import androidx.fragment.app.FragmentManager;

import de.quarevio.flights.feature.booking.ui.form.BookingActivity;
import lambdas.ComposableLambda2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.theme.AppThemeKt;
import runtime.Composer;
import Ve.Intrinsics;

public final class BookingFormContentAction implements Function2 {
    public final int kind;
    public final BookingActivity activity;

    public BookingFormContentAction(BookingActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj1, Object obj2) {
        Unit unit = Unit.INSTANCE;
        BookingActivity activity = this.activity;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj1;
                // The second argument carries flags. When its low two bits equal 2 and the
                // composer is skipping, the group is skipped; for example, flags 6 give 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    BookingViewModel bookingViewModel = (BookingViewModel) activity.viewModel.getValue();
                    FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                    Intrinsics.checkNotNullExpressionValue("getSupportFragmentManager(...)", supportFragmentManager);
                    BookingFormScreenKt.showStatefulScreen(bookingViewModel, supportFragmentManager, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj1;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // A new kind-0 instance is created for the same activity and passed in as the
                    // themed content.
                    AppThemeKt.AppTheme(false, false, ComposableLambda2.composableLambda(1278728810, new BookingFormContentAction(activity, 0), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
