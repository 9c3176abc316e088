/*
 * Immutable value of three strings, title, message and buttonLabel, which
 * ForceUpdateMessageSerializer decodes and encodes and which is reached through Companion. Every
 * field falls back to the empty string: the no-arg constructor sets all three to "", and the mask
 * constructor keeps an argument only when its bit is set.
 */
package app.remoteconfig;

import Bf.g_2;
import N.o0_2;
import Ve.l_2;
import Z1.a_2;

@g_2
public final class ForceUpdateMessage {

    public static final ForceUpdateMessageCompanion Companion = new ForceUpdateMessageCompanion();

    public final String title;

    public final String message;

    public final String buttonLabel;

    /**
     * Bit 1 keeps title, bit 2 keeps message and bit 4 keeps buttonLabel; a clear bit stores ""
     * and ignores the argument. Example: mask 5 keeps title and buttonLabel and blanks message,
     * even if a message was passed.
     */
    public ForceUpdateMessage(String title, int i, String message, String buttonLabel) {
        if ((i & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((i & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((i & 4) == 0) {
            this.buttonLabel = "";
        } else {
            this.buttonLabel = buttonLabel;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForceUpdateMessage)) {
            return false;
        }
        ForceUpdateMessage forceUpdateMessage = (ForceUpdateMessage) obj;
        if (!l_2.a(this.title, forceUpdateMessage.title)) {
            return false;
        }
        if (!l_2.a(this.message, forceUpdateMessage.message)) {
            return false;
        }
        if (!l_2.a(this.buttonLabel, forceUpdateMessage.buttonLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null title or buttonLabel, which the mask constructor allows when the bit is set,
        // makes this throw NullPointerException.
        return this.buttonLabel.hashCode() + o0_2.d(this.message, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ForceUpdateMessage(title=");
        sb2.append(this.title);
        sb2.append(", message=");
        sb2.append(this.message);
        sb2.append(", buttonLabel=");
        return a_2.z(sb2, this.buttonLabel, ")");
    }

    public ForceUpdateMessage() {
        this.title = "";
        this.message = "";
        this.buttonLabel = "";
    }
}
