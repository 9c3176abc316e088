// Stand-in: Compose's RoundedCornerShape under its renamed name M.e_2. Compose draws nothing here:
// a shape keeps its four corner sizes, in dp, or in percent of the smaller side when percent is set.
package M;

public final class e_2 {

    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 shape = (e_2) other;
        return topStart == shape.topStart && topEnd == shape.topEnd && bottomEnd == shape.bottomEnd
                && bottomStart == shape.bottomStart && percent == shape.percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
