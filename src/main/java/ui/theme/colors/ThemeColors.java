/*
 * Creates the two k0_2 palettes once at class load from ColorValues: the light one through the
 * m0_2.e factory and the dark one through the k0_2 constructor. Both calls take 36 positional
 * arguments, so the order of swatches decides which slot gets which colour. ColorValues fields are
 * not compile-time constants, so reading them here makes the JVM initialize ColorValues first.
 */
package ui.theme.colors;

import V.k0_2;
import V.m0_2;

public abstract class ThemeColors {

   public static final k0_2 lightTheme;
   public static final k0_2 darkTheme;


   static {
      // The light list runs 01 to 30, then 33, 34, 31 and 32, and ends with the two int arguments
      // 536870912 and 8 in place of swatches; sorting or renumbering these would move colours into
      // other slots.
      lightTheme = m0_2.e(ColorValues.paletteSwatch01, ColorValues.paletteSwatch02, ColorValues.paletteSwatch03,
            ColorValues.paletteSwatch04, ColorValues.paletteSwatch05, ColorValues.paletteSwatch06,
            ColorValues.paletteSwatch07, ColorValues.paletteSwatch08, ColorValues.paletteSwatch09,
            ColorValues.paletteSwatch10, ColorValues.paletteSwatch11, ColorValues.paletteSwatch12,
            ColorValues.paletteSwatch13, ColorValues.paletteSwatch14, ColorValues.paletteSwatch15,
            ColorValues.paletteSwatch16, ColorValues.paletteSwatch17, ColorValues.paletteSwatch18,
            ColorValues.paletteSwatch19, ColorValues.paletteSwatch20, ColorValues.paletteSwatch21,
            ColorValues.paletteSwatch22, ColorValues.paletteSwatch23, ColorValues.paletteSwatch24,
            ColorValues.paletteSwatch25, ColorValues.paletteSwatch26, ColorValues.paletteSwatch27,
            ColorValues.paletteSwatch28, ColorValues.paletteSwatch29, ColorValues.paletteSwatch30,
            ColorValues.paletteSwatch33, ColorValues.paletteSwatch34, ColorValues.paletteSwatch31,
            ColorValues.paletteSwatch32, 536870912, 8);
      // The dark list uses every swatch from 35 to 67, passes 50 in both slot 16 and slot 20, puts
      // Y.c_2.a and Y.c_2.b in slots 30 and 31, and ends with 63, 66, 67, 64 and 65 in that order.
      darkTheme = new k0_2(ColorValues.paletteSwatch35, ColorValues.paletteSwatch36, ColorValues.paletteSwatch37,
            ColorValues.paletteSwatch38, ColorValues.paletteSwatch39, ColorValues.paletteSwatch40,
            ColorValues.paletteSwatch41, ColorValues.paletteSwatch42, ColorValues.paletteSwatch43,
            ColorValues.paletteSwatch44, ColorValues.paletteSwatch45, ColorValues.paletteSwatch46,
            ColorValues.paletteSwatch47, ColorValues.paletteSwatch48, ColorValues.paletteSwatch49,
            ColorValues.paletteSwatch50, ColorValues.paletteSwatch51, ColorValues.paletteSwatch52,
            ColorValues.paletteSwatch53, ColorValues.paletteSwatch50, ColorValues.paletteSwatch54,
            ColorValues.paletteSwatch55, ColorValues.paletteSwatch56, ColorValues.paletteSwatch57,
            ColorValues.paletteSwatch58, ColorValues.paletteSwatch59, ColorValues.paletteSwatch60,
            ColorValues.paletteSwatch61, ColorValues.paletteSwatch62, Y.c_2.a, Y.c_2.b,
            ColorValues.paletteSwatch63, ColorValues.paletteSwatch66, ColorValues.paletteSwatch67,
            ColorValues.paletteSwatch64, ColorValues.paletteSwatch65);
   }
}
