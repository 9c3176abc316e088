/*
 * Handles a tap on an account menu item: the item type arrives as the lambda's first argument and
 * its ordinal picks a branch. Most branches dispatch an analytics TrackEventAction through the
 * view model, then navigate by a fixed route string. The help-center branch also sets the page
 * title and builds its route from ProfileAction's serializer and the destination's argument types.
 * The delete-account branch reads the current page state to choose a route, and other items are
 * forwarded to the dispatcher as a NavigateByCommand. The body never suspends and returns Unit
 * when it completes.
 */
package account.menu;

import builders.ArgumentBuilder;
import kotlinx.serialization.SerializersKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Reflection;
import m2.AccountModel;
import navigation.NavArgumentSpec;
import navigation.NavArgType;
import navigation.NavNode;
import app.menu.SetPageTitleAction;
import actions.ProfileAction;
import kotlin.ResultKt;
import routes.RouteEncoder;
import routes.RouteFactory;
import kotlinx.serialization.KSerializer;
import state.SnapshotState;
import strings.Concat;
import analytics.events.TrackEventAction;
import util.FlightUtils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MenuItemClickHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the clicked MenuItemType, which create stores before the body runs.
     */
    public Object L$0;
    public final LoginViewModel $dispatcher;
    public final AccountModel $navController;
    public final SnapshotState $userState;

    public MenuItemClickHandler(LoginViewModel loginViewModel, AccountModel accountModel, SnapshotState snapshotState, Continuation continuation) {
        super(2, continuation);
        this.$dispatcher = loginViewModel;
        this.$navController = accountModel;
        this.$userState = snapshotState;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        MenuItemClickHandler menuItemClickHandler = new MenuItemClickHandler(this.$dispatcher, this.$navController, this.$userState, continuation);
        menuItemClickHandler.L$0 = obj;
        return menuItemClickHandler;
    }

    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy bound to the given item and runs its body at once,
        // returning Unit whatever the body yields.
        MenuItemClickHandler menuItemClickHandler = (MenuItemClickHandler) create((MenuItemType) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        menuItemClickHandler.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine is resumed with a failure result, the exception is rethrown before any
        // branch runs.
        ResultKt.throwOnFailure(obj);
        MenuItemType menuItemType = (MenuItemType) this.L$0;
        // Branches key on the enum ordinal, so reordering MenuItemType constants changes which
        // item goes where; ordinal 2, ordinals 10 to 18 and any other unlisted ordinal fall
        // through to default.
        switch (menuItemType.ordinal()) {
            case 0:
                this.$dispatcher.dispatch(new TrackEventAction(null, "Menu_Login"));
                this.$navController.navigate("login", null);
                break;
            case 1:
                this.$dispatcher.dispatch(new TrackEventAction(null, "Menu_Register"));
                this.$navController.navigate("registration", null);
                break;
            case 3:
                this.$dispatcher.dispatch(new TrackEventAction(null, "Menu_MyCockpit"));
                this.$navController.navigate("my_cockpit", null);
                break;
            case 4:
                this.$dispatcher.dispatch(new TrackEventAction(null, "Menu_PLUS"));
                this.$navController.navigate("customer_club", null);
                break;
            case 5:
                this.$dispatcher.dispatch(new TrackEventAction(null, "Menu_Profile"));
                this.$navController.navigate("profile", null);
                break;
            case 6:
                this.$dispatcher.dispatch(new TrackEventAction(null, "Menu_SavedTraveler"));
                this.$navController.navigate("travellers", null);
                break;
            case 7:
                this.$dispatcher.dispatch(new TrackEventAction(null, "Menu_ChangePassword"));
                this.$navController.navigate("change_password", null);
                break;
            case 8:
                this.$dispatcher.dispatch(new TrackEventAction(null, "Menu_Feedback"));
                this.$navController.navigate("feedback", null);
                break;
            case 9: {
                // The page title is dispatched before the analytics event and before navigation.
                this.$dispatcher.dispatch(new SetPageTitleAction(2131886115));
                this.$dispatcher.dispatch(new TrackEventAction(null, "Menu_Helpcenter"));
                AccountModel accountModel = this.$navController;
                ProfileAction profileAction = new ProfileAction();
                // Looks the destination up in the controller's graph by a hash of ProfileAction's
                // serializer, so the route must be registered under that serializable type.
                NavNode navNode = AccountModel.findDestination(RouteFactory.routeHash(SerializersKt.serializer(Reflection.getOrCreateKotlinClass(profileAction.getClass()))), accountModel.getGraph(), true);
                // A missing destination aborts the click with IllegalArgumentException naming the
                // type and the current graph.
                if (navNode == null) {
                    String message = "Destination with route " + Reflection.getOrCreateKotlinClass(ProfileAction.class).getQualifiedName()
                            + " cannot be found in navigation graph " + accountModel.currentGraph;
                    throw new IllegalArgumentException(message.toString());
                }
                // Resolve the argument types of the destination, then encode the route from the action's fields
                Map arguments = MapsKt.toMap(navNode.arguments);
                // Copies only each argument's NavArgType, keyed by argument name, into a map sized
                // for the argument count.
                LinkedHashMap argumentTypes = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                    argumentTypes.put(entry.getKey(), ((NavArgumentSpec) entry.getValue()).type);
                }
                KSerializer serializer = SerializersKt.serializer(Reflection.getOrCreateKotlinClass(ProfileAction.class));
                RouteEncoder routeEncoder = new RouteEncoder(serializer, argumentTypes);
                // Serializing the action into the encoder collects its field values, which are
                // then copied into encodedValues.
                serializer.serialize(routeEncoder, profileAction);
                Map encodedValues = MapsKt.toMap(routeEncoder.values);
                com.google.firebase.messaging.y_2 routeParts = new com.google.firebase.messaging.y_2(serializer);
                ArgumentBuilder argumentBuilder = new ArgumentBuilder(encodedValues, 8, routeParts);
                int elementsCount = serializer.getDescriptor().getElementsCount();
                // Each serializer element must have a matching argument type in the destination,
                // or an IllegalStateException naming that argument is thrown; each match is
                // appended by the builder in element order.
                for (int i = 0; i < elementsCount; i++) {
                    String name = serializer.getDescriptor().getElementName(i);
                    NavArgType navArgType = (NavArgType) argumentTypes.get(name);
                    if (navArgType == null) {
                        String error = Concat.join("Cannot locate NavType for argument [", name, ']');
                        throw new IllegalStateException(error.toString());
                    }
                    argumentBuilder.appendArgument(i, name, navArgType);
                }
                // The final route is the three string fields of routeParts joined in order, and it
                // is then passed to navigate.
                accountModel.navigate((String) routeParts.a + (String) routeParts.c + (String) routeParts.d, null);
                break;
            }
            case 19:
                // Reads the page state at click time: when isTrue accepts the third-party flag the
                // third-party deletion route is used, otherwise the regular delete-account route;
                // this branch sends no analytics event.
                if (FlightUtils.isTrue(((AccountPageViewState) this.$userState.getValue()).isThirdPartyLogin)) {
                    this.$navController.navigate("third_party_deletion", null);
                } else {
                    this.$navController.navigate("delete_account", null);
                }
                break;
            default:
                // Items with no branch of their own are wrapped in NavigateByCommand and handed to
                // the dispatcher instead of navigating here.
                this.$dispatcher.dispatch(new NavigateByCommand(menuItemType));
                break;
        }
        return Unit.INSTANCE;
    }
}
