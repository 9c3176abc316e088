/*
 * Value holder for a blog title and URL; two instances are equal only when both strings match, and
 * the hash is built from both.
 */
package app.search;

import Z1.LifecycleTracker;

public final class OpenBlogWebViewAction {

    public final String title;
    public final String url;

    public OpenBlogWebViewAction(String newTitle, String newUrl) {
        Ve.l_2.f("title", newTitle);
        Ve.l_2.f("url", newUrl);
        this.title = newTitle;
        this.url = newUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenBlogWebViewAction)) {
            return false;
        }
        OpenBlogWebViewAction openBlogWebViewAction = (OpenBlogWebViewAction) obj;
        return Ve.l_2.a(this.title, openBlogWebViewAction.title) && Ve.l_2.a(this.url, openBlogWebViewAction.url);
    }

    @Override
    public final int hashCode() {
        // The title is weighted by 31 and the url added: title "a" (hash 97) and url "b" (hash 98)
        // give 97 * 31 + 98 = 3105.
        return this.url.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenBlogWebViewAction(title=");
        sb.append(this.title);
        sb.append(", url=");
        // The title and the separator are appended here; the url and the closing parenthesis go
        // through LifecycleTracker.appendAndBuild.
        return LifecycleTracker.appendAndBuild(sb, this.url, ")");
    }
}
