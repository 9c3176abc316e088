package app.actions;

/**
 * The handle that the account screens hand their actions to beside dispatch (the editor, changes
 * and preferences screens of ComposeLambda, the form, action and list screens of
 * DelegatingLambda). The screens read only its stability.
 */
public final class ActionHandler {
    public static final int $stable = 0;
}
