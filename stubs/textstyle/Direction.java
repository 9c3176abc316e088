// Stand-in: Compose's ResolvedTextDirection under its renamed name.
package textstyle;

public enum Direction { Ltr, Rtl }
