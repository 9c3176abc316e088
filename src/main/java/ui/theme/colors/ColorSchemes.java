/*
 * Builds at class load a shared O0_2 around ColorSource(6) and two ColorSchemes from BaseColors:
 * the light one from primary, secondary and tertiary, and the dark one from accent, highlight and
 * neutral.
 */
package ui.theme.colors;

import Z.O0_2;

import providers.ColorSource;

public abstract class ColorSchemes {

   public static final O0_2 appColors;
   public static final ColorScheme lightScheme;
   public static final ColorScheme darkScheme;


   static {
      ColorSource source = new ColorSource(6);
      appColors = new O0_2(source);
      // Arguments map by position to textLink, successful and warning.
      lightScheme = new ColorScheme(BaseColors.primaryColor, BaseColors.secondaryColor, BaseColors.tertiaryColor);
      darkScheme = new ColorScheme(BaseColors.accentColor, BaseColors.highlightColor, BaseColors.neutralColor);
   }
}
