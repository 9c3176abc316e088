/*
 * Bundles twenty delayed actions that each need one payload object, cast on invocation to the type
 * the selected branch expects. Selectors 0 to 9 return a static helper's result. Selectors 10 to
 * 15 and 17 to 18 dispatch actions or flip state and return Unit. Selector 16 registers an
 * activity-result callback, and the default builds a container holding a settings fragment. If the
 * payload's runtime type does not match the selector, invoke throws ClassCastException.
 */
package app.dispatch2;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.a_2;
import androidx.fragment.app.w_2;

import app.auth.NewUserViewModel;
import app.auth.SearchAction;
import cabin.LoadCabinClassAction;
import cabin.CabinClassViewModel;
import app.consent.SelectNewUserPageAction;
import app.consent.UserConsentFragment;
import app.contract.StartActivityForResult;
import kotlin.jvm.functions.Function0;
import app.login.thirdparty.LoadProvidersAction;
import app.login.thirdparty.LoginResultAction;
import permissions.PermissionRequester;
import app.picker.PersonPickerViewModel;
import app.picker.PickerInitAction;
import app.result.ResultCallback;
import settings.SettingsFragment;
import z.M_2;
import analytics.events.TrackEventAction;
import app.traveler.ClearSavedTravelers;
import app.bookingstatus.BookingStatusViewModel;
import kotlin.Unit;
import app.view.KeyEventRegistry;

import app.event.e7_2;
import app.event.f7_2;
import app.event.f_2;
import app.event.sa_2;
import app.event.sd_2;
import app.event.u3_2;
import app.event.ud_2;
import app.event.w3_2;
import app.event.w4;
import app.event.wd_2;
import app.event.x6_2;
import app.event.y5_2;
import app.event.y9;
import app.event.yd_2;
import app.event.z9_2;

import com.braze.enums.DeviceKey;

import de.quarevio.flights.core.menu.preferences.ApplicationPreferencesActivity;

import java.util.UUID;
import java.util.WeakHashMap;

import org.json.JSONArray;

public final class UiActionTask implements Function0 {
    public final int selector;
    public final Object payload;

    public UiActionTask(int selector, Object payload) {
        this.selector = selector;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Shared return value for the branches that run only for their side effect.
        Unit unit = Unit.INSTANCE;
        Object target = this.payload;
        switch (this.selector) {
            case 0:
                return sa_2.b((f_2)target);
            case 1:
                return sd_2.a((wd_2)target);
            case 2:
                return sd_2.e((yd_2)target);
            case 3:
                return u3_2.a((x6_2)target);
            case 4:
                return ud_2.b((JSONArray)target);
            case 5:
                return w3_2.a((DeviceKey)target);
            case 6:
                return w4.b((f7_2)target);
            case 7:
                return w4.a((e7_2)target);
            case 8:
                return y5_2.a((y5_2)target);
            case 9:
                return z9_2.a((y9)target);
            case 10:
                ((CabinClassViewModel)target).dispatch(LoadCabinClassAction.INSTANCE);
                return unit;
            case 11:
                ((app.login3.LoginViewModel)target).dispatch(LoginResultAction.INSTANCE);
                return unit;
            case 12:
                ((NewUserViewModel)target).dispatch(SearchAction.INSTANCE);
                return unit;
            case 13:
                ((app.session.LoginViewModel)target).dispatch(LoadProvidersAction.INSTANCE);
                return unit;
            case 14:
                Bundle args = ((UserConsentFragment)target).getArguments();
                Boolean hideWelcomeScreen = null;
                if (args != null) {
                    // Bundle.getBoolean returns false when the key is absent. So only an explicit
                    // true suppresses the page dispatch, and a fragment with no arguments still
                    // selects the page.
                    hideWelcomeScreen = args.getBoolean("HIDE_WELCOME_SCREEN");
                }

                if (hideWelcomeScreen == null || !hideWelcomeScreen) {
                    UserConsentFragment consentFragment = ((UserConsentFragment)target);
                    // Page index 0 is dispatched to the fragment's view model.
                    consentFragment.getViewModel().dispatch(new SelectNewUserPageAction(0));
                }

                return unit;
            case 15:
                ((PersonPickerViewModel)target).dispatch(new PickerInitAction());
                return unit;
            case 16:
                PermissionRequester requester = ((PermissionRequester)target);
                // Each invocation builds a new random UUID string as the registration key, so keys
                // are not reused across calls. The callback keeps the requester, and the result of
                // the registry call is returned to the caller.
                return requester.activity.getActivityResultRegistry()
                        .c(UUID.randomUUID().toString(), new StartActivityForResult(1), new ResultCallback(14, requester));
            case 17:
                BookingStatusViewModel shard = ((BookingStatusViewModel)target);
                // The tracking event is dispatched before the saved-traveler list is cleared, so
                // it reaches the view model first.
                shard.dispatch3(new TrackEventAction(null, "SavedTraveler_Open"));
                shard.dispatch3(ClearSavedTravelers.INSTANCE);
                return unit;
            case 18:
                M_2 toggle = ((M_2)target);
                // Negates the Boolean held by one holder and writes it into the other. If the
                // stored value is null, the unboxing in the negation throws NullPointerException.
                Boolean toggled = !(Boolean)toggle.b.getValue();
                toggle.c.setValue(toggled);
                return unit;
            default:
                ApplicationPreferencesActivity activity = (ApplicationPreferencesActivity) target;
                FragmentContainerView container = new FragmentContainerView(activity);
                WeakHashMap registry = KeyEventRegistry.registry;
                // The container needs a generated id before the transaction is built, because the
                // transaction refers to the container only by that id.
                container.setId(View.generateViewId());
                w_2 manager = activity.getSupportFragmentManager();
                // getClass() throws NullPointerException at this point if the activity has no
                // fragment manager.
                manager.getClass();
                a_2 tx = new a_2(manager);
                tx.g(container.getId(), new SettingsFragment(), null, 1);
                tx.e();
                // The container is returned to the caller, which must attach it to a view
                // hierarchy itself.
                return container;
        }
    }
}
