/*
 * Holds six a_2 wrappers, one per SectionLambdas instance, each built with false and a fixed
 * integer key. SectionLambdas kinds 1, 3 and 5 pass the card entries to o1_2.n.
 */
package app.ui.cards;

import h0.a_2;

public abstract class SectionLambdaCache {
    public static final a_2 cardOneLambda = new a_2(false, -1560812079, SectionLambdas.cardOneContent);

    public static final a_2 itemOneLambda = new a_2(false, 83895901, SectionLambdas.itemOneContent);

    public static final a_2 cardTwoLambda = new a_2(false, -1437908142, SectionLambdas.cardTwoContent);

    public static final a_2 itemTwoLambda = new a_2(false, 206799838, SectionLambdas.itemTwoContent);

    public static final a_2 cardThreeLambda = new a_2(false, -1315004205, SectionLambdas.cardThreeContent);

    public static final a_2 itemThreeLambda = new a_2(false, 329703775, SectionLambdas.itemThreeContent);
}
