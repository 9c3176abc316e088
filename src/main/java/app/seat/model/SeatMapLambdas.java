/*
 * Holds five shared a_2 wrappers, each pairing false and a fixed int with one SeatMapActions or
 * ButtonLabelContent instance; SeatMapContent kind 0 uses secondaryButtonLambda as its button
 * content.
 */
package app.seat.model;

import h0.a_2;

public abstract class SeatMapLambdas {
    public final static a_2 deleteLambda = new a_2(false, -74273548, SeatMapActions.deleteOp);;
    public final static a_2 actionLambda = new a_2(false, -1224166037, SeatMapActions.confirmOp);;
    public final static a_2 infoLambda = new a_2(false, -1827429763, SeatMapActions.infoOp);;
    public final static a_2 primaryButtonLambda = new a_2(false, -1357591035, ButtonLabelContent.upperCaseLabelOp);;
    public final static a_2 secondaryButtonLambda = new a_2(false, 971389507, ButtonLabelContent.upperCaseLabelOp2);;
}
