/*
 * Holds one receiver object and acts as a one-argument function whose selector decides what a call
 * does with its argument. Most selectors forward the argument to the receiver's dispatch method or
 * to a filter repository. Selector 4 builds a new JsonEvent from a default event: it lets the
 * receiver's context adjust the builder, then applies the plugin's min and max values. Selector 17
 * moves view focus in a direction, and selector 20 turns a key event into committed text or an
 * editing command; both return a Boolean. Selectors outside 0 to 28 go to the customer view
 * model's dispatch.
 */
package app.account.ui;

import account.menu.LoginViewModel;

import app.account.ChangePasswordViewModel;
import app.ui.compose.ComposeScreens;
import app.ui.compose.KeyEventWrapper;

import kotlin.Unit;

import certificates.CertificateUtils;

import app.checkout.BookingCompletionViewModel;
import app.checkout.CheckoutFragment;

import kotlin.collections.CollectionsKt;

import com.google.firebase.messaging.EventName;

import app.customerform.CustomerViewModel;

import editing.ActiveKeyHolder;
import editing.InputScope;

import app.filter.FilterRepository;

import app.booking3.FlightDetailsViewModel;

import focus.FocusDirectionEvent;
import focus.FocusDirectionUtils;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.FocusRect;

import graphics.CanvasUtils;

import app.booking4.BookingViewModel;

import app.flightdetails.ItineraryViewModel;

import json.JsonEvent;
import json.JsonEventBuilder;

import kotlin.jvm.internal.Ref.BooleanRef;
import Ve.j_2;
import Ve.Intrinsics;

import keyinput.InputAction;

import log.LogSink;

import app.logging.Logger;

import platform.FocusOwner;

import plugins.PluginConfig;
import plugins.PluginKeysHolder;

import resources.ClosableResource;
import resources.ResourceContext;

import text.TextRange;
import text.TextRangeUtils;

import textfield.DeadKeyState;
import textfield.EditorSession;
import textfield.FocusHolder;
import textfield.KeyEventHandler;

import textinput.CommitText;
import textinput.TextFieldValue;
import textinput.TextState;

import app.menu.UserAccountViewModel;

import vectors.ItemSet;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import java.util.Collection;
import java.util.concurrent.TimeUnit;

/**
 * The selector is fixed per instance, so one object always performs the same action on the same
 * receiver.
 */
public final class ReceiverDispatcher extends j_2 implements Function1 {
    public final int selector;

    /**
     * The superclass gets these arguments in a different order from this constructor's parameters:
     * flags second, owner third and receiver fourth. The selector stays here and cannot change.
     */
    public ReceiverDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, flags, owner, receiver, name, signature);
        this.selector = selector;
    }

    /**
     * Forwarding cases return Unit, while cases 4, 10, 12, 17 and 20 return a computed value. An
     * argument or receiver of the wrong type for the selector fails with ClassCastException at its
     * cast.
     */
    @Override
    public final Object invoke(Object any) {
        // handled and moved are the Boolean results of cases 20 and 17, and rect is the optional
        // focus rectangle of case 17. handled starts true, so only the rejecting paths need to
        // clear it.
        boolean handled = true;
        boolean moved = false;
        Rect rect = null;
        switch (this.selector) {
            // Selectors 0, 2, 3, 5 to 9, 14, 15, 18, 19, 21 to 28 and the default all follow this
            // shape. Each passes the argument through checkNotNull, hands it unchanged to the
            // receiver's dispatch, and returns Unit.
            case 0:
                Intrinsics.checkNotNull("p0", any);
                ((FloatingHeaderViewModel) this.receiver).dispatch(any);
                return Unit.INSTANCE;
            case 1:
                {
                    // Case 1 only needs the receiver to be a non-null CheckoutFragment. The
                    // throwable goes to the shared logger and is not rethrown.
                    Throwable p0 = (Throwable) any;
                    Intrinsics.checkNotNull("p0", p0);
                    ((CheckoutFragment) this.receiver).getClass();
                    Logger.shared.error(p0);
                    return Unit.INSTANCE;
                }
            case 2:
                Intrinsics.checkNotNull("p0", any);
                ((BookingCompletionViewModel) this.receiver).dispatch(any);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNull("p0", any);
                ((BookingCompletionViewModel) this.receiver).dispatch(any);
                return Unit.INSTANCE;
            case 4:
                {
                    // p0 may be null; in that case the result carries only the default settings
                    // plus whatever the context's builder callback sets.
                    PluginConfig p0 = (PluginConfig) any;
                    ResourceContext context = ((ClosableResource) this.receiver).context;
                    context.getClass();
                    // The default event is fetched on each call and used only as a template. This
                    // case reads its fields and writes nothing back to it.
                    JsonEvent value = (JsonEvent) ClosableResource.defaultEvent.getValue();
                    value.getClass();
                    // Start from a copy of the default event's settings
                    JsonEventBuilder builder = new JsonEventBuilder();
                    // Every field is assigned directly from the default event. The two interceptor
                    // lists are the exception: their elements are added into the builder's own
                    // lists.
                    builder.name = value.name;
                    builder.connectionPool = value.connectionPool;
                    CollectionsKt.addAll(builder.interceptors, (Iterable) value.interceptors);
                    CollectionsKt.addAll(builder.networkInterceptors, (Iterable) value.networkInterceptors);
                    builder.eventListenerFactory = value.eventListenerFactory;
                    builder.retryOnConnectionFailure = value.retryOnConnectionFailure;
                    builder.authenticator = value.authenticator;
                    builder.followRedirects = value.followRedirects;
                    builder.followSslRedirects = value.followSslRedirects;
                    builder.cookieJar = value.cookieJar;
                    builder.cache = value.cache;
                    builder.dns = value.dns;
                    builder.proxy = value.proxy;
                    builder.proxySelector = value.proxySelector;
                    builder.proxyAuthenticator = value.proxyAuthenticator;
                    builder.socketFactory = value.socketFactory;
                    builder.sslSocketFactory = value.sslSocketFactory;
                    builder.trustManager = value.trustManager;
                    builder.connectionSpecs = value.connectionSpecs;
                    builder.protocols = value.protocols;
                    builder.hostnameVerifier = value.hostnameVerifier;
                    builder.minValue = value.minValue;
                    builder.maxValue = value.maxValue;
                    builder.rawMaxValue = value.rawMaxValue;
                    builder.pingInterval = value.pingInterval;
                    builder.callTimeout = value.callTimeout;
                    // The copied name is replaced before the context runs, so the context's
                    // callback sees this new name and can still change it.
                    builder.name = new EventName(4);
                    // The callback runs after the copy and before the plugin overrides. A min or
                    // max value from p0 therefore replaces whatever the callback set, while every
                    // other field keeps the callback's choice.
                    context.builder.invoke(builder);
                    if (p0 != null) {
                        Number minValue = p0.minValue;
                        long zero = 0L;
                        if (minValue != null) {
                            long longValue = minValue.longValue();
                            LogSink logSink = PluginKeysHolder.logSink;
                            // Long.MAX_VALUE is mapped to 0 before conversion, so a minValue of
                            // 3000 converts as 3000 while Long.MAX_VALUE converts as 0. The
                            // maxValue branch below repeats the same rule.
                            long timeout = longValue == Long.MAX_VALUE ? 0L : longValue;
                            Intrinsics.checkNotNull("unit", TimeUnit.MILLISECONDS);
                            builder.minValue = CertificateUtils.toTimeValue(timeout);
                        }
                        Number maxValue = p0.maxValue;
                        if (maxValue != null) {
                            long longValue = maxValue.longValue();
                            LogSink logSink = PluginKeysHolder.logSink;
                            long timeout = longValue == Long.MAX_VALUE ? 0L : longValue;
                            Intrinsics.checkNotNull("unit", TimeUnit.MILLISECONDS);
                            builder.maxValue = CertificateUtils.toTimeValue(timeout);
                            // rawMaxValue uses the same mapping as maxValue, so both end up with
                            // the same converted time. Neither changes when p0 has no maxValue.
                            builder.rawMaxValue = CertificateUtils.toTimeValue(longValue != Long.MAX_VALUE ? longValue : zero);
                        }
                    }
                    // Unlike the forwarding cases, this one returns a newly built event rather
                    // than Unit.
                    return new JsonEvent(builder);
                }
            case 5:
                Intrinsics.checkNotNull("p0", any);
                ((FlightDetailsViewModel) this.receiver).dispatch(any);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNull("p0", any);
                ((FlightDetailsViewModel) this.receiver).dispatch(any);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNull("p0", any);
                ((FlightDetailsViewModel) this.receiver).dispatch(any);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNull("p0", any);
                ((ItineraryViewModel) this.receiver).dispatch(any);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNull("p0", any);
                ((ItineraryViewModel) this.receiver).dispatch(any);
                return Unit.INSTANCE;
            case 10:
                {
                    // Cases 10 and 12 behave identically and return filterResults' own result
                    // instead of Unit.
                    Collection p0 = (Collection) any;
                    Intrinsics.checkNotNull("p0", p0);
                    return ((FilterRepository) this.receiver).filterResults(p0);
                }
            case 11:
                {
                    // Unboxing throws NullPointerException on a null argument, since this case has
                    // no checkNotNull call. Cases 11 and 13 are identical.
                    boolean p0 = (Boolean) any;
                    ((FilterRepository) this.receiver).updateSelection(p0);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Collection p0 = (Collection) any;
                    Intrinsics.checkNotNull("p0", p0);
                    return ((FilterRepository) this.receiver).filterResults(p0);
                }
            case 13:
                {
                    boolean p0 = (Boolean) any;
                    ((FilterRepository) this.receiver).updateSelection(p0);
                    return Unit.INSTANCE;
                }
            case 14:
                Intrinsics.checkNotNull("p0", any);
                ((UserAccountViewModel) this.receiver).dispatch(any);
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNull("p0", any);
                ((UserAccountViewModel) this.receiver).dispatch(any);
                return Unit.INSTANCE;
            case 16:
                {
                    // The observer is added only when pendingItems.contains does not already
                    // report it, so repeated calls with the same instance leave one entry.
                    Function0 observer = (Function0) any;
                    ItemSet pendingItems = ((FocusOwner) this.receiver).pendingItems;
                    if (!pendingItems.contains(observer)) {
                        pendingItems.add(observer);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    int direction = ((FocusDirectionEvent) any).direction;
                    FocusOwner owner = (FocusOwner) this.receiver;
                    owner.getClass();
                    // Directions 7 and 8 skip the search entirely and return false without
                    // touching focus.
                    if (direction != 7 && direction != 8) {
                        // Any other direction must map to an Android focus direction; a missing
                        // mapping throws IllegalStateException.
                        Number androidDirection = FocusDirectionUtils.toAndroidDirection(direction);
                        if (androidDirection == null) {
                            throw new IllegalStateException("Invalid focus direction");
                        }
                        int intValue = androidDirection.intValue();
                        FocusRect focusRect = owner.getFocusRect();
                        // With a focus rectangle, the search starts from that rectangle. Without
                        // one, it starts from the view currently focused inside owner.
                        if (focusRect != null) {
                            rect = CanvasUtils.toRect(focusRect);
                        }
                        FocusFinder instance = FocusFinder.getInstance();
                        View view;
                        if (rect == null) {
                            view = instance.findNextFocus(owner, owner.findFocus(), intValue);
                        } else {
                            view = instance.findNextFocusFromRect(owner, rect, intValue);
                        }
                        // moved stays false when FocusFinder finds no candidate. Otherwise it is
                        // whatever requestFocus reports, given the same direction and the possibly
                        // null rectangle.
                        if (view != null) {
                            moved = FocusDirectionUtils.requestFocus(view, intValue, rect);
                        }
                    }
                    return moved;
                }
            case 18:
                Intrinsics.checkNotNull("p0", any);
                ((LoginViewModel) this.receiver).dispatch(any);
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNull("p0", any);
                ((LoginViewModel) this.receiver).dispatch(any);
                return Unit.INSTANCE;
            case 20:
                {
                    // Returns whether the key event was consumed. A printable key-down event
                    // becomes text to commit, and any other event may map to an editing command.
                    KeyEvent event = ((KeyEventWrapper) any).event;
                    KeyEventHandler handler = (KeyEventHandler) this.receiver;
                    handler.getClass();
                    CommitText commitText;
                    // Only key-down events (action 0) with a non-control character produce text. A
                    // key with no character reports 0, which counts as a control character. A dead
                    // key reports a value with the top bit set, which is negative and so passes
                    // the control check.
                    if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                        DeadKeyState deadKey = handler.deadKey;
                        deadKey.getClass();
                        int unicodeChar = event.getUnicodeChar();
                        Integer codePoint;
                        // The top bit marks a combining accent, and the mask strips it. No text is
                        // committed for this press.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // Remember the accent of a dead key for the next key press
                            deadKey.pending = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            // A pending accent is used up by the next printable key whether or not
                            // it combines. getDeadChar returns the combined character, or 0 when
                            // the pair does not combine, and then the plain character is committed
                            // alone. For example, an acute accent then 'e' commits 'é', while an
                            // acute accent then 'q' commits 'q' and drops the accent.
                            Integer pending = deadKey.pending;
                            if (pending != null) {
                                deadKey.pending = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes a surrogate pair for code points above
                            // 0xFFFF, so the committed string can be two chars long.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            commitText = new CommitText(text, 1);
                        } else {
                            commitText = null;
                        }
                    } else {
                        commitText = null;
                    }
                    ActiveKeyHolder pendingHolder = handler.pendingHolder;
                    boolean editable = handler.isEditable;
                    // Committed text takes precedence over command mapping: a printable key on a
                    // non-editable field returns false without consulting keyMapper. On an
                    // editable field the text is sent as a one-element edit list, and
                    // pendingHolder's value is cleared.
                    if (commitText != null) {
                        if (editable) {
                            handler.dispatchEdit(java.util.Collections.singletonList(commitText));
                            pendingHolder.value = null;
                        } else {
                            handled = false;
                        }
                    } else if (ComposeScreens.getKeyEventType(event) == 2) {
                        // Reached only when no text was produced and getKeyEventType returns 2. A
                        // mapped command of 0 returns false.
                        int command = handler.keyMapper.map(event);
                        if (command != 0) {
                            // 0 for commands that only move or select, 1 for commands that change the text
                            int kind;
                            switch (command) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    kind = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    kind = 1;
                                    break;
                                default:
                                    // Any command outside 1 to 48 reaches throw null, which raises
                                    // a NullPointerException.
                                    throw null;
                            }
                            // Move and select commands run even when the field is not editable.
                            // Text-changing commands on a non-editable field return false and
                            // change nothing.
                            if (kind == 0 || editable) {
                                // InputAction receives result, and whatever result.element holds
                                // after the action runs becomes the return value.
                                BooleanRef result = new BooleanRef();
                                result.element = true;
                                InputAction action = new InputAction(command, handler, result);
                                EditorSession session = handler.inputService.createSession();
                                TextFieldValue textValue = handler.textValue;
                                TextState textState = handler.textState;
                                InputScope scope = new InputScope(textValue, textState, session, pendingHolder);
                                action.invoke(scope);
                                TextRange selection = scope.selection;
                                // onTextChanged fires only when the action changed the selection
                                // or the composition. The new value is made with
                                // TextFieldValue.copy from the current value, using the scope's
                                // selection and composition.
                                if (!TextRangeUtils.same(scope.composition, textValue.composition) || !Intrinsics.areEqual(selection, textValue.selection)) {
                                    TextFieldValue updated = TextFieldValue.copy(textValue, selection, scope.composition, 4);
                                    handler.onTextChanged.invoke(updated);
                                }
                                // When present, focusHolder is marked changed after every command
                                // that runs, even one that left selection and composition alone.
                                FocusHolder focusHolder = handler.focusHolder;
                                if (focusHolder != null) {
                                    focusHolder.changed = true;
                                }
                                handled = result.element;
                            } else {
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 21:
                Intrinsics.checkNotNull("p0", any);
                ((BookingViewModel) this.receiver).dispatch(any);
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNull("p0", any);
                ((BookingViewModel) this.receiver).dispatch(any);
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNull("p0", any);
                ((BookingViewModel) this.receiver).dispatch(any);
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNull("p0", any);
                ((BookingViewModel) this.receiver).dispatch(any);
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNull("p0", any);
                ((BookingViewModel) this.receiver).dispatch(any);
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNull("p0", any);
                ((ChangePasswordViewModel) this.receiver).dispatch(any);
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNull("p0", any);
                ((CustomerViewModel) this.receiver).dispatch(any);
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNull("p0", any);
                ((CustomerViewModel) this.receiver).dispatch(any);
                return Unit.INSTANCE;
            // Every selector above 28, and any negative one, lands here.
            default:
                Intrinsics.checkNotNull("p0", any);
                ((CustomerViewModel) this.receiver).dispatch(any);
                return Unit.INSTANCE;
        }
    }
}
