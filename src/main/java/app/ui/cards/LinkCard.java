/*
 * Renders a link preview card. renderLinkCard builds a change mask from its arguments and fills in
 * defaults, then hands onClick and a LinkCardBody lambda to com.bumptech.glide.d_2.l, or calls
 * composer.L() instead when the mask and composer.x() allow skipping. It then stores a
 * LinkCardContent in the scope returned by composer.r(), which repeats the call with the same
 * values.
 */
package app.ui.cards;

import Ve.l_2;

import Z.k0_2;
import Z.p_2;

public abstract class LinkCard {

    public static final float cardWidth = 180;
    public static final float cardHeight = 120;

    public static final void renderLinkCard(String url, String body, String title, int truncateAt,
                                            kotlin.jvm.functions.Function0 onClick, p_2 composer, int changed, int defaults) {
        l_2.f("url", url);
        l_2.f("body", body);
        l_2.f("onClick", onClick);

        composer.T(2021524604);
        // Each argument has its own bit slot: url 4 or 2, body 32 or 16, title 256 or 128,
        // truncateAt 2048 or 1024, onClick 16384 or 8192. A defaulted title or truncateAt gets
        // 0x180 or 0xc00 instead.
        int flags = (composer.f(url) ? 4 : 2) | changed | (composer.f(body) ? 32 : 16);
        int titleDefault = defaults & 4;
        int withTitle;
        if (titleDefault != 0) {
            withTitle = flags | 0x180;
        } else {
            withTitle = flags | (composer.f(title) ? 256 : 128);
        }
        int truncateDefault = defaults & 8;
        if (truncateDefault != 0) {
            withTitle |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            withTitle |= composer.d(truncateAt) ? 2048 : 1024;
        }
        int v = (composer.h(onClick) ? 16384 : 8192) | withTitle;

        String resolvedTitle;
        // 0x2493 keeps bit 0 and the low bit of each slot, and 9362 needs every low bit set with
        // bit 0 clear. For example, url flagged 2 passes this test and url flagged 4 fails it.
        if ((v & 0x2493) == 9362 && composer.x()) {
            composer.L();
            resolvedTitle = title;
        } else {
            if (titleDefault != 0) {
                resolvedTitle = null;
            } else {
                resolvedTitle = title;
            }
            if (truncateDefault != 0) {
                truncateAt = 1;
            }

            composer.R(192896518);
            float cornerRadius = 12;
            composer.p(false);

            composer.R(192896518);
            composer.p(false);

            // Rounded top corners only
            M.e_2 shape = M.f_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);

            // v >> 12 & 0xe moves onClick's slot down to bits 1–3: with 16384 set this gives 4, so
            // 0x184 is passed as the last argument.
            com.bumptech.glide.d_2.l(onClick, null, lambdas.ComposableLambdas.rememberComposableLambda(-1178592637,
                    new LinkCardBody(shape, url, resolvedTitle, body, truncateAt), composer), (runtime.Composer) composer, v >> 12 & 0xe | 0x180);
        }

        k0_2 updateScope = composer.r();

        if (updateScope != null) {
            updateScope.d = new LinkCardContent(url, body, resolvedTitle, truncateAt, onClick, changed, defaults);
        }
    }
}
