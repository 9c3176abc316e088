package cg;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZoneKt;

import rf.A_2;
import rf.F_2;
import rf.t_2;
import rf.w_2;

/**
 * Stand-in for kotlinx-datetime's TimeZone conversions under the short name that the code calls
 * (the short class also holds other libraries' helpers, added as their callers come in). Each hands
 * on to kotlinx.datetime.TimeZoneKt.
 */
public final class k {
    private k() {
    }

    /** The local date and time of instant in zone. */
    public static A_2 L(t_2 instant, F_2 zone) {
        return new A_2(ConvertersKt.toJavaLocalDateTime(
                TimeZoneKt.toLocalDateTime(ConvertersKt.toKotlinInstant(instant.a), zone.a)));
    }

    /** The instant at which date starts in zone. */
    public static t_2 r(w_2 date, F_2 zone) {
        return new t_2(ConvertersKt.toJavaInstant(
                TimeZoneKt.atStartOfDayIn(ConvertersKt.toKotlinLocalDate(date.a), zone.a)));
    }

    /** Modifier.clip(shape): nothing is drawn, so the modifier is returned as it is. */
    public static l0.q_2 u(l0.q_2 modifier, Object shape) {
        return modifier;
    }

    /** Modifier.clipToBounds: nothing is drawn, so the modifier is returned as it is. */
    public static l0.q_2 v(l0.q_2 modifier) {
        return modifier;
    }

    /** A progress indicator with its message (Compose); it draws nothing. */
    public static void m(String text, l0.q_2 modifier, Z.p_2 composer, int changed, int defaults) {
    }

    /**
     * A privacy settings section: the first commit's ShowSectionWithCheckboxes, its header's switch
     * (onFirstEvent) and, once opened, its items' switches (onSecondEvent, enabled where the section
     * is selectable) and their privacy links, which hand the item's anchor to onThirdEvent
     * (MultiBrazeAction kind 2).
     */
    @SuppressWarnings("unchecked")
    public static void n(Object section, java.util.List items, String header, String description, kotlin.jvm.functions.Function1 onFirstEvent,
            kotlin.jvm.functions.Function1 onSecondEvent, kotlin.jvm.functions.Function1 onThirdEvent, Z.p_2 composer, int changed) {
        app.ui.UiHelpers.ShowSectionWithCheckboxes(((app.account.ui.PrivacySettingsSection) section).isSelectable, items, header, description,
                onFirstEvent, onSecondEvent, item -> {
                    new app.braze.bridge.MultiBrazeAction(onThirdEvent, 2, item).invoke();
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The first part of the column of ComposeContentLambda kind 12; it keeps its group. */
    public static void f(Tb.Q_2 content, Z.p_2 composer, int changed) {
        composer.R(-1928170503);
        composer.p(false);
    }

    /** The second part of the column of ComposeContentLambda kind 12; it keeps its group. */
    public static void o(Tb.Q_2 content, Z.p_2 composer, int changed) {
        composer.R(-1928170504);
        composer.p(false);
    }
}
