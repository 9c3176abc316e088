/*
 * Immutable feedback record holding a message, a client name and version, an OS version, an
 * optional like flag, an optional respondTo string and a test flag. FeedbackSerializer calls the
 * eight-argument constructor after decoding, and any field not seen in the input gets its default.
 * The five-argument constructor builds app-side instances with a fixed client name. equals,
 * hashCode and toString cover the same seven fields, so records with equal fields compare and hash
 * alike.
 */
package app.feedback;

import app.util.HashCodeHelper;
import text.ListTextHelpers;
import Ve.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Feedback {
    /**
     * Gives access to the shared FeedbackSerializer through serializer().
     */
    public static final FeedbackCompanion Companion = new FeedbackCompanion();
    public final String clientName;
    public final String clientVersion;
    public final String message;
    public final String osVersion;
    public final String respondTo;
    /**
     * Nullable with null as its default; respondTo works the same way, while the four strings
     * default to an empty string and test defaults to false.
     */
    public final Boolean like;
    public final boolean test;

    // Fields whose bit is missing from seenMask fall back to their defaults
    public Feedback(int seenMask, String message, String clientName, String clientVersion, String osVersion, Boolean like, String respondTo, boolean test) {
        // Bit values follow element indices 0 to 6 as 1, 2, 4 and so on up to 64. For example,
        // seenMask 17 (1 plus 16) keeps message and like, sets the other three strings to "",
        // respondTo to null and test to false.
        if ((seenMask & 1) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seenMask & 2) == 0) {
            this.clientName = "";
        } else {
            this.clientName = clientName;
        }
        if ((seenMask & 4) == 0) {
            this.clientVersion = "";
        } else {
            this.clientVersion = clientVersion;
        }
        if ((seenMask & 8) == 0) {
            this.osVersion = "";
        } else {
            this.osVersion = osVersion;
        }
        if ((seenMask & 16) == 0) {
            this.like = null;
        } else {
            this.like = like;
        }
        if ((seenMask & 32) == 0) {
            this.respondTo = null;
        } else {
            this.respondTo = respondTo;
        }
        if ((seenMask & 64) == 0) {
            this.test = false;
        } else {
            this.test = test;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Feedback) {
            Feedback feedback = (Feedback) other;
            if (!Intrinsics.areEqual(this.message, feedback.message)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.clientName, feedback.clientName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.clientVersion, feedback.clientVersion)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.osVersion, feedback.osVersion)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.like, feedback.like)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.respondTo, feedback.respondTo)) {
                return false;
            }
            return this.test == feedback.test;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order. message seeds it, the next three strings go
        // through combineHash, and a null like or respondTo adds 0. test adds 1231 when true or
        // 1237 when false, the same values Boolean.hashCode uses.
        int hashCode = this.message.hashCode() * 31;
        int clientNameHash = HashCodeHelper.combineHash(this.clientName, hashCode, 31);
        int clientVersionHash = HashCodeHelper.combineHash(this.clientVersion, clientNameHash, 31);
        int osVersionHash = HashCodeHelper.combineHash(this.osVersion, clientVersionHash, 31);
        Boolean like = this.like;
        int likeHash = (osVersionHash + (like == null ? 0 : like.hashCode())) * 31;
        String respondTo = this.respondTo;
        return ((likeHash + (respondTo != null ? respondTo.hashCode() : 0)) * 31) + (this.test ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Feedback(message=");
        sb.append(this.message);
        sb.append(", clientName=");
        sb.append(this.clientName);
        sb.append(", clientVersion=");
        sb.append(this.clientVersion);
        sb.append(", osVersion=");
        sb.append(this.osVersion);
        sb.append(", like=");
        sb.append(this.like);
        sb.append(", respondTo=");
        sb.append(this.respondTo);
        sb.append(", test=");
        return ListTextHelpers.appendAndBuild(sb, this.test, ")");
    }

    /**
     * App-side constructor in which clientName is always "android" and test is always false,
     * whatever the caller passes.
     */
    public Feedback(String message, String clientVersion, String osVersion, Boolean like, String respondTo) {
        Intrinsics.f("message", message);
        this.message = message;
        this.clientName = "android";
        this.clientVersion = clientVersion;
        this.osVersion = osVersion;
        this.like = like;
        this.respondTo = respondTo;
        this.test = false;
    }
}
