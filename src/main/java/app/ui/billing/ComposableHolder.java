/*
 * At class load, builds one shared h0.a_2 that wraps the EmptyStateLambda singleton under key
 * -1919531556.
 */
package app.ui.billing;

import h0.a_2;

public abstract class ComposableHolder {
    public static final a_2 composableLambda;

    static {
        EmptyStateLambda lambda = EmptyStateLambda.instance;
        composableLambda = new a_2(false, -1919531556, lambda);
    }
}
