/*
 * Wraps a stop count in a value object compared by count alone, so FilterRepository.buildBounds
 * can collapse equal stop counts with distinct.
 */
package app.filter;

public final class Stop {
    public final int count;

    public Stop(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Stop)) {
            return false;
        } else {
            int otherCount = ((Stop)other).count;
            return this.count == otherCount;
        }
    }

    @Override
    public int hashCode() {
        // Kept consistent with equals, which compares only count.
        return Integer.hashCode(this.count);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Stop(count=");
        builder.append(this.count);
        builder.append(')');
        return builder.toString();
    }
}
