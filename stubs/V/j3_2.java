// Stand-in: Material 3's SliderColors under its renamed name V.j3_2: the thumb and active track colours.
package V;

public final class j3_2 {

    public final long thumbColor;
    public final long activeTrackColor;

    public j3_2(long thumbColor, long activeTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
    }
}
