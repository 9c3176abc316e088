package I4;

import java.util.Collection;
import java.util.Date;
import java.util.Objects;

/**
 * Stand-in for the Facebook SDK's AccessToken under its short name: {@code e} the token,
 * {@code h} the app, {@code i} the user, {@code b}, {@code c} and {@code d} the granted, declined
 * and expired permissions, {@code f} its source, {@code a} its expiry, {@code g} its last refresh,
 * {@code j} the end of its data access, {@code k} its graph domain; {@code l} is the latest date.
 */
public final class a_2 {
    public static final Date l = new Date(Long.MAX_VALUE);

    public final Date a;
    public final Collection<?> b;
    public final Collection<?> c;
    public final Collection<?> d;
    public final String e;
    public final g_2 f;
    public final Date g;
    public final String h;
    public final String i;
    public final Date j;
    public final String k;

    public a_2(String token, String applicationId, String userId, Collection<?> permissions, Collection<?> declinedPermissions,
            Collection<?> expiredPermissions, g_2 source, Date expires, Date lastRefresh, Date dataAccessExpiration, String graphDomain) {
        this.e = token;
        this.h = applicationId;
        this.i = userId;
        this.b = permissions;
        this.c = declinedPermissions;
        this.d = expiredPermissions;
        this.f = source;
        this.a = expires;
        this.g = lastRefresh;
        this.j = dataAccessExpiration;
        this.k = graphDomain;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 token = (a_2) other;
        return a.equals(token.a) && b.equals(token.b) && c.equals(token.c) && d.equals(token.d) && e.equals(token.e)
                && f == token.f && g.equals(token.g) && h.equals(token.h) && i.equals(token.i) && j.equals(token.j)
                && Objects.equals(k, token.k);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j, k);
    }
}
