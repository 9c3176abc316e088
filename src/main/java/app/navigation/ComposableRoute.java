/*
 * Renders one navigation destination per instance. kind selects a branch of invoke, target is cast
 * to that branch's screen type, and argument is cast to what the screen needs, usually the
 * NavHostController. invoke receives the animated scope, the back stack entry, the Composer and an
 * index, and each branch ends by returning Unit.INSTANCE. Most branches hand the scope, entry and
 * index to HashCodeHelper.checkComposableArgs and then call the screen's content method. Kinds 2
 * and 8 instead read route values from the entry's arguments bundle. A kind paired with a target
 * or argument of the wrong type fails with ClassCastException at the cast.
 */
package app.navigation;

import kotlin.Unit;

import cart.CartProvider;

import N.HashCodeHelper;

import kotlin.jvm.functions.Function4;

import Ve.Intrinsics;

import Z.Composer;

import app.compose.TypedHolder;

import app.core.util.ConfigResolver;
import app.core.util.MultiTypeHolder;

import app.creditcard.RetryFunctionReference;

import app.feedback2.FeedbackScreenHost;

import app.webview.compat.CompatBridge;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.core.app.n_2;

import com.google.android.gms.internal.measurement.G1_2;

import m2.NavBackStackEntry;
import m2.NavHostController;

import profile.ProfileState;

import charts.ChartPresenter;

import y.AnimatedContentScope;

public final class ComposableRoute implements Function4
{
	/**
	 * Branch selector for invoke. Values 0 to 14 have their own case, and any other value,
	 * negative ones included, takes the default branch.
	 */
	public final int kind;
	/**
	 * Receiver of the screen call, whose required type depends on kind. For example, it is
	 * CartProvider for kind 2, and ChartPresenter for kind 14 and the default.
	 */
	public final Object target;
	/**
	 * Value passed to the screen: a NavHostController for most kinds, and a RetryFunctionReference
	 * for kinds 8 and 10.
	 */
	public final Object argument;
	
	@Override
	public final Object invoke(Object scopeArg, Object backStackEntryArg, Object composerArg, Object indexArg)
	{
		switch (kind) {
			case 0:
			{
				AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
				NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackEntryArg;
				Composer composer = (Composer) composerArg;
				// Kinds 0 and 1 make the same CompatBridge call and differ only in the scope label
				// given to the check.
				HashCodeHelper.checkComposableArgs((Number) indexArg, scope, "$this$composable", backStackEntry, "it");
				((CompatBridge) target).renderContent((NavHostController) argument, composer, 0);
				return Unit.INSTANCE;
			}
			case 1:
			{
				AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
				NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackEntryArg;
				Composer composer = (Composer) composerArg;
				HashCodeHelper.checkComposableArgs((Number) indexArg, scope, "$this$composableSlideInHorizontally", backStackEntry, "it");
				((CompatBridge) target).renderContent((NavHostController) argument, composer, 0);
				return Unit.INSTANCE;
			}
			case 2:
			{
				AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
				NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackEntryArg;
				Composer composer = (Composer) composerArg;
				
				((Number) indexArg).intValue();
				Intrinsics.f("$this$composableSlideInHorizontally", scope);
				Intrinsics.f("backStackEntry", backStackEntry);
				// Unlike the checked branches, this one reads route values itself. offerId and
				// addCreditCardType fall back to empty strings when the bundle or the key is
				// missing.
				BaseBundle arguments = backStackEntry.getArguments();
				String offerId = arguments != null && (offerId = arguments.getString("offerId")) != null ? offerId : "";
				String addCreditCardType = arguments != null && (addCreditCardType = arguments.getString("addCreditCardType")) != null ? addCreditCardType : "";
				String accountToken = arguments != null ? arguments.getString("accountToken") : null;
				// accountToken has no fallback, so a bundle without it, or no bundle at all,
				// throws IllegalArgumentException before the screen is shown. The screen call
				// takes accountToken before addCreditCardType, which differs from the read order.
				if (accountToken == null) {
					throw new IllegalArgumentException("Required value was null.");
				}
				((CartProvider) target).AddCreditCardContent(offerId, accountToken, addCreditCardType, (NavHostController) argument, composer, 0);
				return Unit.INSTANCE;
			}
			case 3:
			{
				AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
				NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackEntryArg;
				Composer composer = (Composer) composerArg;
				// Kinds 3 and 11 make the same MultiTypeHolder call.
				HashCodeHelper.checkComposableArgs((Number) indexArg, scope, "$this$composableSlideInHorizontally", backStackEntry, "it");
				((MultiTypeHolder) target).Content((NavHostController) argument, composer, 0);
				return Unit.INSTANCE;
			}
			case 4:
			{
				AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
				NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackEntryArg;
				Composer composer = (Composer) composerArg;
				// Kinds 4, 6 and 7 make the same call on their target.
				HashCodeHelper.checkComposableArgs((Number) indexArg, scope, "$this$composableSlideInHorizontally", backStackEntry, "it");
				((n_2) target).e((NavHostController) argument, composer, 0);
				return Unit.INSTANCE;
			}
			case 5:
			{
				AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
				NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackEntryArg;
				Composer composer = (Composer) composerArg;
				// TypedHolder.Content receives only the controller, and this branch does not pass
				// the Composer.
				HashCodeHelper.checkComposableArgs((Number) indexArg, scope, "$this$composableSlideInHorizontally", backStackEntry, "it");
				((TypedHolder) target).Content((NavHostController) argument);
				return Unit.INSTANCE;
			}
			case 6:
			{
				AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
				NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackEntryArg;
				Composer composer = (Composer) composerArg;
				HashCodeHelper.checkComposableArgs((Number) indexArg, scope, "$this$composableSlideInHorizontally", backStackEntry, "it");
				((n_2) target).e((NavHostController) argument, composer, 0);
				return Unit.INSTANCE;
			}
			case 7:
			{
				AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
				NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackEntryArg;
				Composer composer = (Composer) composerArg;
				HashCodeHelper.checkComposableArgs((Number) indexArg, scope, "$this$composableSlideInHorizontally", backStackEntry, "it");
				((n_2) target).e((NavHostController) argument, composer, 0);
				return Unit.INSTANCE;
			}
			case 8:
			{
				AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
				NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackEntryArg;
				Composer composer = (Composer) composerArg;
				
				((Number) indexArg).intValue();
				Intrinsics.f("$this$composableSlideInVertically", scope);
				Intrinsics.f("backStackEntry", backStackEntry);
				Bundle arguments = backStackEntry.getArguments();
				// The route declares both as strings ("true" or "false", NavHostBuilder); a missing
				// bundle or key reads as false.
				boolean isOutbound = arguments != null && Boolean.parseBoolean(arguments.getString("isOutbound"));
				// Boolean.parseBoolean ignores case, so "TRUE" reads as true, while other text
				// such as "yes" or "1" reads as false.
				boolean isDeparture = arguments != null && Boolean.parseBoolean(arguments.getString("isDeparture"));
				// Here argument is a RetryFunctionReference rather than a NavHostController, and
				// the screen gets null as its fourth parameter.
				RetryFunctionReference callbacks = (RetryFunctionReference) argument;
				((G1_2) target).e(isOutbound, isDeparture, callbacks, null, composer, 0);
				return Unit.INSTANCE;
			}
			case 9:
			{
				AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
				NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackEntryArg;
				Composer composer = (Composer) composerArg;
				HashCodeHelper.checkComposableArgs((Number) indexArg, scope, "$this$composableSlideInHorizontally", backStackEntry, "it");
				((ConfigResolver) target).Content((NavHostController) argument, composer, 0);
				return Unit.INSTANCE;
			}
			case 10:
			{
				AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
				NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackEntryArg;
				Composer composer = (Composer) composerArg;
				// Kind 10 also takes a RetryFunctionReference as argument and passes null as the
				// screen's second parameter.
				HashCodeHelper.checkComposableArgs((Number) indexArg, scope, "$this$composableSlideInVertically", backStackEntry, "it");
				RetryFunctionReference predicateFunction = (RetryFunctionReference) argument;
				((FeedbackScreenHost) target).Content(predicateFunction, null, composer, 0);
				return Unit.INSTANCE;
			}
			case 11:
			{
				AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
				NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackEntryArg;
				Composer composer = (Composer) composerArg;
				HashCodeHelper.checkComposableArgs((Number) indexArg, scope, "$this$composableSlideInHorizontally", backStackEntry, "it");
				((MultiTypeHolder) target).Content((NavHostController) argument, composer, 0);
				return Unit.INSTANCE;
			}
			case 12:
			{
				AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
				NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackEntryArg;
				Composer composer = (Composer) composerArg;
				// Kinds 12 and 13 render the same ProfileState content.
				HashCodeHelper.checkComposableArgs((Number) indexArg, scope, "$this$composableSlideInHorizontally", backStackEntry, "it");
				((ProfileState) target).Content((NavHostController) argument, composer, 0);
				return Unit.INSTANCE;
			}
			case 13:
			{
				AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
				NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackEntryArg;
				Composer composer = (Composer) composerArg;
				HashCodeHelper.checkComposableArgs((Number) indexArg, scope, "$this$composableSlideInHorizontally", backStackEntry, "it");
				((ProfileState) target).Content((NavHostController) argument, composer, 0);
				return Unit.INSTANCE;
			}
			case 14:
			{
				AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
				NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackEntryArg;
				Composer composer = (Composer) composerArg;
				// Kind 14 and the default branch are identical, so any unlisted kind also shows
				// the ChartPresenter content.
				HashCodeHelper.checkComposableArgs((Number) indexArg, scope, "$this$composableSlideInHorizontally", backStackEntry, "it");
				((ChartPresenter) target).Content((NavHostController) argument, composer, 0);
				return Unit.INSTANCE;
			}
			default:
			{
				AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
				NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackEntryArg;
				Composer composer = (Composer) composerArg;
				HashCodeHelper.checkComposableArgs((Number) indexArg, scope, "$this$composableSlideInHorizontally", backStackEntry, "it");
				((ChartPresenter) target).Content((NavHostController) argument, composer, 0);
				return Unit.INSTANCE;
			}
		}
	}
	
	/**
	 * The parameter order is target, kind, argument. For example, new ComposableRoute(presenter,
	 * 14, navController) renders the ChartPresenter branch.
	 */
	public ComposableRoute(Object obj, int i, Object obj2)
	{
		this.kind = i;
		this.target = obj;
		this.argument = obj2;
	}
}
