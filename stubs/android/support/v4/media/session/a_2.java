// Stand-in: android.support.v4.media.session.a_2, a class that renaming merged from several owners'
// static functions: date helpers (parse a schedule time, format milliseconds, an instant in a zone)
// and small composables of the screens. Compose draws nothing here: a composable runs the content
// lambdas it is handed and nothing else.
package android.support.v4.media.session;

import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.Locale;

public final class a_2 {

    private a_2() {
    }

    /**
     * A schedule time such as 2026-05-01T08:00 or 2026-05-01T08:00:00+02:00, its local time taken in
     * the device's zone (so that it prints as the airport's local time), in epoch milliseconds; 0 when
     * unreadable.
     */
    public static long H(String dateTime) {
        try {
            return LocalDateTime.parse(dateTime, DateTimeFormatter.ISO_DATE_TIME).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            return 0L;
        }
    }

    /** Epoch milliseconds printed with pattern (such as HH:mm or dd.MM.) in the device's zone and locale. */
    public static String z(String pattern, long millis) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    /** The instant as a date-time of the zone. */
    public static ZonedDateTime o(rf.t_2 instant, rf.F_2 zone) {
        return instant.a.atZone(java.time.ZoneId.of(zone.a.getId()));
    }

    /** A message text. */
    public static void f(String text, Z.p_2 composer, int changed) {
    }

    /** A highlighted box around content. */
    public static void g(long color, long contentColor, Object shape, float elevation, Object content, Z.p_2 composer,
            int changed, int defaults) {
        h0.a_2.content(composer, content);
    }

    /** A titled text block. */
    public static void h(String title, long color, long contentColor, String details, float elevation, Z.p_2 composer,
            int changed, int defaults) {
    }

    /** A dimmed label beside a value; the composition keeps the text shown. */
    public static void i(long dimColor, String text, long color, Z.p_2 composer, int changed) {
        composer.keep(text);
    }

    /** The date selection row; the composition keeps its click. */
    public static void a(Object selectedDate, Object onClick, Object modifier, String label, Z.p_2 composer, int changed) {
        composer.keep(onClick);
    }

    /** The contract's cancellation notice; the composition keeps its cancel action. */
    public static void c(Object cancelBeforeDate, Object cancelAction, Z.p_2 composer, int changed) {
        composer.keep(cancelAction);
    }

    /** A card brand's logo with its usage status. */
    public static void e(Object logo, Object usageStatus, Boolean usable, Z.p_2 composer, int changed) {
    }

    /** A list screen with its dispatch and navigator. */
    public static void k(Object dispatch, Object state, Object navigator, Z.p_2 composer, int changed) {
    }

    /**
     * The My Cockpit page (TaggedHolder's card): the presenter's page in a web view run by client.
     * Until its address is known the page is blank; each page start runs what WebViewSetup (kind 2)
     * sets on the client, CockpitAction, which loads the address.
     */
    public static void l(Object model, Object state, Z.p_2 composer, int changed) {
        app.cockpit.CockpitPresenter presenter = (app.cockpit.CockpitPresenter) model;
        web.ChallengeWebViewClient client = (web.ChallengeWebViewClient) state;
        Object collected = composer.G();
        if (collected == Z.l_2.a) {
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            collected = app.ui.composables.ScreenComposables.rememberLifecycleState(presenter, owner.getLifecycle());
            composer.b0(collected);
        }
        kotlin.jvm.functions.Function1 dispatch = action -> {
            presenter.dispatch(action);
            return kotlin.Unit.INSTANCE;
        };
        String url = ((app.cockpit.CockpitState) ((Z.d0_2) collected).getValue()).getUrl();
        app.search.SearchFormatter.show(url == null ? "about:blank" : url, false, null, 0, 0, client, null, null, null,
                new app.session.WebViewSetup(client, dispatch, 2), composer, 0, 0, 990);
    }

    /** The form type switch; the composition keeps its click. */
    public static void m(Object selected, Object other, Object onClick, Object modifier, Z.p_2 composer, int changed) {
        composer.keep(onClick);
    }

    /** The payment instrument with its brand card: the card (ComposeLambda 5), whose button is onClick. */
    public static void n(Object instrumentData, Object brandCardState, Object onClick, Z.p_2 composer, int changed) {
        new app.account.ui.ComposeLambda(brandCardState, instrumentData, onClick, 5).invoke(composer, 0);
    }

    /** A snackbar action as the message it shows: its text read from resources, its duration and recovery kept. */
    public static app.message.DisplayableMessage q(app.message.ShowSnackbarMessageAction action, android.content.res.Resources resources) {
        return new app.message.DisplayableMessage(resources.getString(action.messageResId), action.duration, action.recoveryAction, null, null);
    }

    /** Navigation's navOptions { ... }: the options that the block sets. */
    public static navigation.NavOptionsSpec Y(kotlin.jvm.functions.Function1 block) {
        navigation.NavOptionsSpec options = new navigation.NavOptionsSpec();
        block.invoke(options);
        return options;
    }
}
