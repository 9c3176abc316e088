/*
 * Sixty-seven swatches, each computed once by P_2.d when the class initializes, in declaration
 * order. ThemeColors puts swatches 01 to 34 into its light palette and 35 to 67 into its dark one,
 * so a swatch's number shows which palette it colours. Many inputs repeat, but equal swatches stay
 * separate fields and can be changed independently.
 */
package ui.theme.colors;

import app.canvas.P_2;

public abstract class ColorValues {

   public static final long paletteSwatch01 = P_2.d(4282220504L);
   /**
    * Swatches 02, 07, 11, 16, 20, 24, 30, 31, 32, 36 and 41 all pass this same input, so they
    * start equal; editing one leaves the others unchanged.
    */
   public static final long paletteSwatch02 = P_2.d(4294967295L);
   public static final long paletteSwatch03 = P_2.d(4289316590L);
   public static final long paletteSwatch04 = P_2.d(4278193006L);
   /**
    * 05 and 39 share an input, as do 06 and 40, giving matching pairs across the two palettes.
    */
   public static final long paletteSwatch05 = P_2.d(4286425829L);
   public static final long paletteSwatch06 = P_2.d(4294940957L);
   public static final long paletteSwatch07 = P_2.d(4294967295L);
   public static final long paletteSwatch08 = P_2.d(4294962130L);
   public static final long paletteSwatch09 = P_2.d(4286519552L);
   public static final long paletteSwatch10 = P_2.d(4278360978L);
   public static final long paletteSwatch11 = P_2.d(4294967295L);
   public static final long paletteSwatch12 = P_2.d(4291619817L);
   public static final long paletteSwatch13 = P_2.d(4278210374L);
   public static final long paletteSwatch14 = P_2.d(4293980400L);
   /**
    * 15 and 17 share one input, and 19 and 21 share another.
    */
   public static final long paletteSwatch15 = P_2.d(4281545523L);
   public static final long paletteSwatch16 = P_2.d(4294967295L);
   public static final long paletteSwatch17 = P_2.d(4281545523L);
   /**
    * 18 and 34 share an input, as do 28 and 33.
    */
   public static final long paletteSwatch18 = P_2.d(4294440951L);
   public static final long paletteSwatch19 = P_2.d(4284900966L);
   public static final long paletteSwatch20 = P_2.d(4294967295L);
   public static final long paletteSwatch21 = P_2.d(4284900966L);
   public static final long paletteSwatch22 = P_2.d(4292532954L);
   public static final long paletteSwatch23 = P_2.d(4293678421L);
   public static final long paletteSwatch24 = P_2.d(4294967295L);
   public static final long paletteSwatch25 = P_2.d(4294956501L);
   public static final long paletteSwatch26 = P_2.d(4288678153L);
   public static final long paletteSwatch27 = P_2.d(4290427578L);
   public static final long paletteSwatch28 = P_2.d(4293125091L);
   /**
    * 29 and 62 share this input, one in each palette.
    */
   public static final long paletteSwatch29 = P_2.d(4278190080L);
   public static final long paletteSwatch30 = P_2.d(4294967295L);
   public static final long paletteSwatch31 = P_2.d(4294967295L);
   public static final long paletteSwatch32 = P_2.d(4294967295L);
   public static final long paletteSwatch33 = P_2.d(4293125091L);
   public static final long paletteSwatch34 = P_2.d(4294440951L);
   /**
    * Same input as BaseColors.primaryColor but computed separately, so changing one does not
    * change the other.
    */
   public static final long paletteSwatch35 = P_2.d(4280775124L);
   public static final long paletteSwatch36 = P_2.d(4294967295L);
   public static final long paletteSwatch37 = P_2.d(4278206113L);
   public static final long paletteSwatch38 = P_2.d(4292142070L);
   public static final long paletteSwatch39 = P_2.d(4286425829L);
   public static final long paletteSwatch40 = P_2.d(4294940957L);
   public static final long paletteSwatch41 = P_2.d(4294967295L);
   public static final long paletteSwatch42 = P_2.d(4292440832L);
   public static final long paletteSwatch43 = P_2.d(4294964712L);
   public static final long paletteSwatch44 = P_2.d(4288337875L);
   public static final long paletteSwatch45 = P_2.d(4278197010L);
   public static final long paletteSwatch46 = P_2.d(4278216799L);
   public static final long paletteSwatch47 = P_2.d(4293326324L);
   /**
    * 49, 51 and 54 share one input; 50, 55, 64 and 66 share another; 52 and 67 share a third.
    */
   public static final long paletteSwatch48 = P_2.d(4282991951L);
   public static final long paletteSwatch49 = P_2.d(4293124838L);
   public static final long paletteSwatch50 = P_2.d(4279900959L);
   public static final long paletteSwatch51 = P_2.d(4293124838L);
   public static final long paletteSwatch52 = P_2.d(4282664783L);
   public static final long paletteSwatch53 = P_2.d(4291086031L);

   static {
      // Static blocks and field initializers run in textual order, so this call runs between
      // swatches 53 and 54; its input matches that of 50, 55, 64 and 66.
      P_2.d(4279900959L);
   }

   public static final long paletteSwatch54 = P_2.d(4293124838L);
   public static final long paletteSwatch55 = P_2.d(4279900959L);
   public static final long paletteSwatch56 = P_2.d(4294948009L);
   public static final long paletteSwatch57 = P_2.d(4285005827L);
   public static final long paletteSwatch58 = P_2.d(4290322978L);
   public static final long paletteSwatch59 = P_2.d(4294962926L);
   public static final long paletteSwatch60 = P_2.d(4287467673L);
   public static final long paletteSwatch61 = P_2.d(4282006074L);
   public static final long paletteSwatch62 = P_2.d(4278190080L);
   public static final long paletteSwatch63 = P_2.d(4283716692L);
   public static final long paletteSwatch64 = P_2.d(4279900959L);
   public static final long paletteSwatch65 = P_2.d(4280361249L);
   public static final long paletteSwatch66 = P_2.d(4279900959L);
   public static final long paletteSwatch67 = P_2.d(4282664783L);
   /** The status bar takes the light theme's primary colour. */
   public static final long statusBarColor = paletteSwatch01;
   /** Compose's stability flag of the class; reading it initializes the swatches. */
   public static final int initFlag = 0;
}
