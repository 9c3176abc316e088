/*
 * Builds the composable content hosted by a ComposeHostFragment. Kind 1 wraps a kind 0 instance in
 * AppTheme, and kind 0 renders the form. The kind 0 body remembers a lifecycle-aware state from
 * the fragment's view model and renders the booking privacy content from it. It then passes the
 * view model's events to an ActivityCollector and launches a BirthdayPickerController keyed on the
 * picker visibility flag. Each remembered object is built only when the composer holds no value
 * yet or an input it depends on has changed.
 */
package app.customerform;

import privacy.BookingPrivacySpanProvider;
import ui.runtime.Composer;
import ui.runtime.ComposeRuntime;
import ui.runtime.ComposerEmpty;
import ui.runtime.ComposerEmpty2;
import ui.runtime.RememberState;
import ui.runtime.SnapshotState;
import ui.scope.LifecycleTracker;
import app.ui.composables.ScreenComposables;
import ui.lambda.ComposableLambda2;
import kotlinx.coroutines.CoroutineScope;
import app.ui.common.ComposeHelpers;
import app.theme.AppThemeKt;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import Ve.Intrinsics;

public final class ComposeContentLambda implements Function2 {

    public final int kind;
    public final ComposeHostFragment fragment;
    public final FragmentActivity activity;

    public ComposeContentLambda(ComposeHostFragment composeHostFragment, FragmentActivity activity, int kind) {
        this.kind = kind;
        this.fragment = composeHostFragment;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object keys, Object changedFlags) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) keys;
                int intValue = ((Number) changedFlags).intValue();
                // The body is skipped only when the low two bits of the changed flags equal 2 and
                // the composer reports it can skip. For example, flags 2 while skipping jump to
                // the group end, while flags 0 or 3 always run the body.
                if ((3 & intValue) != 2 || !composer.isSkipping()) {
                    ComposerEmpty2 composerEmpty2 = ComposerEmpty.EMPTY;
                    composer.startReplaceGroup(1997417782);
                    Object rememberedValue = composer.rememberedValue();
                    ComposeHostFragment composeHostFragment = this.fragment;
                    // The lifecycle state is built only when nothing is stored in this slot; later
                    // passes reuse the stored SnapshotState, so the view model and lifecycle are
                    // not read again.
                    if (rememberedValue == composerEmpty2) {
                        CustomerViewModel viewModel = composeHostFragment.getViewModel();
                        Lifecycle lifecycle = composeHostFragment.getLifecycle();
                        Intrinsics.checkNotNullExpressionValue("<get-lifecycle>(...)", lifecycle);
                        rememberedValue = ScreenComposables.rememberLifecycleState(viewModel, lifecycle);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SnapshotState snapshotState = (SnapshotState) rememberedValue;
                    composer.end(false);
                    Object rememberedValue2 = composer.rememberedValue();
                    // When no scope is stored, one is created from the composition context, and
                    // its coroutine scope is what event collection runs in below.
                    if (rememberedValue2 == composerEmpty2) {
                        rememberedValue2 = LifecycleTracker.createScope(ComposeRuntime.compositionContext(composer), composer);
                    }
                    CoroutineScope firstNameField = ((RememberState) rememberedValue2).coroutineScope;
                    ConsentStateHolder customerFormViewState = (ConsentStateHolder) snapshotState.getValue();
                    CustomerViewModel viewModel2 = composeHostFragment.getViewModel();
                    BookingPrivacySpanProvider bookingPrivacySpanProvider = composeHostFragment.repository;
                    // The fragment's repository must be set before composition; a null value
                    // throws an uninitialized-property exception named bookingPrivacySpanProvider.
                    if (bookingPrivacySpanProvider != null) {
                        ComposeHelpers.bookingPrivacyContent(customerFormViewState, viewModel2, bookingPrivacySpanProvider, composer, 0);
                        CustomerViewModel viewModel3 = composeHostFragment.getViewModel();
                        composer.startReplaceGroup(1997435552);
                        FragmentActivity activity = this.activity;
                        boolean changed = composer.changed(activity);
                        Object rememberedValue3 = composer.rememberedValue();
                        // A new collector is built when the activity differs from the one seen
                        // before, so event actions go to the current activity rather than an
                        // earlier one.
                        if (changed || rememberedValue3 == composerEmpty2) {
                            rememberedValue3 = new ActivityCollector(activity, null);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Function2 function2 = (Function2) rememberedValue3;
                        composer.end(false);
                        // Hands the view model's events flow and the remembered collector to
                        // collectFlow, using the scope obtained above.
                        ComposeHelpers.collectFlow(firstNameField, viewModel3.events, null, function2, composer, 0);
                        Boolean valueOf = ((ConsentStateHolder) snapshotState.getValue()).isBirthdayPickerVisible;
                        composer.startReplaceGroup(1997440781);
                        boolean changed2 = composer.changed(composeHostFragment);
                        Object rememberedValue4 = composer.rememberedValue();
                        // A new controller is made only when the fragment instance changes. It
                        // reads the snapshot state itself each run, so a change in state value
                        // does not need a new instance.
                        if (changed2 || rememberedValue4 == composerEmpty2) {
                            rememberedValue4 = new BirthdayPickerController(composeHostFragment, snapshotState, null);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        Function2 function22 = (Function2) rememberedValue4;
                        composer.end(false);
                        // The visibility flag read just above goes in with the controller, so
                        // whether the picker should be shown is what this effect depends on.
                        ComposeRuntime.launchedEffect(function22, composer, valueOf);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("bookingPrivacySpanProvider");
                        throw null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) keys;
                int intValue2 = ((Number) changedFlags).intValue();
                if ((3 & intValue2) != 2 || !composer2.isSkipping()) {
                    // A fresh kind 0 instance, sharing this fragment and activity, becomes the
                    // theme's content, so the themed form is all kind 1 renders.
                    ComposableLambda2 content = ComposableLambda2.composableLambda(1157403064, new ComposeContentLambda(this.fragment, this.activity, 0), composer2);
                    AppThemeKt.AppTheme(false, false, content, composer2, 390, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
