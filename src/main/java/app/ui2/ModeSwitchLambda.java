/*
 * Holds the arguments of one of two screen composables so the runtime can call that composable
 * again when it recomposes. invoke takes the composer and a changed-flags integer, then dispatches
 * on kind. The flags stored at construction, not the integer passed in, are what reach the
 * composable.
 */
package app.ui2;

import m2.AccountModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

import app.search.SearchViewState;

import kotlin.Unit;

/**
 * Restart callback for a screen composable: kind 0 calls NavigationScreen.Screen again, and any
 * other kind calls AccountScreen.LoginContent, each with the captured callback, state and account
 * model.
 */
public final class ModeSwitchLambda implements Function2 {
    /**
     * Not range-checked: 0 is the only value that reaches NavigationScreen.Screen, so negative or
     * large values also go to LoginContent.
     */
    public final int kind;
    public final Function1 callback;
    public final SearchViewState state;
    public final AccountModel scope;
    public final int flags;

    public ModeSwitchLambda(Function1 callback, SearchViewState searchViewState, AccountModel accountModel, int flags, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = searchViewState;
        this.scope = accountModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Bit 0 is ORed into the captured flags, and the result goes through
                // updateChangedFlags to become the callee's changed argument; the default branch
                // repeats this step.
                int changedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                SearchViewState searchViewState = this.state;
                AccountModel accountModel = this.scope;
                NavigationScreen.Screen(this.callback, searchViewState, accountModel, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int changedFlags2 = ComposeRuntime.updateChangedFlags(this.flags | 1);
                AccountScreen.LoginContent(this.callback, this.state, this.scope, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
