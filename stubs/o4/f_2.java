package o4;

import java.security.MessageDigest;

/** Stand-in for a library's holder of a message digest under its short name. */
public final class f_2 {
    public final MessageDigest digest;

    public f_2(MessageDigest digest) {
        this.digest = digest;
    }
}
