package app.core.util

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The base of the booking validation results (SuccessSignal, ValidationFailed), which hand it a
 * kind; its companion holds the helpers that the view models and fragments share: launching work,
 * preconditions, dates, the labelled text field and the search results content.
 */
abstract class AppUiUtils(@JvmField val kind: Int) {
    companion object {
        /**
         * The start screen's PayPal row: a switch that shows whether PayPal payment is active. It
         * is handed no callback, so it only shows the state.
         */
        @JvmStatic
        fun ToggleRow(changed: Int, composer: runtime.Composer, checked: Boolean) {
            material.SwitchComponent.toggle(checked, null, null, false, null, composer, changed, 0)
        }

        /**
         * Launches [block] in [scope]. A failure goes to [onError] when one is given and is
         * rethrown to the scope otherwise; [onAfterComplete] runs once the block ends, however it
         * ends.
         */
        @JvmStatic
        fun launchWithCallbacks(
            scope: CoroutineScope,
            onError: ((Throwable) -> Unit)? = null,
            onAfterComplete: (() -> Unit)? = null,
            block: suspend CoroutineScope.() -> Unit,
        ): Job = scope.launch {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                onError?.invoke(e) ?: throw e
            } finally {
                onAfterComplete?.invoke()
            }
        }

        /**
         * The form that the Java callers use: a null callback stands for a missing one, and the
         * error handler is a suspending function reference.
         */
        @JvmStatic
        fun launchWithCallbacks(
            scope: CoroutineScope,
            onError: (suspend (Throwable) -> Unit)?,
            onAfterComplete: (() -> Unit)?,
            block: suspend CoroutineScope.() -> Unit,
            defaults: Int,
        ): Job = launchWithCallbacks(scope, null, onAfterComplete) {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                onError?.invoke(e) ?: throw e
            }
        }

        /** Coroutine launch with a null context or start standing for the defaults. */
        @JvmStatic
        fun launch(
            scope: CoroutineScope,
            context: CoroutineContext?,
            start: CoroutineStart?,
            block: suspend CoroutineScope.() -> Unit,
            defaults: Int,
        ): Job =
            scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)

        /** Hilt's fragment context fix stays on: no component flag turns it off in this build. */
        @JvmStatic
        fun isFragmentGetContextFixDisabled(context: Context?): Boolean = false

        @JvmStatic
        fun checkNotNull(message: String, value: Any?): Any {
            if (value == null) throw NullPointerException(message)
            return value
        }

        @JvmStatic
        fun checkState(message: String, expression: Boolean) {
            if (!expression) throw IllegalStateException(message)
        }

        /** Keeps a selected date within [min, max]; no date stays none. */
        @JvmStatic
        fun coerceSelectedDate(date: rf.w_2?, min: rf.w_2, max: rf.w_2): rf.w_2? =
            date?.let { if (it < min) min else if (it > max) max else it }

        /** A titled list of items for the challenge's view model. The renderer draws nothing, so it keeps its group. */
        @JvmStatic
        fun titledList(title: String, items: List<*>, modifier: modifiers.Modifier?, viewModel: app.prinovio.ChallengeViewModel, composer: Z.p_2, changed: Int) {
            composer.R(-1760457717)
            composer.p(false)
        }

        /**
         * A text field with its label, hint and helper text and the trailing icon beside it. The
         * renderer draws nothing, so the field keeps its onValueChange, runs its icon's content and
         * keeps the lambda that composes it again.
         */
        @JvmStatic
        fun TextFieldWithLabel(
            label: String,
            onValueChange: Function1<*, *>?,
            modifier: ui.Modifier?,
            trailingModifier: ui.Modifier?,
            enabled: Boolean,
            readOnly: Boolean,
            hint: String?,
            helper: String?,
            isError: Boolean,
            interactionSource: interaction.MutableInteractionSource?,
            textStyle: typography.TextStyle?,
            keyboardOptions: input.ImeOptionsState?,
            keyboardActions: Function1<*, *>?,
            trailingIcon: h0.a_2?,
            composer: Z.p_2,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            composer.T(-1590353412)
            composer.keep(onValueChange)
            h0.a_2.content(composer, trailingIcon)
            composer.r()?.d = cart.composables.CartSectionLambda(
                label, onValueChange, modifier, trailingModifier, enabled, readOnly, hint, helper, isError,
                interactionSource, textStyle, keyboardOptions, keyboardActions, trailingIcon as? compose.ComposableLambda,
                changed, changed1, defaults,
            )
        }

        /**
         * The error view of a screen whose load failed or timed out: the error's title over its
         * detail, with its retry. The renderer draws nothing, so it keeps its group.
         */
        @JvmStatic
        fun TimeoutErrorState(error: errors.ErrorState, composer: Z.p_2, changed: Int) {
            composer.R(-1019574203)
            composer.p(false)
        }

        /**
         * The heading that a screen shows while its content is still loading. The renderer draws
         * nothing, so it only keeps its group.
         */
        @JvmStatic
        fun EmptyStateMessage(changed: Int, composer: Z.p_2) {
            composer.R(-376500636)
            composer.p(false)
        }

        /**
         * The confirmation's brand card promotion, which retries its load on failure. The renderer
         * draws nothing, so it keeps its group.
         */
        @JvmStatic
        fun ErrorRetryState(state: booking.confirmation.PromotionState, composer: Z.p_2, changed: Int) {
            composer.R(1493025610)
            composer.p(false)
        }

        /**
         * The payment screen's flight legs (its leg info view states), each a text button calling
         * onClick. The renderer draws nothing, so it only keeps its group.
         */
        @JvmStatic
        fun TextButtonList(legInfoViewStates: List<*>, onClick: Function0<*>, composer: Z.p_2, changed: Int) {
            composer.R(-1202431738)
            composer.p(false)
        }

        /**
         * The brand card's landing page button with text, calling onClick (ComposeLambdaDispatcher
         * case 14 composes it again). The renderer draws nothing, so it only keeps its group.
         */
        @JvmStatic
        fun LandingPageButton(state: app.soldebex.BrandCardViewState, text: String, onClick: Function0<*>, composer: Z.p_2, changed: Int) {
            composer.R(-1045915021)
            composer.p(false)
        }

        /**
         * The search results screen of the FlightSearchViewModel and FilterViewModel (ComposeLambdaDispatcher
         * case 22 composes it again): their states, collected while the screen's lifecycle lives, in
         * AccountContent (the top bar, the filter bar, its sheet and the offers), with the cart sheet's content; the
         * filter sheet's sections follow the offers that come in.
         */
        @JvmStatic
        fun AccountViewModelScreen(viewModel: Any, filterViewModel: Any, content: lambdas.ComposableBlock, composer: Z.p_2, changed: Int) {
            composer.R(-1731716157)
            val search = viewModel as app.offers.FlightSearchViewModel
            val filters = filterViewModel as app.cards.FilterViewModel
            val lifecycle = (composer.k(androidx.compose.ui.platform.LocalLifecycleOwner) as androidx.lifecycle.LifecycleOwner).lifecycle
            var held = composer.G()
            if (held === Z.l_2.a) {
                held = arrayOf(
                    app.ui.composables.ScreenComposables.collectAsState(search, lifecycle), app.ui.composables.ScreenComposables.collectAsState(filters, lifecycle),
                    app.offers.ReceiverFunction(1, search, app.offers.FlightSearchViewModel::class.java, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 31),
                    app.offers.ReceiverFunction(1, filters, app.cards.FilterViewModel::class.java, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 32),
                    search.viewModelScope, G.B_2(), V.X3_2(),
                )
                composer.b0(held)
            }
            val parts = held as Array<*>
            val state = (parts[0] as Z.d0_2).value as app.offers.SearchResultsViewState
            // The filter sheet's sections are built again from the bounds of each page of offers that comes in.
            androidx.compose.runtime.LaunchedEffect(state.items) { filters.dispatch(app.cards.PrinoVioViewModel.INSTANCE) }
            AccountContent(
                state, (parts[1] as Z.d0_2).value as app.cards.FilterViewState,
                parts[2] as Function1<*, *>, parts[4] as CoroutineScope, parts[5] as G.B_2, parts[6] as V.X3_2,
                parts[3] as Function1<*, *>, content, composer, 0,
            )
            composer.p(false)
        }

        /**
         * The result screen: its top bar (FilterSectionContent kind 1: the title, back and the menu
         * action) above FilterScreen.Content, whose list scrolls under the bar, with content in its
         * cart sheet. The renderer draws no snackbar host, and the lambda that composes it again is kept.
         */
        @JvmStatic
        fun AccountContent(
            state: app.offers.SearchResultsViewState,
            filterState: app.cards.FilterViewState,
            dispatch: Function1<*, *>?,
            scope: CoroutineScope,
            listState: G.B_2,
            hostState: V.X3_2,
            onFiltersChanged: Function1<*, *>?,
            content: h0.a_2,
            composer: Z.p_2,
            changed: Int,
        ) {
            composer.T(-1203841470)
            app.ui.compose3.FilterSectionContent(dispatch, state).invoke(composer, 0)
            var scrollBehavior = composer.G()
            if (scrollBehavior === Z.l_2.a) {
                scrollBehavior = androidx.compose.material3.TopAppBarScrollBehavior()
                composer.b0(scrollBehavior)
            }
            app.ui.compose3.FilterScreen.Content(
                state, filterState, dispatch, scope, listState, scrollBehavior as androidx.compose.material3.TopAppBarScrollBehavior,
                onFiltersChanged, content, composer, 0,
            )
            composer.r()?.d = app.ui.compose3.FilterScreenContent(
                state, filterState, dispatch, scope, listState, hostState, onFiltersChanged, content, changed,
            )
        }
    }
}

/** [AppUiUtils.launchWithCallbacks] on the scope as receiver; [onFinally] runs however it ends. */
fun CoroutineScope.launchWithCallbacks(
    onError: ((Throwable) -> Unit)? = null,
    onFinally: (() -> Unit)? = null,
    block: suspend CoroutineScope.() -> Unit,
): Job = AppUiUtils.launchWithCallbacks(this, onError, onFinally, block)

/** [AppUiUtils.launchWithCallbacks] with the scope first; [onComplete] runs however it ends. */
@JvmName("launchWithCallbacksIn")
fun launchWithCallbacks(
    scope: CoroutineScope,
    onError: ((Throwable) -> Unit)? = null,
    onComplete: (() -> Unit)? = null,
    block: suspend CoroutineScope.() -> Unit,
): Job = AppUiUtils.launchWithCallbacks(scope, onError, onComplete, block)
