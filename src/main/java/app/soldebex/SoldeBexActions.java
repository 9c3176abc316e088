package app.soldebex;

/** The actions of the SoldeBex membership screen, handed to its content (DispatchLambda kind 5). */
public final class SoldeBexActions {
}
