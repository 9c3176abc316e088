/*
 * Calls LinkCard.renderLinkCard again from the values captured after a render, so the card can be
 * redrawn with the same url, body, title, truncateAt, onClick and defaults.
 */
package app.ui.cards;

import He.B_2;

import Z.p_2;

public final class LinkCardContent implements kotlin.jvm.functions.Function2 {

    public final String url;
    public final String body;
    public final String title;
    public final int truncateAt;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public LinkCardContent(String url, String body, String title, int truncateAt, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.url = url;
        this.body = body;
        this.title = title;
        this.truncateAt = truncateAt;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        // Bit 0 is set on the stored mask before it goes through Z.d_2.X; the caller's
        // changedObject is not used.
        int updatedChanged = Z.d_2.X(this.changed | 1);
        kotlin.jvm.functions.Function0 click = this.onClick;
        int defaultMask = this.defaults;

        // title and truncateAt are already resolved, and defaults still carries bits 4 and 8, so
        // renderLinkCard resolves them the same way again.
        LinkCard.renderLinkCard(url, body, this.title, truncateAt, click, composer, updatedChanged, defaultMask);
        return B_2.a;
    }
}
