package login;

import session.Session;

/**
 * Holds a single Session reference, fixed when the object is built.
 */
public final class SessionHolder {
    public final Session session;

    public SessionHolder(Session session) {
        this.session = session;
    }
}
