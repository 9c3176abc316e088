// Stand-in: Compose foundation's measured lazy list item under its renamed name: its offset packed
// in a long (x high, y low).
package lazylayout;

public class MeasuredItem {
    public long offset;
}
