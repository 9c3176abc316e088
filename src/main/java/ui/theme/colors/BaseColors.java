/*
 * Six colours computed once by P_2.d at class load; ColorSchemes uses the first three for its
 * light scheme and the last three for its dark one.
 */
package ui.theme.colors;

import app.canvas.P_2;

public abstract class BaseColors {

   public static final long primaryColor = P_2.d(4280775124L);
   public static final long secondaryColor = P_2.d(4285642752L);
   public static final long tertiaryColor = P_2.d(4293946912L);
   public static final long accentColor = P_2.d(4284453592L);
   public static final long highlightColor = P_2.d(4285642752L);
   public static final long neutralColor = P_2.d(4293946912L);
}
