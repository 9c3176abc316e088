/*
 * Defers thirty unrelated actions that each need one object, held untyped in children and cast by
 * the case the selector picks. Some cases read a value such as a size, string or serial
 * descriptor. Others fire an event or callback and return Unit.INSTANCE, so every branch still
 * yields an Object. The constructor's caller must pair the object with the right selector: nothing
 * checks this until invoke casts, and a mismatch throws ClassCastException.
 */
package app.braze.bridge;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import actions.ActionEvent;
import actions.ActionState;


import analytics.events.AnalyticsTracker;

import app.menu.MenuEvent;
import app.menu.UserAccountViewModel;
import app.recentsearches.SearchDataRepository;

import kotlin.collections.ArraysKt;

import booking.confirmation.PrinoVioPromotionState;
import booking.confirmation.ConfirmationEvent;
import booking.confirmation.PromotionState;

import builders.DescriptorBuilderAction;


import java.util.Collection;

import commands.ActivityCommand;


import repositories.ContentRepository;

import data.DataHolder;

import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;



import holders.ValueHolder;




import providers.BaseValueProvider;
import providers.ValueProvider;

import kotlin.reflect.KClass;

import resources.ResourcesProvider;

import screen.EventDispatcher;
import screen.ScreenEvent;
import screen.ScreenEventHandler;


import kotlinx.serialization.internal.ObjectSerializer;

import kotlinx.serialization.PolymorphicSerializer;



import com.braze.BrazeUser;
import com.braze.enums.Gender;
import com.braze.events.ContentCardsUpdatedEvent;
import com.braze.models.push.BrazeNotificationPayload;
import com.braze.push.BrazeFirebaseMessagingService;
import com.braze.push.BrazeNotificationActionUtils;
import com.braze.push.BrazeNotificationStyleFactory;
import com.braze.push.BrazeNotificationUtils;
import com.braze.push.BrazePushReceiver;
import com.braze.ui.actions.UriAction;
import com.braze.ui.contentcards.ContentCardsFragment;

import de.quarevio.flights.feature.booking.ui.confirmation.ConfirmationActivity;

import android.app.NotificationChannel;
import android.content.pm.ResolveInfo;

import androidx.core.app.NotificationManagerCompat;

import java.util.Map;

public final class MixedArgumentCall implements Function0 {
    public final int simpleName;

    public final Object children;

    @Override
    public final Object invoke() {
        // Int results such as sizes, lengths and hash codes are boxed to Integer on return,
        // because invoke is declared to return Object.
        switch (this.simpleName) {
            case 0:
                return BrazeUser.u((Gender) children);
            case 1:
                ((ScreenEventHandler) this.children).onEvent(ScreenEvent.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                {
                    PolymorphicSerializer serializer;
                    // Builds a serial descriptor named kotlinx.serialization.Polymorphic of OPEN
                    // kind with no element descriptors, and passes the serializer to builder
                    // action code 2. The serializer is assigned inside the argument list so that
                    // the same instance can supply the base class next.
                    SerialDescriptorImpl asSerialDescriptor = com.bumptech.glide.d_2.C("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0],
                            new DescriptorBuilderAction(2, serializer = (PolymorphicSerializer) this.children));
                    KClass baseClass = serializer.getBaseClass();
                    // Ties the descriptor to the serializer's base class, so the returned
                    // descriptor records which class the polymorphic hierarchy belongs to.
                    return ContextAwareKt.withContext(asSerialDescriptor, baseClass);
                }
            case 3:
                {
                    // The descriptor's hash, computed from its type parameters by the real library.
                    SerialDescriptorImpl value = (SerialDescriptorImpl) this.children;
                    return value.hashCode();
                }
            case 4:
                // Reads a string array resource by its numeric id and wraps it as a List. The id
                // must exist in the app's resources, or getStringArray throws
                // Resources.NotFoundException.
                return ArraysKt.toList(((ResourcesProvider) this.children).resources.getStringArray(2130903040));
            case 5:
                {
                    int stability = ConfirmationActivity.STABILITY;
                    ((ConfirmationActivity) this.children).getViewModel().dispatch2(ConfirmationEvent.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 6:
                // Casts through ValueProvider to BaseValueProvider, so the object must actually be
                // a BaseValueProvider or the second cast fails.
                return ((BaseValueProvider) (ValueProvider) this.children).getValue();
            case 7:
                // Builds a descriptor named kotlin.Unit of OBJECT kind with no elements for the
                // held ObjectSerializer, using builder action code 11.
                return com.bumptech.glide.d_2.C("kotlin.Unit", StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0],
                        new DescriptorBuilderAction(11, (ObjectSerializer) this.children));
            case 8:
                // Returns how many benefits the promotion state holds; an empty collection gives
                // 0.
                return ((PrinoVioPromotionState) this.children).benefits.size();
            case 9:
                ((PromotionState) this.children).buttonAction.invoke();
                return Unit.INSTANCE;
            case 10:
                ((ActionState) this.children).getEventHandler().invoke(ActionEvent.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                {
                    ContentRepository repository = (ContentRepository) this.children;
                    // Looks up a command in the repository's handler map under one resource id.
                    // When nothing is registered, the lookup yields null and nothing runs, but
                    // Unit is still returned.
                    ActivityCommand command = (ActivityCommand) ((Map) repository.handlers).get(2131296317);
                    if (command != null) {
                        command.execute(repository.payload);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                // Returns the array length; a zero-length array gives 0.
                return ((String[]) this.children).length;
            case 13:
                ((Runnable) this.children).run();
                return Unit.INSTANCE;
            case 14:
                return ((DataHolder) this.children).getData();
            case 15:
                return ((SearchDataRepository) this.children).loadSearchData();
            case 16:
                ((EventDispatcher) this.children).invoke(MenuEvent.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                ((AnalyticsTracker) ((ValueHolder) this.children).value).trackEvent(null, "Menu_LogoutCancel");
                return Unit.INSTANCE;
            case 18:
                // Resolves a single string resource by id from the view model's resources.
                return ((UserAccountViewModel) this.children).resources.getString(2131886966);
            case 19:
                ((d.p_2) this.children).finish();
                return Unit.INSTANCE;
            case 20:
                return BrazeFirebaseMessagingService.Companion.g((com.google.firebase.messaging.w_2) this.children);
            case 21:
                return BrazeFirebaseMessagingService.Companion.a((Map) this.children);
            case 22:
                return BrazeNotificationActionUtils.a((BrazeNotificationPayload.ActionButton) this.children);
            case 23:
                return ((BrazeNotificationStyleFactory.Companion) null).r((BrazeNotificationPayload.ConversationMessage) this.children);
            case 24:
                return BrazeNotificationUtils.t((NotificationChannel) this.children);
            case 25:
                return BrazePushReceiver.Companion.c((NotificationManagerCompat) this.children);
            case 26:
                io.ktor.utils.io.ByteReadChannel channel = (io.ktor.utils.io.ByteReadChannel) this.children;
                return channel;
            case 27:
                // Returns the collection's element count, 0 for an empty one.
                return ((Collection) this.children).size();
            case 28:
                return UriAction.d((ResolveInfo) this.children);
            default:
                // Selector 29, and any value outside 0 to 28, ends here, so children must then be
                // a ContentCardsUpdatedEvent.
                return ContentCardsFragment.m((ContentCardsUpdatedEvent) this.children);
        }
    }

    /**
     * children is stored as given with no type check, so its type must match what the chosen case
     * casts it to.
     */
    public MixedArgumentCall(int i, Object children) {
        this.simpleName = i;
        this.children = children;
    }
}
