/*
 * Three-argument callbacks that emit o1_2.j entries, each driven by the onEvent callback captured
 * at construction. Each call casts its arguments to an F.n0_2, a Z.p_2 composer and an int, and
 * passes the F.n0_2 to Ve.l_2.f. It then either emits entries or calls L(). Kind 0 and the default
 * kind emit two entries with ComposableLambdas.primaryActionIcon and secondaryActionIcon, while
 * kind 1 emits one with NavigationIcons.menuIconLambda. ScreenContent constructs kinds 0 and 2.
 */
package booking.confirmation;

import V.o1_2;
import app.account.ui.EventDispatcher;
import app.ui.dialog.AnalyticsEventAction;
import app.ui.dropdown.NavigationIcons;

public final class TopAppBarActions implements Ue.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public TopAppBarActions(kotlin.jvm.functions.Function1 onEvent, int i) {
        this.kind = i;
        this.onEvent = onEvent;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                F.n0_2 buttonScope = (F.n0_2) obj;
                Z.p_2 composer = (Z.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Ve.l_2.f("$this$TopAppBar", buttonScope);
                // The mask here is 17, not 3. The L() path is taken only when bit 4 is set, bit 0
                // is clear and x() returns true. For example, 16 & 17 = 16 can reach L(), while 17
                // or 0 always emits the entries.
                if ((intValue & 17) != 16 || !composer.x()) {
                    composer.R(24541187);
                    kotlin.jvm.functions.Function1 function1 = this.onEvent;
                    boolean changed = composer.f(function1);
                    Object remembered = composer.G();
                    // This is fetched once and reused for both handler checks in this branch.
                    Z.P_2 composerEmpty = Z.l_2.a;
                    if (changed || remembered == composerEmpty) {
                        // EventDispatcher kinds 3 and 4 back the first and second entries. Each
                        // lookup sits between its own R(...) call and p(false), so the two stored
                        // handlers are kept apart.
                        remembered = new EventDispatcher(function1, 3);
                        composer.b0(remembered);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    // 196608 and 30 are the trailing integers of every o1_2.j call in these files,
                    // and the icon lambda always goes in the fifth position.
                    o1_2.j(function0, null, false, null, ComposableLambdas.primaryActionIcon, composer, 196608, 30);
                    composer.R(24550471);
                    boolean changed2 = composer.f(function1);
                    Object remembered2 = composer.G();
                    if (changed2 || remembered2 == composerEmpty) {
                        remembered2 = new EventDispatcher(function1, 4);
                        composer.b0(remembered2);
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) remembered2;
                    composer.p(false);
                    o1_2.j(function02, null, false, null, ComposableLambdas.secondaryActionIcon, composer, 196608, 30);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                F.n0_2 buttonScope2 = (F.n0_2) obj;
                Z.p_2 composer2 = (Z.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // This kind passes the name $this$FdTopAppBar to Ve.l_2.f, where the other kinds
                // pass $this$TopAppBar.
                Ve.l_2.f("$this$FdTopAppBar", buttonScope2);
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    composer2.R(-1229268869);
                    kotlin.jvm.functions.Function1 function12 = this.onEvent;
                    boolean changed3 = composer2.f(function12);
                    Object remembered3 = composer2.G();
                    if (changed3 || remembered3 == Z.l_2.a) {
                        // This kind has a single entry wrapping EventDispatcher kind 24. Its empty
                        // check reads Z.l_2.a directly instead of through a local.
                        remembered3 = new EventDispatcher(function12, 24);
                        composer2.b0(remembered3);
                    }
                    kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) remembered3;
                    composer2.p(false);
                    o1_2.j(function03, null, false, null, NavigationIcons.menuIconLambda, composer2, 196608, 30);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            // This mirrors kind 0 but builds AnalyticsEventAction handlers with kinds 25 and 26
            // and draws ComposableLambdas icons. ScreenContent reaches it with kind 2.
            default:
                F.n0_2 buttonScope3 = (F.n0_2) obj;
                Z.p_2 composer3 = (Z.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Ve.l_2.f("$this$TopAppBar", buttonScope3);
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    composer3.R(760564208);
                    kotlin.jvm.functions.Function1 function13 = this.onEvent;
                    boolean changed4 = composer3.f(function13);
                    Object remembered4 = composer3.G();
                    Z.P_2 composerEmpty2 = Z.l_2.a;
                    if (changed4 || remembered4 == composerEmpty2) {
                        // Kind 25 backs the primary icon and kind 26 the secondary icon. Swapping
                        // the two constructions would swap the handlers attached to the icons.
                        remembered4 = new AnalyticsEventAction(function13, 25);
                        composer3.b0(remembered4);
                    }
                    kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) remembered4;
                    composer3.p(false);
                    o1_2.j(function04, null, false, null, ComposableLambdas.primaryActionIcon, composer3, 196608, 30);
                    composer3.R(760575540);
                    boolean changed5 = composer3.f(function13);
                    Object remembered5 = composer3.G();
                    if (changed5 || remembered5 == composerEmpty2) {
                        remembered5 = new AnalyticsEventAction(function13, 26);
                        composer3.b0(remembered5);
                    }
                    kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) remembered5;
                    composer3.p(false);
                    o1_2.j(function05, null, false, null, ComposableLambdas.secondaryActionIcon, composer3, 196608, 30);
                    break;
                } else {
                    composer3.L();
                    break;
                }
        }
        // Every branch breaks to this return, so the result is He.B_2.a regardless of kind or of
        // whether L() ran.
        return He.B_2.a;
    }
}
