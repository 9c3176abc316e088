/*
 * Wraps a list of ABTestSplit entries that may be null. The single constructor takes a bitmask
 * from ABTestSplitsResponseSerializer: with bit 1 set it keeps the given list, and with bit 1
 * clear it stores null whatever list was passed. equals checks only the splits field, and hashCode
 * returns 0 for a null list.
 */
package app.identity;

import app.util.HashUtil;

import java.util.List;

/**
 * Response model holding an optional list of {@link ABTestSplit}, read from "ab-tests".
 */

@Bf.g_2
public final class ABTestSplitsResponse {
    public static final ABTestSplitsResponseCompanion Companion = new ABTestSplitsResponseCompanion();
    /**
     * Shared by the serializer for encoding, decoding and its field list. Index 0 holds the entry
     * constructed from ABTestSplitSerializer.instance.
     */
    public static final Bf.a_2[] splitsSerializers = new Bf.a_2[] { new Ff.d_2(ABTestSplitSerializer.instance, 0) };
    public final List splits;

    public ABTestSplitsResponse(int mask, List splits) {
        if ((mask & 1) == 0) {
            this.splits = null;
        } else {
            this.splits = splits;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ABTestSplitsResponse)) {
            return false;
        } else if (!Ve.l_2.a(this.splits, ((ABTestSplitsResponse)other).splits)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        List list = this.splits;
        if (list == null) {
            return 0;
        } else {
            return list.hashCode();
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ABTestSplitsResponse(splits=");
        return HashUtil.appendAndBuild(builder, this.splits, ")");
    }
}
