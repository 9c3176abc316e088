/*
 * Draws the inside of a link card as the content lambda that LinkCard builds. When it is not
 * skipped, invoke shows an image loaded from url, sized LinkCard.cardWidth by cardHeight with
 * shape in its modifier. Below the image is a column with the optional title and the body text,
 * limited by truncateAt. The image loader comes from composer.k(w_2.a), or else is created once
 * and kept in the static l3.a_2.b for later cards.
 */
package app.ui.cards;

import app.compose.widgets.UiHelpersKt;

import F.s_2;

import He.B_2;

import I0.N_2;

import K0.j_2;

import Ve.l_2;

import Z.g0_2;
import Z.p_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.k;

import l0.n_2;
import l0.q_2;

import m3.t_2;
import m3.u_2;
import m3.w_2;

public final class LinkCardBody implements kotlin.jvm.functions.Function2 {

    /**
     * Combined with the fixed card size in the image modifier; LinkCard passes a shape with only
     * the top corners rounded.
     */
    public final M.e_2 shape;
    public final String url;
    /**
     * May be null, in which case no title line is emitted and only the body text shows.
     */
    public final String title;
    public final String body;
    /**
     * Passed as the body text's line limit; LinkCard sets it to 1 when the caller omits it.
     */
    public final int truncateAt;

    public LinkCardBody(M.e_2 shape, String url, String title, String body, int truncateAt) {
        this.shape = shape;
        this.url = url;
        this.title = title;
        this.body = body;
        this.truncateAt = truncateAt;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        // The body is skipped via composer.L() only when the low two bits of changedObject equal 2
        // and composer.x() returns true, so a value of 3 always renders.
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
            n_2 modifier = n_2.a;
            composer.R(1139148028);
            composer.p(false);
            q_2 paddedImage = androidx.compose.foundation.layout.b_2.j(modifier, 6);
            float width = LinkCard.cardWidth;
            q_2 imageModifier = k.u(androidx.compose.foundation.layout.c_2.j(paddedImage, width, LinkCard.cardHeight), shape);
            N_2 contentScale = I0.i_2.a;
            String imageUrl = url;
            composer.S(1451072229);
            m3.b_2 imageDefaults = m3.b_2.d;
            l0.i_2 alignment = l0.b_2.e;
            t_2 transform = u_2.a;

            // Use the image loader from the composition, else the shared singleton
            l3.k imageLoader = (l3.k) composer.k(w_2.a);
            // The fallback runs only when the composition supplies no loader. The static is read
            // again under the lock on l3.a_2.a, so a loader stored by another thread in the
            // meantime is reused rather than a second one being created.
            if (imageLoader == null) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                imageLoader = l3.a_2.b;
                if (imageLoader == null) {
                    synchronized (l3.a_2.a) {
                        imageLoader = l3.a_2.b;
                        if (imageLoader == null) {
                            context.getApplicationContext();
                            imageLoader = P5.g_2.u(context);
                            l3.a_2.b = imageLoader;
                        }
                    }
                }
            }
            composer.S(2032051394);
            u_2.a(new m3.p_2(imageUrl, transform, imageLoader), imageModifier, imageDefaults, alignment, contentScale, composer, 1572912, 0);
            composer.p(false);
            composer.p(false);

            // cardWidth is passed here as well as to the image modifier above.
            q_2 textArea = androidx.compose.foundation.layout.c_2.n(modifier, Float.NaN, width);
            composer.R(908694228);
            composer.p(false);
            q_2 paddedText = androidx.compose.foundation.layout.b_2.j(textArea, 20);
            String titleText = this.title;
            String bodyText = this.body;
            int maxLines = truncateAt;
            s_2 columnPolicy = F.q_2.a(F.i_2.c, l0.b_2.m, composer, 0);
            int compoundKeyHash = composer.P;
            g0_2 locals = composer.m();
            q_2 materialized = l0.a_2.c(composer, paddedText);
            K0.k.Q.getClass();
            K0.i_2 nodeFactory = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Z.d_2.T(j_2.f, composer, columnPolicy);
            Z.d_2.T(j_2.e, composer, locals);
            K0.h setCompoundHash = j_2.g;
            // The hash setter runs only when composer.O is true or composer.G() no longer equals
            // compoundKeyHash.
            if (composer.O || !l_2.a(composer.G(), compoundKeyHash)) {
                p1.e_2.y(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            Z.d_2.T(j_2.d, composer, materialized);

            composer.R(889258664);
            // A null title emits nothing here, while the body text below is always emitted.
            if (titleText != null) {
                UiHelpersKt.titleSmallText(titleText, null, 0L, 0, false, 0, 0, composer, 0, 510);
            }
            composer.p(false);

            UiHelpersKt.bodyMediumText(bodyText, null, 0L, null,
                    null, 0, false, 0, maxLines, composer, 0, 766);

            composer.p(true);
        } else {
            composer.L();
        }
        return B_2.a;
    }
}
