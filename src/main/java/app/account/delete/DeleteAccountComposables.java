/*
 * Holds a single static composable lambda that wraps DeleteAccountContent.INSTANCE.
 */
package app.account.delete;

public abstract class DeleteAccountComposables {

    public static final h0.a_2 composableLambda = new h0.a_2(false, 1268429331, DeleteAccountContent.INSTANCE);
}
