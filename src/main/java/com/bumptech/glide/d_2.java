/*
 * Compose UI pieces for flight search, journey progress, discount vouchers, FAQ rows, traveler
 * editing, a calendar day cell and a settings row, plus plain helpers for ViewModel creation,
 * index checks, serial descriptors, stream reading and a cached vector icon. Each composable opens
 * a restart group and folds every argument's change state into a dirty bit word. It then either
 * skips to the group end or emits its layout nodes in a fixed order: measure policy, local map,
 * compound key hash, modifier. Several composables call each other: a uses b for each airport, h
 * hands off to i, t stacks f and A, A draws one g per voucher, o uses x for its summary, p hosts
 * q, and r uses k for the birthday field. Remembered callbacks and state live in the composer's
 * slot table, so replace groups and remembered reads must run in the same order on every
 * composition; the only static state is the icon cache that M fills.
 */
package com.bumptech.glide;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import actions.InvokeAction;


import mastermind.ClassicAirport;


import backpress.BackOwners;

import border.BorderStroke;

import borders.BorderFactory;

import buttons.ButtonContent;

import buttonui.OutlinedButtonRestart;
import buttonui.TonalButtonRestart;
import buttonui.TrailingIcon;

import app.auth.Day;
import app.auth.CalendarSelection;

import callbacks.IgnoreInput;


import clicks.ItemClickAction;

import clip.ClipModifier;

import closebutton.CloseAction;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import commands.ActivityCommand;

import strings.Concat;

import app.remoteconfig.AreaSearchState;
import app.remoteconfig.SoldeBexFaqItem;



import datefield.DateFieldRestart;
import datefield.PressCollector;

import rf.w_2;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;

import dialogs.DialogTitle;
import dialogs.TitleMenuContent;

import dimens.Dimensions;

import discounts.LinkListRestart;
import booking.confirmation.PlusDiscountsData;

import discountui.DiscountCardRestart;
import discountui.ExpandedToggle;

import app.ui.composables.ScreenComposables;

import empty.EmptyStates;

import errors.DateOverflowException;

import expand.ExpandState;

import faq.HeaderRestart;

import fonts.FontWeights;

import formatting.DateFormats;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Colors;
import graphics.Shape;
import graphics.ShapeDefaults;
import graphics.SolidColor;

import headers.SectionHeaders;

import app.ui.common.ComposeHelpers;

import icons.AppIcons;

import interaction.InteractionSource;

import iteration.BaseIterator;

import journey.SegmentItem;
import journey.StopoverItem;
import journey.TransferItem;
import journey.TravelItem;

import journeyui.JourneyViews;
import journeyui.SegmentViews;

import kotlin.jvm.internal.Reflection;
import Ve.Intrinsics;

import kinds.SerialKind;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ArrangementSpec;
import app.compose.layout.BoxMeasurePolicyFactory;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurePolicyFactory;
import app.compose.layout.RowMeasurePolicy;
import layout.RowMeasurePolicyFactory;
import layout.RowScopeInstance;
import layout.SpacerComposables;

import lazy.IndexedCollection;

import locals.UiLocals;

import maps.MapIterator;
import maps.MapValues;

import material.AppBarComponent;
import material.ComponentDefaults;
import material.ContentColors;
import material.DropdownComponent;
import material.IconComponent;
import material.ListComponent;
import material.LocalContentColor;
import material.LocalTypography;
import material.MaterialComponents;
import material.ShapeTheme;
import material.SwitchComponent;
import material.TextComponent;
import material.TypographyTokens;

import measure.MeasurePolicy;


import node.ComposeFactory;
import node.ComposeLocals;
import node.ComposeNodeCompanion;
import node.ComposeSetBlock;

import noop.EmptyAction;

import owners.LocalLifecycleOwners;

import painter.Painter;

import paths.PathBuilder;




import progress.ComposableRestart;
import progress.JourneyProgressRestart;
import progress.ProgressKind;

import remember.RememberHelpers;

import res.MiscComposables;
import res.ResourceStrings;

import flight.search.model.FlightData;

import routeui.AirportLabelRestart;
import routeui.RouteSelectorRestart;

import runtime.ComposeRuntime;
import runtime.ComposeScopeUpdate;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LocalProvider;
import runtime.MutableState;
import runtime.RememberState;
import runtime.RuntimeValue;
import runtime.SlotTable;
import runtime.SnapshotState;


import screens.BackButtonContent;
import screens.LinkListContent;
import screens.TitleRestart;

import sections.SectionData;
import sections.SectionItem;

import serialization.BuiltinSerializers;
import serialization.PrimitiveSerialDescriptor;

import serializers.RegisteredSerializer;
import serializers.TopBarRestart;

import settings.CheckedChangeAction;
import settings.SettingToggleRestart;

import shape.CircleShapes;
import shapes.CornerShape;
import shape.GenericShape;

import shapes.IconButtonTokens;
import shapes.OutlinedButtonTokens;
import shapes.TonalButtonTokens;

import sizing.SizeChangedAction;


import statusui.StatusListRestart;

import strings.ComposeUtils;

import support.LifecycleTracker;

import kotlin.text.StringsKt;

import textstyle.TextAlignment;
import textstyle.TextDecoration;

import textstyles.TextStyle;

import toggle.ToggleComponents;


import transfers.StopoverViews;

import app.profile.edit.ManageTravelersViewModel;
import app.profile.edit.ManageTravelersViewState;

import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import app.compose.layout.VerticalAlignment;

import units.Density;
import units.Dp;

import app.message.InputError;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathDefaults;

import widgets.Widgets;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class d_2 {
    public static final int a = 0;
    public static ImageVector b;
    /**
     * Cache for the vector M builds: null until the first call of M, then the built ImageVector,
     * which every later call returns without rebuilding.
     */
    public static ImageVector c;

    /**
     * Creates a ViewModel through modelClass's no-argument constructor found by
     * getDeclaredConstructor, so a class without such a constructor fails with
     * NoSuchMethodException. Each reflective failure is wrapped in a RuntimeException whose
     * message names the class, and any other Throwable, including checked ones such as
     * InvocationTargetException, reaches the caller unchanged through rethrowUnchecked.
     */
    public static ViewModel J(Class modelClass) {
        try {
            try {
                // getDeclaredConstructor also finds non-public constructors, but newInstance still
                // throws IllegalAccessException when the constructor is not accessible from here,
                // which lands in the handler below.
                Object instance = modelClass.getDeclaredConstructor().newInstance();
                Intrinsics.checkNotNullExpressionValue("{\n            modelClass\u2026).newInstance()\n        }", instance);
                return (ViewModel) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable undeclared) {
            // This outer handler also catches the RuntimeExceptions built by the three handlers
            // above and rethrows each as the same object, so callers see those messages unchanged.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Throws thrown as is without a checked-exception declaration: T is erased, so the cast does
     * nothing at run time and no compiler check applies. The RuntimeException return type only
     * lets a caller write "throw rethrowUnchecked(...)" so the compiler sees the branch end; the
     * method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Element-index check: valid indices run from 0 to size - 1. With size 3, index 2 passes while
     * index 3 or -1 throws IndexOutOfBoundsException with a message built from the "index: " and
     * ", size: " parts.
     */
    public static final void E(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(ComposeUtils.indexMessage(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Rejects a null result with a NullPointerException; a non-null value passes through without
     * effect.
     */
    public static void F(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Position check that, unlike E, also accepts index == size, the slot just past the last
     * element. With size 3, index 3 passes here but fails in E.
     */
    public static final void G(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(ComposeUtils.indexMessage(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Range check for a half-open fromIndex..toIndex span within size elements. A negative start
     * or an end past size throws IndexOutOfBoundsException first; only then is the order of the
     * bounds checked.
     */
    public static final void H(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(ComposeUtils.rangeMessage("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ")
                    .append(size).toString());
        }
        // Reversed bounds give IllegalArgumentException instead. Example: H(2, 1, 5) passes the
        // first test, since 2 >= 0 and 1 <= 5, then fails here because 2 > 1; an empty range such
        // as H(3, 3, 5) passes both tests.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(ComposeUtils.indexMessage(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Route selector card: a column holding a clickable departure row, a box with a divider and a
     * circular swap button, a clickable arrival row and, when enabled, an area search row with a
     * toggle switch. The last two ints are the change word for the first ten arguments and a bit
     * mask of which optional arguments the caller left to their defaults; the three remaining
     * flags share a second dirty word built without caller bits.
     */
    public static final void a(boolean useReturnRoute, FlightData outboundRoute, FlightData returnRoute,
            Function0 departureClicked, Function0 arrivalClicked, Function0 onSwitchClicked, boolean showAreaSearch,
            AreaSearchState areaSearchState, Function0 onAreaSearchToggled, boolean arrivalSelected,
            boolean departureSelected, boolean arrivalFocused, boolean departureFocused, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter("departureClicked", departureClicked);
        Intrinsics.checkNotNullParameter("arrivalClicked", arrivalClicked);
        Intrinsics.checkNotNullParameter("onSwitchClicked", onSwitchClicked);
        // This restart group must stay paired with endRestartGroup at the end of the method on
        // every path, including the skip path.
        composer.startRestartGroup(538533364);
        // Each argument owns three bits of the dirty word, argument k at bits 3k+1 to 3k+3. The
        // code writes 4 when the composer reports a change, 2 when it reports none, and 6 when the
        // argument is defaulted. Bit 0 is left to the caller.
        int useReturnDefault = defaults & 1;
        int dirty1;
        if (useReturnDefault != 0) {
            dirty1 = changed | 6;
        } else if ((changed & 6) == 0) {
            // The composer is asked only when the caller left this slot's bits clear; otherwise
            // the caller's own bits for useReturnRoute stand as given.
            dirty1 = changed | (composer.changedBoolean(useReturnRoute) ? 4 : 2);
        } else {
            dirty1 = changed;
        }
        int outboundDefault = defaults & 2;
        int dirty2;
        FlightData outbound;
        if (outboundDefault != 0) {
            dirty2 = dirty1 | 0x30;
            outbound = outboundRoute;
        } else {
            outbound = outboundRoute;
            dirty2 = dirty1 | (composer.changedInstance(outboundRoute) ? 32 : 16);
        }
        int returnDefault = defaults & 4;
        int changedFlag = 256;
        // returnRoute, departureClicked and arrivalClicked fill slots 2, 3 and 4: 128 or 256 for
        // the route, 1024 or 2048 and 8192 or 16384 for the two callbacks. A defaulted returnRoute
        // gets 0x180, which is 6 in slot 2.
        int dirty3 = (returnDefault != 0 ? dirty2 | 0x180 : dirty2 | (composer.changedInstance(returnRoute) ? 256 : 128))
                | (composer.changedInstance(departureClicked) ? 2048 : 1024)
                | (composer.changedInstance(arrivalClicked) ? 16384 : 8192);
        // onSwitchClicked sits in slot 5. It is probed only when the caller's bits at 0x30000 are
        // clear; otherwise the caller's bits, already in changed, are kept.
        if ((changed & 0x30000) == 0) {
            dirty3 |= composer.changedInstance(onSwitchClicked) ? 131072 : 65536;
        }
        int areaSearchDefault = defaults & 0x40;
        int dirty4;
        if (areaSearchDefault != 0) {
            dirty4 = dirty3 | 0x180000;
        } else {
            dirty4 = dirty3 | (composer.changedBoolean(showAreaSearch) ? 1048576 : 524288);
        }
        int stateDefault = defaults & 0x80;
        int dirty5;
        AreaSearchState searchState;
        if (stateDefault != 0) {
            dirty5 = dirty4 | 0xc00000;
            searchState = areaSearchState;
        } else {
            searchState = areaSearchState;
            dirty5 = dirty4 | (composer.changed(areaSearchState) ? 8388608 : 4194304);
        }
        int toggleDefault = defaults & 0x100;
        int dirty6;
        Function0 onToggle;
        if (toggleDefault != 0) {
            dirty6 = dirty5 | 0x6000000;
            onToggle = onAreaSearchToggled;
        } else {
            onToggle = onAreaSearchToggled;
            dirty6 = dirty5 | (composer.changedInstance(onAreaSearchToggled) ? 67108864 : 33554432);
        }
        int arrivalSelectedDefault = defaults & 0x200;
        int dirty;
        if (arrivalSelectedDefault != 0) {
            dirty = dirty6 | 0x30000000;
        } else {
            dirty = dirty6 | (composer.changedBoolean(arrivalSelected) ? 536870912 : 268435456);
        }
        int departureSelectedDefault = defaults & 0x400;
        int dirtyB1;
        if (departureSelectedDefault != 0) {
            // The second dirty word starts fresh with no caller input: departureSelected takes
            // slot 0 of it, giving 6 when defaulted, 4 when changed and 2 when unchanged.
            dirtyB1 = 6;
        } else if (composer.changedBoolean(departureSelected)) {
            dirtyB1 = 4;
        } else {
            dirtyB1 = 2;
        }
        int arrivalFocusedDefault = defaults & 0x800;
        int dirtyB2;
        if (arrivalFocusedDefault != 0) {
            dirtyB2 = dirtyB1 | 0x30;
        } else {
            dirtyB2 = dirtyB1 | (composer.changedBoolean(arrivalFocused) ? 32 : 16);
        }
        int departureFocusedDefault = defaults & 0x1000;
        // departureFocused is slot 2 of the second word, using 256 through changedFlag when
        // changed, 128 when unchanged and 0x180 when defaulted.
        int dirtyB = departureFocusedDefault != 0 ? dirtyB2 | 0x180
                : dirtyB2 | (!composer.changedBoolean(departureFocused) ? 128 : changedFlag);
        FlightData returnData;
        // 0x12492493 keeps bit 0 plus the lowest bit of each of the ten slots. Equality with
        // 306783378 (0x12492492) means bit 0 is clear and every slot reads 2 or 6, never 4. The
        // second word gets the same test for its three slots, and the composer must also report
        // that skipping is allowed.
        if ((dirty & 0x12492493) == 306783378 && (dirtyB & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            returnData = returnRoute;
        } else {
            // Defaults when the mask bit is set: useReturnRoute true, both routes null, area
            // search hidden with no state, the four selection and focus flags false.
            // onAreaSearchToggled gets the remembered no-op below.
            useReturnRoute = useReturnDefault != 0 ? true : useReturnRoute;
            if (outboundDefault != 0) {
                outbound = null;
            }
            returnData = returnDefault != 0 ? null : returnRoute;
            if (areaSearchDefault != 0) {
                showAreaSearch = false;
            }
            if (stateDefault != 0) {
                searchState = null;
            }
            RuntimeValue empty = ComposerEmpty.EMPTY;
            if (toggleDefault != 0) {
                // The default toggle is a single remembered EmptyAction, so repeated compositions
                // hand the switch the same instance instead of a new object each time.
                composer.startReplaceGroup(577888132);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new EmptyAction(5);
                    composer.updateRememberedValue(remembered);
                }
                onToggle = (Function0) remembered;
                composer.endGroup(false);
            }
            if (arrivalSelectedDefault != 0) {
                arrivalSelected = false;
            }
            if (departureSelectedDefault != 0) {
                departureSelected = false;
            }
            if (arrivalFocusedDefault != 0) {
                arrivalFocused = false;
            }
            if (departureFocusedDefault != 0) {
                departureFocused = false;
            }
            LocalProvider colorsLocal = LocalContentColor.LOCAL;
            // The accent used for highlighting is the error role of the theme's ContentColors,
            // read once here and reused for the divider, the border and b's placeholder text.
            long accentColor = ((ContentColors) composer.consume(colorsLocal)).error;
            // An endpoint counts as highlighted when it is either selected or focused; the
            // departure flag below is computed the same way in long form.
            boolean arrivalHighlighted = arrivalSelected || arrivalFocused;
            boolean departureHighlighted;
            if (!departureSelected && !departureFocused) {
                departureHighlighted = false;
            } else {
                departureHighlighted = true;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ArrangementSpec top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            SlotTable localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, modifierCompanion);
            ComposeLocals.companion.getClass();
            ComposeFactory factory = ComposeNodeCompanion.constructor;
            // startReusableNode either creates a node from factory while inserting or reuses the
            // existing one. Measure policy, local map, key hash and modifier are then written in
            // that order, and every Row, Column and Box below repeats the sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetBlock setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeRuntime.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposeSetBlock setLocalMap = ComposeNodeCompanion.setLocalMap;
            ComposeRuntime.setNodeValue(setLocalMap, composer, localMap);
            ComposeSetBlock setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when the remembered value
            // differs from keyHash, so an unchanged node is not updated again on each
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                p1.HashUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetBlock setModifier = ComposeNodeCompanion.setModifier;
            ComposeRuntime.setNodeValue(setModifier, composer, materialized);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier departureModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.b_2.l(
                    fillWidth, Dimensions.horizontalPadding(composer), 0.0F, 2), 0.0F,
                    Dimensions.horizontalPadding(composer), 0.0F, 0.0F, 13);
            composer.startReplaceGroup(-843874217);
            // The 0x1c00 window is departureClicked's slot; 2048 means it reads 4, changed. Only
            // then, or when the slot still holds EMPTY on first composition, is a new InvokeAction
            // wrapper stored, so the row's click handler follows the latest callback.
            int departureChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedDeparture = composer.rememberedValue();
            if (departureChanged != 0 || rememberedDeparture == empty) {
                rememberedDeparture = new InvokeAction(11, departureClicked);
                composer.updateRememberedValue(rememberedDeparture);
            }
            Function0 departureAction = (Function0) rememberedDeparture;
            composer.endGroup(false);
            Modifier departureClickable = MiscComposables.clickableNoRipple(departureModifier, departureAction);
            ArrangementSpec rowStart = Arrangement.start;
            VerticalAlignment rowTop = Alignment.top;
            RowMeasurePolicy departureRowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(rowStart, rowTop, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            SlotTable localMap2 = composer.currentLocalMap();
            Modifier materialized2 = ComposedModifier.materialize(composer, departureClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(setMeasurePolicy, composer, departureRowPolicy);
            ComposeRuntime.setNodeValue(setLocalMap, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                p1.HashUtil.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposeRuntime.setNodeValue(setModifier, composer, materialized2);
            Modifier departureIconModifier = androidx.compose.foundation.layout.b_2.n(modifierCompanion, 0.0F, 0.0F,
                    Dimensions.smallPadding(composer), 0.0F, 11);
            // The icon's flags 48 and mask 8 follow the callee's own slot and default layout; the
            // painter's resource id is passed through unchanged.
            IconComponent.icon(Widgets.painterResource(2131231011, composer, 0), null, departureIconModifier, 0L, composer,
                    48, 8);
            // When useReturnRoute is true both endpoint labels read from returnData, otherwise
            // from outbound. A null route leaves the airport null, and b then shows its
            // placeholder label.
            if (useReturnRoute) {
                composer.startReplaceGroup(-562415189);
                // Flags 48 put 6 into b's slot 1, so isDeparture counts as static and b only asks
                // the composer about highlighted and airport.
                b(departureHighlighted, true, returnData != null ? returnData.departureAirport : null, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-562195988);
                b(departureHighlighted, true, outbound != null ? outbound.departureAirport : null, composer, 48);
                composer.endGroup(false);
            }
            // endGroup(true) closes the departure row node; the false variants close replace
            // groups that own no node.
            composer.endGroup(true);
            Modifier switchRowModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F,
                    Dimensions.mediumPadding(composer), 1);
            BoxAlignment topStart = Alignment.topStart;
            MeasurePolicy switchRowPolicy = BoxMeasurePolicyFactory.boxMeasurePolicy(topStart, false);
            int keyHash3 = composer.compoundKeyHash;
            SlotTable localMap3 = composer.currentLocalMap();
            Modifier materialized3 = ComposedModifier.materialize(composer, switchRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(setMeasurePolicy, composer, switchRowPolicy);
            ComposeRuntime.setNodeValue(setLocalMap, composer, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                p1.HashUtil.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposeRuntime.setNodeValue(setModifier, composer, materialized3);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            BoxAlignment center = Alignment.center;
            Modifier dividerModifier = boxScope.a(modifierCompanion, center);
            composer.startReplaceGroup(536067055);
            // Divider and swap-button border both take the accent while either endpoint is
            // highlighted and the composer's disabled color otherwise, each read inside its own
            // replace group.
            long dividerColor = !departureHighlighted && !arrivalHighlighted ? ComponentDefaults.disabledColor(composer)
                    : accentColor;
            composer.endGroup(false);
            MaterialComponents.dividerLine(dividerModifier, 0.0F, dividerColor, composer, 0, 2);
            float borderWidth = ComponentDefaults.BORDER_WIDTH;
            composer.startReplaceGroup(536073743);
            long borderColor = !departureHighlighted && !arrivalHighlighted ? ComponentDefaults.disabledColor(composer)
                    : accentColor;
            composer.endGroup(false);
            BorderStroke borderStroke = BorderFactory.borderStroke(borderWidth, borderColor);
            Modifier switchPadding = androidx.compose.foundation.layout.b_2.n(modifierCompanion, 0.0F, 0.0F,
                    Dimensions.horizontalPadding(composer), 0.0F, 11);
            CornerShape circle = CircleShapes.CIRCLE;
            SolidColor borderBrush = borderStroke.brush;
            // The swap button modifier wraps the padded, bordered and circle-clipped box and is
            // aligned to centerEnd of the surrounding box, while the divider above is centered in
            // the same box.
            Modifier switchButtonModifier = boxScope.a(androidx.compose.foundation.a_2.a(ClipModifier.clip(
                    switchPadding.then(new BorderModifierNodeElement(borderStroke.width, borderBrush, circle)), circle),
                    ((ContentColors) composer.consume(colorsLocal)).surface, ShapeDefaults.RECTANGLE), Alignment.centerEnd);
            composer.startReplaceGroup(536087733);
            // 0x70000 is onSwitchClicked's slot and 131072 is 4 in that slot, so the remembered
            // swap action is rebuilt only when the callback changed or nothing is stored yet.
            int switchChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object rememberedSwitch = composer.rememberedValue();
            if (switchChanged != 0 || rememberedSwitch == empty) {
                rememberedSwitch = new InvokeAction(12, onSwitchClicked);
                composer.updateRememberedValue(rememberedSwitch);
            }
            Function0 switchAction = (Function0) rememberedSwitch;
            composer.endGroup(false);
            Modifier switchClickable = MiscComposables.clickableNoRipple(switchButtonModifier, switchAction);
            MeasurePolicy switchButtonPolicy = BoxMeasurePolicyFactory.boxMeasurePolicy(topStart, false);
            int keyHash4 = composer.compoundKeyHash;
            SlotTable localMap4 = composer.currentLocalMap();
            Modifier materialized4 = ComposedModifier.materialize(composer, switchClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(setMeasurePolicy, composer, switchButtonPolicy);
            ComposeRuntime.setNodeValue(setLocalMap, composer, localMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                p1.HashUtil.updateCompositeKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            ComposeRuntime.setNodeValue(setModifier, composer, materialized4);
            Modifier switchIconModifier = boxScope.a(androidx.compose.foundation.layout.b_2.j(modifierCompanion,
                    Dimensions.smallPadding(composer)), center);
            IconComponent.icon(Widgets.painterResource(2131231079, composer, 0), null, switchIconModifier, 0L, composer,
                    48, 8);
            // The first endGroup closes the swap button box and the second closes the box that
            // holds both the divider and the button.
            composer.endGroup(true);
            composer.endGroup(true);
            Modifier arrivalModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.b_2.l(
                    fillWidth, Dimensions.horizontalPadding(composer), 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    Dimensions.horizontalPadding(composer), 7);
            composer.startReplaceGroup(-843805227);
            // 0xe000 is arrivalClicked's slot and 16384 is 4 in that slot, mirroring the departure
            // handler above.
            int arrivalChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object rememberedArrival = composer.rememberedValue();
            if (arrivalChanged != 0 || rememberedArrival == empty) {
                rememberedArrival = new InvokeAction(13, arrivalClicked);
                composer.updateRememberedValue(rememberedArrival);
            }
            Function0 arrivalAction = (Function0) rememberedArrival;
            composer.endGroup(false);
            Modifier arrivalClickable = MiscComposables.clickableNoRipple(arrivalModifier, arrivalAction);
            RowMeasurePolicy arrivalRowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(rowStart, rowTop, composer, 0);
            int keyHash5 = composer.compoundKeyHash;
            SlotTable localMap5 = composer.currentLocalMap();
            Modifier materialized5 = ComposedModifier.materialize(composer, arrivalClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(setMeasurePolicy, composer, arrivalRowPolicy);
            ComposeRuntime.setNodeValue(setLocalMap, composer, localMap5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                p1.HashUtil.updateCompositeKeyHash(keyHash5, composer, keyHash5, setKeyHash);
            }
            ComposeRuntime.setNodeValue(setModifier, composer, materialized5);
            Modifier arrivalIconModifier = androidx.compose.foundation.layout.b_2.n(modifierCompanion, 0.0F, 0.0F,
                    Dimensions.smallPadding(composer), 0.0F, 11);
            IconComponent.icon(Widgets.painterResource(2131231010, composer, 0), null, arrivalIconModifier, 0L, composer,
                    48, 8);
            // Same source choice as for departure: the return route's arrival airport when
            // useReturnRoute is true, the outbound one otherwise.
            if (useReturnRoute) {
                composer.startReplaceGroup(-560281490);
                b(arrivalHighlighted, false, returnData != null ? returnData.arrivalAirport : null, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-560065172);
                b(arrivalHighlighted, false, outbound != null ? outbound.arrivalAirport : null, composer, 48);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.startReplaceGroup(-843780676);
            Function0 toggleAction;
            if (showAreaSearch) {
                // The area search row appears only when showAreaSearch is true and a state is
                // present that is not AreaSearchState.HIDDEN; both other branches only carry
                // onToggle through.
                if (searchState != null && searchState != AreaSearchState.HIDDEN) {
                    MaterialComponents.dividerLine(null, 0.0F, 0L, composer, 0, 7);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    float verticalPadding = Dimensions.smallPadding(composer);
                    Modifier areaRowModifier = androidx.compose.foundation.layout.b_2.k(fillWidth,
                            Dimensions.horizontalPadding(composer), verticalPadding);
                    RowMeasurePolicy areaRowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(rowStart, centerVertically,
                            composer, 48);
                    int keyHash6 = composer.compoundKeyHash;
                    SlotTable localMap6 = composer.currentLocalMap();
                    Modifier materialized6 = ComposedModifier.materialize(composer, areaRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setNodeValue(setMeasurePolicy, composer, areaRowPolicy);
                    ComposeRuntime.setNodeValue(setLocalMap, composer, localMap6);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                        p1.HashUtil.updateCompositeKeyHash(keyHash6, composer, keyHash6, setKeyHash);
                    }
                    ComposeRuntime.setNodeValue(setModifier, composer, materialized6);
                    long areaIconTint = ((ContentColors) composer.consume(colorsLocal)).secondary;
                    Modifier areaIconModifier = androidx.compose.foundation.layout.b_2.n(modifierCompanion, 0.0F, 0.0F,
                            Dimensions.smallPadding(composer), 0.0F, 11);
                    IconComponent.icon(Widgets.painterResource(2131231081, composer, 0), null, areaIconModifier,
                            areaIconTint, composer, 48, 0);
                    ColumnMeasurePolicy areaTextPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(top, start,
                            composer, 0);
                    int keyHash7 = composer.compoundKeyHash;
                    SlotTable localMap7 = composer.currentLocalMap();
                    Modifier materialized7 = ComposedModifier.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setNodeValue(setMeasurePolicy, composer, areaTextPolicy);
                    ComposeRuntime.setNodeValue(setLocalMap, composer, localMap7);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash7)) {
                        p1.HashUtil.updateCompositeKeyHash(keyHash7, composer, keyHash7, setKeyHash);
                    }
                    ComposeRuntime.setNodeValue(setModifier, composer, materialized7);
                    Widgets.bodyText(ResourceStrings.stringResource(2131886169, composer), null, 0L, null, null, 0,
                            false, 0, 0, composer, 0, 1022);
                    Widgets.bodySmallText(ResourceStrings.stringResource(2131886170, composer), null, 0L, null, 0,
                            false, 0, 0, composer, 0, 510);
                    composer.endGroup(true);
                    float weight = 1.0F;
                    // The weight is the literal 1.0, so the positivity check passes and
                    // LayoutWeightElement receives 1.0 with fill true, letting the spacer push the
                    // switch to the row's end.
                    if (!(1.0F > 0.0)) {
                        String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    SpacerComposables.spacer(composer,
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                    Boolean enabled = searchState.enabled;
                    // A null enabled flag in the state is shown as an unchecked switch.
                    boolean checked = enabled != null ? enabled.booleanValue() : false;
                    composer.startReplaceGroup(536164569);
                    // 0xe000000 is onAreaSearchToggled's slot (slot 8) and 67108864 is 4 there. A
                    // changed callback or an empty slot stores a new CheckedChangeAction around
                    // the current toggle.
                    int toggleChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                    Object rememberedToggle = composer.rememberedValue();
                    if (toggleChanged == 0 && rememberedToggle != empty) {
                        toggleAction = onToggle;
                    } else {
                        rememberedToggle = new CheckedChangeAction(2, toggleAction = onToggle);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    Function1 onCheckedChange = (Function1) rememberedToggle;
                    composer.endGroup(false);
                    ToggleComponents.toggleSwitch(checked, onCheckedChange, null, false, composer, 0, 12);
                    composer.endGroup(true);
                } else {
                    toggleAction = onToggle;
                }
            } else {
                toggleAction = onToggle;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Hands the resolved callback, including the remembered EmptyAction default, to the
            // restart object below.
            onToggle = toggleAction;
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // On the skip path the restart object gets the caller's original values; on a full
            // pass it gets the resolved ones. Both carry the same changed and defaults words, so a
            // restart re-applies the defaults the same way.
            scope.updateScope = new RouteSelectorRestart(useReturnRoute, outbound, returnData, departureClicked,
                    arrivalClicked, onSwitchClicked, showAreaSearch, searchState, onToggle, arrivalSelected,
                    departureSelected, arrivalFocused, departureFocused, changed, defaults);
        }
    }

    /**
     * One airport line. A known airport is shown as its name followed by its IATA code in
     * parentheses, in title style. A missing airport shows a departure or arrival placeholder
     * string chosen by isDeparture, tinted with the accent while highlighted and left at
     * Colors.UNSPECIFIED otherwise.
     */
    public static final void b(boolean highlighted, boolean isDeparture, ClassicAirport airport, Composer composer,
            int changed) {
        composer.startRestartGroup(1933805488);
        // The 0x93 mask covers slots 0 to 2, but only highlighted and airport are probed;
        // isDeparture's slot comes solely from changed, which callers in this file set to 6.
        if ((((composer.changedBoolean(highlighted) ? 4 : 2) | changed | (composer.changedInstance(airport) ? 256 : 128))
                & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long accentColor = ((ContentColors) composer.consume(LocalContentColor.LOCAL)).error;
            if (airport != null) {
                composer.startReplaceGroup(566646753);
                // Example: an airport named Alpha with code AAA gives the text "Alpha (AAA)",
                // built with a StringBuilder and closed with ")".
                Widgets.titleText(LifecycleTracker.appendAndClose(new StringBuilder().append(airport.name).append(" ("),
                        airport.iataCode, ")"), null, 0L, null, 0, false, 0, 0, composer, 0, 510);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(566734762);
                long color = !highlighted ? Colors.UNSPECIFIED : accentColor;
                Widgets.labelText(ResourceStrings.stringResource(isDeparture ? 2131886577 : 2131887089, composer), null,
                        color, null, 0, false, 0, 0, composer, 0, 506);
                composer.endGroup(false);
            }
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new AirportLabelRestart(highlighted, isDeparture, airport, changed);
        }
    }

    /**
     * Padded column: a title, then each non-empty section as a label over a column of its item
     * rows, then a divider, a spacer, a row with an icon and a text, and a closing spacer.
     */
    public static final void c(List items, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("items", items);
        composer.startRestartGroup(-760692013);
        // One argument means a mask of 3: slot 0's lowest bit plus bit 0. The result 2 means
        // unchanged with no forced run.
        if ((((composer.changedInstance(items) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(-1928170502);
            composer.endGroup(false);
            Modifier padded = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16);
            ArrangementSpec top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            SlotTable localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, padded);
            ComposeLocals.companion.getClass();
            ComposeFactory factory = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(ComposeNodeCompanion.setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.setNodeValue(ComposeNodeCompanion.setLocalMap, composer, localMap);
            ComposeSetBlock setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                p1.HashUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(ComposeNodeCompanion.setModifier, composer, materialized);
            Widgets.titleText(ResourceStrings.stringResource(2131886131, composer), null,
                    ((ContentColors) composer.consume(LocalContentColor.LOCAL)).onSurfaceVariant, null, 0, false, 0, 0,
                    composer, 0, 506);
            composer.startReplaceGroup(1192862123);
            // sectionIndex counts every section, including empty ones, so the items of the third
            // section receive 2 even when the second was skipped. A negative value means the int
            // counter wrapped past Integer.MAX_VALUE, which CollectionsKt.throwIndexOverflow
            // reports by throwing.
            int sectionIndex = 0;
            for (Object element : items) {
                int nextIndex = sectionIndex + 1;
                if (sectionIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                SectionData section = (SectionData) element;
                composer.startReplaceGroup(1192863787);
                // An empty section still opens and closes its replace group below, so group order
                // stays stable when sections become empty or non-empty.
                if (!((Collection) section.items).isEmpty()) {
                    composer.startReplaceGroup(1790761762);
                    composer.endGroup(false);
                    Modifier titleModifier = androidx.compose.foundation.layout.b_2.n(modifierCompanion, 0.0F, 14, 0.0F,
                            0.0F, 13);
                    Widgets.labelText(section.title, titleModifier, 0L, null, 0, false, 0, 0, composer, 0, 508);
                    ColumnMeasurePolicy sectionPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(Arrangement.top,
                            start, composer, 0);
                    int sectionKeyHash = composer.compoundKeyHash;
                    SlotTable sectionLocalMap = composer.currentLocalMap();
                    Modifier sectionMaterialized = ComposedModifier.materialize(composer, modifierCompanion);
                    ComposeLocals.companion.getClass();
                    ComposeFactory sectionFactory = ComposeNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(sectionFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setNodeValue(ComposeNodeCompanion.setMeasurePolicy, composer, sectionPolicy);
                    ComposeRuntime.setNodeValue(ComposeNodeCompanion.setLocalMap, composer, sectionLocalMap);
                    ComposeSetBlock sectionSetKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sectionKeyHash)) {
                        p1.HashUtil.updateCompositeKeyHash(sectionKeyHash, composer, sectionKeyHash,
                                sectionSetKeyHash);
                    }
                    ComposeRuntime.setNodeValue(ComposeNodeCompanion.setModifier, composer, sectionMaterialized);
                    composer.startReplaceGroup(-592823075);
                    for (SectionItem item : (List<SectionItem>) section.items) {
                        // Each row receives its section's index, not its own position inside the
                        // section.
                        SerialKind.sectionItemRow(item, sectionIndex, composer, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                sectionIndex = nextIndex;
            }
            composer.endGroup(false);
            // The divider, spacer and icon row after the loop are drawn whatever the list holds,
            // including an empty list.
            MaterialComponents.horizontalDivider(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F,
                    Dimensions.largePadding(composer), 1), 0.0F, 0L, composer, 0, 6);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    Dimensions.sectionSpacing(composer)));
            RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(Arrangement.start, Alignment.top,
                    composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            SlotTable rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, modifierCompanion);
            ComposeLocals.companion.getClass();
            ComposeFactory rowFactory = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(ComposeNodeCompanion.setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.setNodeValue(ComposeNodeCompanion.setLocalMap, composer, rowLocalMap);
            ComposeSetBlock rowSetKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                p1.HashUtil.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            ComposeRuntime.setNodeValue(ComposeNodeCompanion.setModifier, composer, rowMaterialized);
            Modifier iconModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion,
                    Dimensions.mediumPadding(composer));
            IconComponent.icon(Widgets.painterResource(2131231019, composer, 0), "", iconModifier, 0L, composer, 48, 8);
            Widgets.bodyText(ResourceStrings.stringResource(2131886181, composer),
                    androidx.compose.foundation.layout.b_2.n(modifierCompanion, Dimensions.mediumPadding(composer), 0.0F,
                            0.0F, 0.0F, 14), 0L, null, null, 0,
                    false, 0, 0, composer, 0, 1020);
            composer.endGroup(true);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    Dimensions.largePadding(composer)));
            composer.endGroup(true);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.flightdetails.ListItemLambda(changed, 1, items);
        }
    }

    /**
     * Text field whose value-change callback is a remembered IgnoreInput instance, so the shown
     * text comes from value. Clicks reach onClick through a PressCollector built from the field's
     * interaction source and launched as an effect keyed by that source. enabled defaults to true
     * through bit 0x10 of defaults.
     */
    public static final void k(String value, Function0 onClick, Modifier modifier, String label, boolean enabled,
            String error, ComposableLambda trailingIcon, Function1 onValueChange, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter("onClick", onClick);
        composer.startRestartGroup(-2114731423);
        // value, onClick and label fill slots 0, 1 and 3. modifier (slot 2) and trailingIcon (slot
        // 6) are not probed, so their bits come only from changed.
        int dirty1 = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changed(label) ? 2048 : 1024);
        int enabledDefault = defaults & 0x10;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty1 | 0x6000;
        } else {
            dirty2 = dirty1 | (composer.changedBoolean(enabled) ? 16384 : 8192);
        }
        // error takes slot 5, and 0xc00000 (6 shifted by 21) marks slot 7, onValueChange, as
        // static.
        int dirty = dirty2 | (composer.changed(error) ? 131072 : 65536) | 0xc00000;
        Function1 valueChange;
        // 0x492493 holds bit 0 and the lowest bit of slots 0 to 7; 4793490 is 0x492492, meaning
        // every slot reads 2 or 6.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            valueChange = onValueChange;
        } else {
            int changedValue = 1;
            if (enabledDefault != 0) {
                enabled = true;
            }
            RuntimeValue empty = ComposerEmpty.EMPTY;
            composer.startReplaceGroup(695867053);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new IgnoreInput(19);
                composer.updateRememberedValue(remembered);
            }
            valueChange = (Function1) remembered;
            // The interaction source is created once via ComposeUtils.newInteractionSource and
            // remembered under its own key, so the text field and the press effect share one
            // instance across compositions.
            Object rememberedSource = RememberHelpers.nextRemembered(695868210, composer, false);
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty
                    ? ComposeUtils.newInteractionSource(composer) : rememberedSource);
            composer.endGroup(false);
            // Shifting by 9 moves each slot three places up. label's slot 3 lands in the callee's
            // slot 6 (the 0x380000 window), while value's and enabled's bits are passed in place.
            int shifted = dirty << 9;
            SerialKind.textInputField(value, valueChange, modifier, null, enabled, true, label, error, true,
                    interactionSource, null, null, null, trailingIcon, composer,
                    dirty & 0xe | 0x300301b0 | dirty & 0xe000 | 0x380000 & shifted | shifted & 0xe000000, 24582, 14472);
            composer.startReplaceGroup(695882149);
            // (dirty & 0x70) == 32 means onClick's slot reads 4. Only then, or on first
            // composition, is a new PressCollector stored, so it always wraps the current onClick.
            int onClickChanged = (dirty & 0x70) != 32 ? 0 : changedValue;
            Object rememberedEffect = composer.rememberedValue();
            if (onClickChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new PressCollector(interactionSource, onClick, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.endGroup(false);
            // The effect is keyed by interactionSource alone, so a new remembered PressCollector
            // does not by itself change the key.
            ComposeRuntime.launchedEffect(effect, composer, interactionSource);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DateFieldRestart(value, onClick, modifier, label, enabled, error, trailingIcon,
                    valueChange, changed, defaults);
        }
    }

    /**
     * Icon button whose content is wrapped in a ButtonContent lambda. Outside a restart the shape
     * argument is replaced with ShapeTheme's shape for IconButtonTokens.CONTAINER_SHAPE; the
     * resolved shape is what the restart object stores.
     */
    public static final void l(Function0 onClick, Shape shape, ComposableLambda content, Composer composer,
            int changed) {
        composer.startRestartGroup(-1843570418);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When the caller left shape's slot empty it is marked 2, unchanged, without asking the
        // composer, so shape never blocks skipping here.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        Shape buttonShape;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            buttonShape = shape;
        } else {
            composer.startDefaults();
            int resolvedDirty;
            // Bit 0 of changed together with valid defaults marks a restart: the defaults group is
            // skipped and the shape passed in, resolved on the earlier run, is reused.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Shape's slot is cleared in both branches because the shape handed on is no
                // longer the caller's argument.
                resolvedDirty = dirty & ~0x70;
                buttonShape = shape;
            } else {
                buttonShape = ShapeTheme.shapeOf(IconButtonTokens.CONTAINER_SHAPE, composer);
                resolvedDirty = dirty & ~0x70;
            }
            composer.endDefaults();
            // Only onClick's slot (resolvedDirty & 0xe) is forwarded; 0xc00000 marks the content
            // lambda's slot 7 as static.
            MaterialComponents.iconButton(onClick, null, false, buttonShape, null, null,
                    ComposableLambdas.composableLambda(-372034484, new ButtonContent(content, 1), composer), composer,
                    resolvedDirty & 0xe | 0xc00000);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposableRestart(changed, 3, onClick, buttonShape, content);
        }
    }

    /**
     * Tonal button with a caller-given container color. The content color is derived from it by
     * contentColorFor, the disabled content color is that color at 0.38 alpha, and the disabled
     * container is Colors.UNSPECIFIED. Bit 2 of defaults swaps onClick for a remembered no-op and
     * bit 4 swaps shape for the TonalButtonTokens shape.
     */
    public static final void m(int changed, int defaults, long containerColor, Function0 onClick, Composer composer,
            ComposableLambda content, Shape shape) {
        composer.startRestartGroup(-78918241);
        // containerColor is slot 0 and is always probed; it has no default.
        int dirty1 = (composer.changedLong(containerColor) ? 4 : 2) | changed;
        int onClickDefault = defaults & 2;
        Function0 clickAction;
        if (onClickDefault != 0) {
            dirty1 |= 0x30;
            clickAction = onClick;
        } else if ((changed & 0x30) == 0) {
            clickAction = onClick;
            dirty1 |= composer.changedInstance(onClick) ? 32 : 16;
        } else {
            clickAction = onClick;
        }
        int shapeFlag;
        Shape buttonShape;
        // A defaulted shape is reported as 128, unchanged, since the real value is only resolved
        // inside the defaults group below.
        if ((defaults & 4) == 0) {
            buttonShape = shape;
            if (composer.changed(shape)) {
                shapeFlag = 256;
            } else {
                shapeFlag = 128;
            }
        } else {
            buttonShape = shape;
            shapeFlag = 128;
        }
        int dirty = dirty1 | shapeFlag;
        // 0x493 covers slots 0 to 3, and 1170 (0x492) needs all four to read 2 or 6; content's
        // slot 3 comes only from changed.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // On a restart the stored shape is reused; if it was defaulted its slot is cleared
                // so the callee does not treat it as the caller's own value.
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if (onClickDefault != 0) {
                    composer.startReplaceGroup(-621260874);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new EmptyAction(5);
                        composer.updateRememberedValue(remembered);
                    }
                    clickAction = (Function0) remembered;
                    composer.endGroup(false);
                }
                if ((defaults & 4) != 0) {
                    buttonShape = ShapeTheme.shapeOf(TonalButtonTokens.CONTAINER_SHAPE, composer);
                    dirty &= ~0x380;
                }
            }
            composer.endDefaults();
            long contentColor = LocalContentColor.contentColorFor(containerColor, composer);
            long disabledContainer = Colors.UNSPECIFIED;
            long disabledContent = Colors.copyWithAlpha(0.38F, contentColor);
            // dirty >> 3 & 0xe moves onClick from slot 1 to the callee's slot 0, and dirty << 3 &
            // 0x1c00 moves shape from slot 2 to slot 3, matching its position in the call.
            MaterialComponents.tonalButton(clickAction, null, false, buttonShape,
                    MaterialComponents.buttonColors((ContentColors) composer.consume(LocalContentColor.LOCAL))
                            .copy(containerColor, contentColor, disabledContainer, disabledContent),
                    null, null,
                    ComposableLambdas.composableLambda(-1388136620, new ButtonContent(content, 2), composer), composer,
                    dirty >> 3 & 0xe | 0x6000000 | dirty << 3 & 0x1c00, 230);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TonalButtonRestart(changed, defaults, containerColor, clickAction, content,
                    buttonShape);
        }
    }

    /**
     * Outlined button with a border of width ComponentDefaults.BORDER_WIDTH. Defaults bits 1, 2
     * and 4 select a remembered no-op click, the OutlinedButtonTokens shape and the theme's
     * outline color for the border.
     */
    public static final void n(int changed, int defaults, long borderColor, Function0 onClick, Composer composer,
            ComposableLambda content, Shape shape) {
        composer.startRestartGroup(-1902504865);
        int onClickDefault = defaults & 1;
        int dirty1;
        Function0 clickAction;
        if (onClickDefault != 0) {
            dirty1 = changed | 6;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            dirty1 = changed | (composer.changedInstance(onClick) ? 4 : 2);
        }
        int shapeFlag;
        Shape buttonShape;
        if ((defaults & 2) == 0) {
            buttonShape = shape;
            if (composer.changed(shape)) {
                shapeFlag = 32;
            } else {
                shapeFlag = 16;
            }
        } else {
            buttonShape = shape;
            shapeFlag = 16;
        }
        int dirty2 = dirty1 | shapeFlag;
        int colorFlag;
        // A defaulted border color is reported as 128, unchanged, without asking the composer, as
        // its value is chosen later from the theme.
        if ((defaults & 4) == 0 && composer.changedLong(borderColor)) {
            colorFlag = 256;
        } else {
            colorFlag = 128;
        }
        int dirty = dirty2 | colorFlag;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a restart with valid defaults, the defaulted shape and color slots are cleared
            // while the stored values are reused.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (onClickDefault != 0) {
                    composer.startReplaceGroup(243631254);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new EmptyAction(5);
                        composer.updateRememberedValue(remembered);
                    }
                    clickAction = (Function0) remembered;
                    composer.endGroup(false);
                }
                if ((defaults & 2) != 0) {
                    buttonShape = ShapeTheme.shapeOf(OutlinedButtonTokens.CONTAINER_SHAPE, composer);
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    // The border color comes from the outline role of the current ContentColors.
                    borderColor = ((ContentColors) composer.consume(LocalContentColor.LOCAL)).outline;
                    dirty &= ~0x380;
                }
            }
            composer.endDefaults();
            // dirty & 0xe keeps onClick in slot 0, and dirty << 6 & 0x1c00 moves shape from slot 1
            // to the callee's slot 3.
            MaterialComponents.outlinedButton(clickAction, null, false, buttonShape, null, null,
                    BorderFactory.borderStroke(ComponentDefaults.BORDER_WIDTH, borderColor),
                    ComposableLambdas.composableLambda(-2065508650, new ButtonContent(content, 3), composer), composer,
                    dirty & 0xe | 0x6000000 | dirty << 6 & 0x1c00);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new OutlinedButtonRestart(changed, defaults, borderColor, clickAction, content,
                    buttonShape);
        }
    }

    /**
     * Voucher list of a discount pass: the total savings as a centered headline, then one used
     * voucher card per code in usedDiscounts, then empty cards for the discounts not yet used.
     */
    public static final void A(PlusDiscountsData discountData, Composer composer, int changed) {
        composer.startRestartGroup(-727955899);
        if ((((composer.changedInstance(discountData) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(Arrangement.top,
                    Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            SlotTable localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, fillWidth);
            ComposeLocals.companion.getClass();
            ComposeFactory factory = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(ComposeNodeCompanion.setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.setNodeValue(ComposeNodeCompanion.setLocalMap, composer, localMap);
            ComposeSetBlock setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                p1.HashUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(ComposeNodeCompanion.setModifier, composer, materialized);
            String totalSavings = discountData.totalSavings;
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            Widgets.headlineText(totalSavings, new HorizontalAlignElement(centerHorizontally), 0L, 0, false, 0, 0,
                    composer, 0);
            composer.startReplaceGroup(-1531047238);
            LifecycleTracker.verticalSpacer(composer, false, modifierCompanion, 8, composer);
            composer.startReplaceGroup(1078580466);
            ArrayList usedDiscounts = discountData.usedDiscounts;
            Iterator iterator = usedDiscounts.iterator();
            while (iterator.hasNext()) {
                // Flags 6 mark the used flag static and defaults 0 keep the given code.
                g(true, (String) iterator.next(), composer, 6, 0);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1078583549);
            int usedCount = usedDiscounts.size();
            // Example: totalNumberOfDiscounts 5 with 2 used codes draws 3 empty cards. When more
            // codes are used than the total allows, remaining is negative and the loop draws none.
            int remaining = discountData.totalNumberOfDiscounts - usedCount;
            for (int index = 0; index < remaining; index++) {
                // Defaults 2 tells g to replace the null code with "".
                g(false, null, composer, 6, 2);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DiscountCardRestart(discountData, changed, 1);
        }
    }

    /**
     * Journey progress block. A header row shows an icon and a title chosen by progressKind,
     * followed by a summary of first and last station with the formatted duration, then one row
     * per travel item in list order. An empty states list shows the empty-journey view instead.
     */
    public static final void o(ProgressKind progressKind, long duration, List states, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("states", states);
        composer.startRestartGroup(850111284);
        // progressKind's slot 0 is not probed, so it comes from changed; duration and states fill
        // slots 1 and 2.
        if (((changed | (composer.changedLong(duration) ? 32 : 16) | (composer.changedInstance(states) ? 256 : 128))
                & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(Arrangement.top,
                    Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            SlotTable localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, fillWidth);
            ComposeLocals.companion.getClass();
            ComposeFactory factory = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetBlock setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeRuntime.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposeSetBlock setLocalMap = ComposeNodeCompanion.setLocalMap;
            ComposeRuntime.setNodeValue(setLocalMap, composer, localMap);
            ComposeSetBlock setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                p1.HashUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetBlock setModifier = ComposeNodeCompanion.setModifier;
            ComposeRuntime.setNodeValue(setModifier, composer, materialized);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy headerPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(Arrangement.start, centerVertically,
                    composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            SlotTable headerLocalMap = composer.currentLocalMap();
            Modifier headerMaterialized = ComposedModifier.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(setMeasurePolicy, composer, headerPolicy);
            ComposeRuntime.setNodeValue(setLocalMap, composer, headerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                p1.HashUtil.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(setModifier, composer, headerMaterialized);
            composer.startReplaceGroup(1569288535);
            // Ordinal 0 and ordinal 1 each pick their own painter and, further down, their own
            // title string.
            int ordinal = progressKind.ordinal();
            Painter painter;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startReplaceGroup(910483432);
                    composer.endGroup(false);
                    // Any ordinal beyond 1 closes the replace group just opened and throws
                    // DateOverflowException; the same rule guards the title below.
                    throw new DateOverflowException(3);
                }
                composer.startReplaceGroup(910487150);
                painter = Widgets.painterResource(2131230966, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(910484591);
                painter = Widgets.painterResource(2131230967, composer, 0);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            LocalProvider colorsLocal = LocalContentColor.LOCAL;
            IconComponent.icon(painter, null, null, ((ContentColors) composer.consume(colorsLocal)).primary, composer, 48,
                    4);
            composer.startReplaceGroup(-1531047238);
            composer.endGroup(false);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
            composer.startReplaceGroup(666251422);
            int titleOrdinal = progressKind.ordinal();
            String title;
            if (titleOrdinal != 0) {
                if (titleOrdinal != 1) {
                    composer.startReplaceGroup(-494864171);
                    composer.endGroup(false);
                    throw new DateOverflowException(3);
                }
                composer.startReplaceGroup(-494860701);
                title = ResourceStrings.stringResource(2131886603, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-494863004);
                title = ResourceStrings.stringResource(2131886858, composer);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            Widgets.subtitleText(title, null, ((ContentColors) composer.consume(colorsLocal)).primary, null, 0, false, 0,
                    0, composer, 0, 506);
            composer.endGroup(true);
            composer.startReplaceGroup(-485624002);
            // The same 4 spacing is used before and after the summary row.
            float spacing = 4;
            LifecycleTracker.verticalSpacer(composer, false, modifierCompanion, spacing, composer);
            if (states.isEmpty()) {
                composer.startReplaceGroup(-637500940);
                EmptyStates.emptyJourney(0, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-637419317);
                RowMeasurePolicy summaryPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(Arrangement.spaceBetween,
                        Alignment.top, composer, 6);
                int summaryKeyHash = composer.compoundKeyHash;
                SlotTable summaryLocalMap = composer.currentLocalMap();
                Modifier summaryMaterialized = ComposedModifier.materialize(composer, fillWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNodeValue(setMeasurePolicy, composer, summaryPolicy);
                ComposeRuntime.setNodeValue(setLocalMap, composer, summaryLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), summaryKeyHash)) {
                    p1.HashUtil.updateCompositeKeyHash(summaryKeyHash, composer, summaryKeyHash, setKeyHash);
                }
                ComposeRuntime.setNodeValue(setModifier, composer, summaryMaterialized);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Only SegmentItem entries feed the summary; transfers and stopovers are ignored
                // here but drawn in the loop below.
                Iterable iterable = (Iterable) states;
                ArrayList segments = new ArrayList<>();
                for (Object state : iterable) {
                    if (state instanceof SegmentItem) {
                        segments.add(state);
                    }
                }
                SegmentItem firstSegment = (SegmentItem) CollectionsKt.firstOrNull(segments);
                String lastStation = null;
                String firstStation;
                if (firstSegment != null) {
                    firstStation = firstSegment.segment.station.toString();
                } else {
                    firstStation = null;
                }
                String blank = "";
                // A journey without segments yields "" for both ends, so the summary reads just
                // the separator "  >  ".
                if (firstStation == null) {
                    firstStation = "";
                }
                SegmentItem lastSegment = (SegmentItem) CollectionsKt.lastOrNull(segments);
                if (lastSegment != null) {
                    lastStation = lastSegment.segment.station.toString();
                }
                // Example: first segment at station Alpha and last at Omega gives "Alpha  >
                // Omega", weighted 3 against the duration's 1, so the route text takes three
                // quarters of the row.
                x(Concat.join(firstStation, "  >  ", lastStation != null ? lastStation : blank),
                        rowScope.weight(modifierCompanion, 3.0F, true), null, composer, 0, 4);
                Resources resources = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources();
                Intrinsics.checkNotNullExpressionValue("getResources(...)", resources);
                // The duration is formatted with the Resources of the current Context,
                // right-aligned through TextAlignment(6) in the remaining quarter.
                x(app.ui.common.ScreenContentKt.formatDuration(duration, resources), rowScope.weight(modifierCompanion, 1.0F, true),
                        new TextAlignment(6), composer, 0, 0);
                composer.endGroup(true);
                composer.startReplaceGroup(-485624002);
                composer.endGroup(false);
                SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                // The loop walks the original list, keeping segments, transfers and stopovers in
                // their given order.
                for (TravelItem item : (Iterable<TravelItem>) iterable) {
                    if (item instanceof SegmentItem) {
                        composer.startReplaceGroup(-322233401);
                        SegmentViews.segmentRow((SegmentItem) item, composer, 0);
                        composer.endGroup(false);
                        continue;
                    }
                    if (item instanceof TransferItem) {
                        composer.startReplaceGroup(-322230491);
                        JourneyViews.transferRow((TransferItem) item, composer, 0);
                        composer.endGroup(false);
                        continue;
                    }
                    // A TravelItem of any other type closes its replace group and throws
                    // DateOverflowException, so new item types need a branch here.
                    if (!(item instanceof StopoverItem)) {
                        composer.startReplaceGroup(-322235369);
                        composer.endGroup(false);
                        throw new DateOverflowException(3);
                    }
                    composer.startReplaceGroup(-1399118309);
                    composer.startReplaceGroup(908694228);
                    // Each stopover row is preceded by a 20 vertical spacer.
                    LifecycleTracker.verticalSpacer(composer, false, modifierCompanion, 20, composer);
                    StopoverViews.stopoverRow((StopoverItem) item, composer, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new JourneyProgressRestart(progressKind, duration, states, changed);
        }
    }

    /**
     * One voucher card: used picks one icon and background resource pair and an unused card the
     * other pair. A 16 spacer precedes the card, and the code and used flag go to the VoucherCard
     * content lambda.
     */
    public static final void g(boolean used, String code, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(179368610);
        int codeDefault = defaults & 2;
        // Only code's slot 1 is probed; used, in slot 0, must arrive as static or unchanged from
        // changed, and the callers in this file pass 6.
        if (((codeDefault != 0 ? changed | 0x30 : (composer.changed(code) ? 32 : 16) | changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (codeDefault != 0) {
                // A defaulted code becomes "", which is how the empty placeholder cards receive
                // text.
                code = "";
            }
            int iconRes = used ? 2131231061 : 2131231060;
            int backgroundRes = used ? 2131231063 : 2131231087;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(-1928170502);
            composer.endGroup(false);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
            MaterialComponents.card(null, null, null, null, null, ComposableLambdas.composableLambda(-1862773392,
                    new app.ui.billing.VoucherCard(iconRes, backgroundRes, code, used), composer), composer, 196608, 31);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.ui.billing.LabelContent(changed, defaults, code, used);
        }
    }

    /**
     * Expandable body of a FAQ item. ExpandState is created once from initiallyExpanded and
     * remembered; from then on each composition sets its target state to expanded, so later values
     * of initiallyExpanded have no effect.
     */
    public static final void i(SoldeBexFaqItem faqItem, boolean expanded, boolean initiallyExpanded,
            Function2 onLinkClicked, Composer composer, int changed) {
        composer.startRestartGroup(52307678);
        int dirty = (composer.changedInstance(faqItem) ? 4 : 2) | changed | (composer.changedBoolean(expanded) ? 32 : 16);
        // initiallyExpanded is probed only when the caller left its bits at 0x180 clear; the 0x493
        // test then needs slots 0 to 3 all unchanged or static.
        if (((((changed & 0x180) == 0 ? dirty | (composer.changedBoolean(initiallyExpanded) ? 256 : 128) : dirty)
                | (composer.changedInstance(onLinkClicked) ? 2048 : 1024)) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1598239963);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new ExpandState(initiallyExpanded);
                composer.updateRememberedValue(remembered);
            }
            ExpandState expandState = (ExpandState) remembered;
            composer.endGroup(false);
            Boolean target = expanded;
            // Writing the target on every pass keeps the state following expanded even when the
            // remembered ExpandState is reused.
            expandState.targetState.setValue(target);
            Widgets.expandableContent(expandState, 0, 0, 0, 0, ComposableLambdas.composableLambda(1782807614,
                    new app.checkout.ComposeLambda(faqItem, 7, onLinkClicked), composer), composer, 196608);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.ui.screen.DelegatingContent(faqItem, expanded, initiallyExpanded, onLinkClicked, changed);
        }
    }

    /**
     * Hosts q's top-bar scaffold and, each time the lifecycle owner reaches ON_RESUME, runs a
     * MenuTrackingEvent built from the tracker and the activity.
     */
    public static final void p(analytics.events.AnalyticsTracker fluegeTracker, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("fluegeTracker", fluegeTracker);
        composer.startRestartGroup(1703308654);
        if ((((composer.changedInstance(fluegeTracker) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(414177892);
            // The activity is looked up once from the Context and remembered without a key, so a
            // later Context is not looked up again.
            Object remembered = composer.rememberedValue();
            RuntimeValue empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = P4.AppHelpers.findActivity(context);
                composer.updateRememberedValue(remembered);
            }
            d.p_2 activity = (d.p_2) remembered;
            composer.endGroup(false);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwners.LOCAL);
            // q is called with changed 0, so it re-runs only when its own skip check fails.
            q(0, composer);
            Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
            composer.startReplaceGroup(414185525);
            // The non-short-circuit | makes both changedInstance calls run every time; with || the
            // second call could be skipped and the slot reads would fall out of order.
            boolean inputsChanged = composer.changedInstance(fluegeTracker) | composer.changedInstance(activity);
            Object rememberedAction = composer.rememberedValue();
            if (inputsChanged || rememberedAction == empty) {
                rememberedAction = new app.account.ui.MenuTrackingEvent(fluegeTracker, activity, 3);
                composer.updateRememberedValue(rememberedAction);
            }
            Function0 onResume = (Function0) rememberedAction;
            composer.endGroup(false);
            // The action is rebuilt when tracker or activity changes and passed to the lifecycle
            // effect with flags 6.
            ScreenComposables.lifecycleEventEffect(event, lifecycleOwner, onResume, composer, 6, 0);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.checkout.MultiCaseLambda(fluegeTracker, changed, 26);
        }
    }

    /**
     * Scaffold of the licence list, under a top app bar whose back button is bound to the current
     * back dispatcher, or to null when there is no dispatcher owner.
     */
    public static final void q(int changed, Composer composer) {
        composer.startRestartGroup(1101531073);
        // changed is the only argument, so the body is skipped when the caller passes 0 and the
        // composer allows skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.activity.OnBackPressedDispatcherOwner owner = BackOwners.current(composer);
            // Without a dispatcher owner the back button content receives null instead of a
            // dispatcher.
            d.M_2 dispatcher = owner != null ? owner.getOnBackPressedDispatcher() : null;
            AppBarComponent.topAppBar(null, ComposableLambdas.composableLambda(1882213253,
                    new BackButtonContent(dispatcher, 3), composer), null, null, null, 0, 0L, 0L, null,
                    license.LicenseComposablesKt.licenseContent, composer, 805306416, 509);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TopBarRestart(changed, 22);
        }
    }

    /**
     * Header of a discount pass: an image described as "PLUS" beside a title, then the validUntil
     * text, and, when every discount is used, a spacer and a further message.
     */
    public static final void f(PlusDiscountsData discountData, Composer composer, int changed) {
        composer.startRestartGroup(626251248);
        if ((((composer.changedInstance(discountData) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(Arrangement.top,
                    Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            SlotTable localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, fillWidth);
            ComposeLocals.companion.getClass();
            ComposeFactory factory = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetBlock setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeRuntime.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposeSetBlock setLocalMap = ComposeNodeCompanion.setLocalMap;
            ComposeRuntime.setNodeValue(setLocalMap, composer, localMap);
            ComposeSetBlock setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                p1.HashUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetBlock setModifier = ComposeNodeCompanion.setModifier;
            ComposeRuntime.setNodeValue(setModifier, composer, materialized);
            composer.startReplaceGroup(-1531047238);
            float spacing = 8;
            composer.endGroup(false);
            // Image and title are spaced 8 apart and centered vertically.
            RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(Arrangement.spacedBy(spacing),
                    Alignment.centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            SlotTable rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.setNodeValue(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                p1.HashUtil.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(setModifier, composer, rowMaterialized);
            ResourceStrings.image(Widgets.painterResource(2131231059, composer, 0), "PLUS", null, null, null, 0.0F, null,
                    composer, 48, 124);
            Widgets.titleText(ResourceStrings.stringResource(2131886492, composer), null, 0L, null, 0, false, 0, 0,
                    composer, 0, 510);
            composer.endGroup(true);
            composer.startReplaceGroup(-1125789635);
            String validUntil = discountData.validUntil;
            composer.startReplaceGroup(-1531047238);
            composer.endGroup(false);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            Widgets.labelText(discountData.validUntil, null, 0L, null, 0, false, 0, 0, composer, 0, 510);
            composer.endGroup(false);
            composer.startReplaceGroup(-1125783853);
            int usedCount = discountData.usedDiscounts.size();
            // Only exact equality shows the message: 3 used of 3 shows it, while 2 of 3 or a count
            // above the total does not.
            if (discountData.totalNumberOfDiscounts == usedCount) {
                composer.startReplaceGroup(-1928170502);
                LifecycleTracker.verticalSpacer(composer, false, modifierCompanion, 16, composer);
                android.support.v4.media.session.a_2.h(ResourceStrings.stringResource(2131886903, composer), 0L, 0L,
                        null, 0.0F, composer, 0, 30);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.ui.billing.ActionRenderer(discountData, changed, 2);
        }
    }

    /**
     * Text in the theme's bodyMedium style, overridden to 20sp font size, 26sp line height and
     * medium weight.
     */
    public static final void w(String text, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("text", text);
        composer.startRestartGroup(-1803214795);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle bodyStyle = ((TypographyTokens) composer.consume(LocalTypography.LOCAL)).bodyMedium;
            long fontSize = ResourceStrings.sp(20);
            long lineHeight = ResourceStrings.sp(26);
            // dirty & 0x7e forwards the text and modifier slots as they are, so the inner text
            // skips with this composable.
            TextComponent.text(text, modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(bodyStyle, 0L, fontSize, FontWeights.MEDIUM, null, 0L, lineHeight, null, null,
                            16646137),
                    composer, dirty & 0x7e, 0, 65532);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TitleRestart(changed, 25, text, modifier);
        }
    }

    /**
     * Small body text in the onSurfaceVariant color; bit 4 of defaults leaves the alignment null.
     */
    public static final void x(String text, Modifier modifier, TextAlignment textAlign, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-869846754);
        int dirty1 = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        int alignDefault = defaults & 4;
        int dirty;
        if (alignDefault != 0) {
            dirty = dirty1 | 0x180;
        } else {
            dirty = dirty1 | (composer.changed(textAlign) ? 256 : 128);
        }
        TextAlignment alignment;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            alignment = textAlign;
        } else {
            if (alignDefault != 0) {
                alignment = null;
            } else {
                alignment = textAlign;
            }
            // dirty << 3 & 0x1c00 moves the alignment from slot 2 to the callee's slot 3.
            Widgets.bodySmallText(text, modifier, ((ContentColors) composer.consume(LocalContentColor.LOCAL)).onSurfaceVariant,
                    alignment, 0, false, 0, 0, composer, dirty & 0x7e | dirty << 3 & 0x1c00, 496);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposableRestart(text, modifier, alignment, changed, defaults);
        }
    }

    /**
     * FAQ entry: a clickable header row with the title and an expand or collapse icon, followed by
     * i for the body. expanded is passed both as the current value and as the initial one.
     */
    public static final void h(SoldeBexFaqItem faqItem, boolean expanded, Function0 onToggle,
            Function2 onLinkClicked, Composer composer, int changed) {
        composer.startRestartGroup(-1679369233);
        int dirty = changed | (composer.changedInstance(faqItem) ? 4 : 2) | (composer.changedBoolean(expanded) ? 32 : 16)
                | (composer.changedInstance(onToggle) ? 256 : 128) | (composer.changedInstance(onLinkClicked) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(Arrangement.top,
                    Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            SlotTable localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, fillWidth);
            ComposeLocals.companion.getClass();
            ComposeFactory factory = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetBlock setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeRuntime.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposeSetBlock setLocalMap = ComposeNodeCompanion.setLocalMap;
            ComposeRuntime.setNodeValue(setLocalMap, composer, localMap);
            ComposeSetBlock setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                p1.HashUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetBlock setModifier = ComposeNodeCompanion.setModifier;
            ComposeRuntime.setNodeValue(setModifier, composer, materialized);
            composer.startReplaceGroup(-1928170502);
            composer.endGroup(false);
            composer.startReplaceGroup(192896518);
            composer.endGroup(false);
            Modifier padded = androidx.compose.foundation.layout.b_2.k(fillWidth, 16, 12);
            composer.startReplaceGroup(-1741613505);
            // 0x380 is onToggle's slot and 256 is 4 there; a changed callback or an empty slot
            // stores a new InvokeAction around it.
            int toggleChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (toggleChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new InvokeAction(1, onToggle);
                composer.updateRememberedValue(remembered);
            }
            Function0 toggleAction = (Function0) remembered;
            composer.endGroup(false);
            Modifier clickable = androidx.compose.foundation.a_2.c(7, toggleAction, null, padded, false);
            RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(Arrangement.spaceBetween,
                    Alignment.centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            SlotTable rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.setNodeValue(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                p1.HashUtil.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(setModifier, composer, rowMaterialized);
            String title = faqItem.title;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The title takes weight 1, filling the width left by the trailing icon.
            Widgets.bodyText(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L,
                    null, null, 0, false, 0, 0, composer, 0, 1020);
            ImageVector defaultIcon = AppIcons.DEFAULT;
            // Both the icon and its content description follow expanded: EXPAND_LESS with
            // "Collapse" while open, EXPAND_MORE with "Expand" while closed.
            IconComponent.vectorIcon(expanded ? AppIcons.EXPAND_LESS : AppIcons.EXPAND_MORE, expanded ? "Collapse" : "Expand",
                    null, 0L, composer, 0, 12);
            composer.endGroup(true);
            // dirty & 0x7e keeps faqItem and expanded in slots 0 and 1, dirty << 3 & 0x380 copies
            // expanded's slot into slot 2 for initiallyExpanded, and dirty & 0x1c00 keeps
            // onLinkClicked in slot 3.
            i(faqItem, expanded, expanded, onLinkClicked, composer, dirty & 0x7e | dirty << 3 & 0x380 | dirty & 0x1c00);
            composer.endGroup(true);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.ui.screen.ComposeDispatcher(faqItem, expanded, onToggle, onLinkClicked, changed);
        }
    }

    /**
     * Discount pass screen: a column padded by 16 holding f's header, a 16 spacer and A's voucher
     * list.
     */
    public static final void t(PlusDiscountsData discountData, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("discountData", discountData);
        composer.startRestartGroup(2020474741);
        int dirty = (composer.changedInstance(discountData) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceGroup(-1928170502);
            float spacing = 16;
            composer.endGroup(false);
            Modifier padded = androidx.compose.foundation.layout.b_2.j(fillWidth, spacing);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(Arrangement.top,
                    Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            SlotTable localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, padded);
            ComposeLocals.companion.getClass();
            ComposeFactory factory = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(ComposeNodeCompanion.setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.setNodeValue(ComposeNodeCompanion.setLocalMap, composer, localMap);
            ComposeSetBlock setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                p1.HashUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(ComposeNodeCompanion.setModifier, composer, materialized);
            // Only discountData's slot (dirty & 0xe) is handed to f and A, so both skip together
            // when the data is unchanged.
            int dataChanged = dirty & 0xe;
            f(discountData, composer, dataChanged);
            composer.startReplaceGroup(-1928170502);
            composer.endGroup(false);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            A(discountData, composer, dataChanged);
            composer.endGroup(true);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.ui.billing.ActionRenderer(discountData, changed, 0);
        }
    }

    /**
     * Builds a STRING-kind primitive descriptor. A blank name is refused, and so is any name
     * already used by a built-in serializer's descriptor.
     */
    public static final PrimitiveSerialDescriptor u(String serialName) {
        PrimitiveKind kind = PrimitiveKind.STRING.INSTANCE;
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // Each built-in serializer's descriptor name is compared with serialName using exact
        // equals, so names differing only in case pass.
        Iterator iterator = ((MapValues) BuiltinSerializers.BUILTIN_SERIALIZERS.values()).iterator();
        while (((BaseIterator) iterator).hasNext()) {
            RegisteredSerializer serializer = (RegisteredSerializer) ((MapIterator) iterator).next();
            if (serialName.equals(serializer.getDescriptor().getSerialName())) {
                // The error message names the clashing serializer's simple class name and is
                // trimmed with trimIndent, so the raw indentation of the literal does not reach
                // the caller.
                throw new IllegalArgumentException(StringsKt.trimIndent(LifecycleTracker.startBuilder("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ",
                        serialName, " there already exists ").append(Reflection.getOrCreateKotlinClass(serializer.getClass()).getSimpleName())
                        .append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                        .toString()));
            }
        }
        return new PrimitiveSerialDescriptor(serialName, kind);
    }

    public static final void v(String title, Function0 closeAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("closeAction", closeAction);
        composer.startRestartGroup(-425390527);
        if ((((composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(closeAction) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Flags 54 are 6 in slot 0 and 6 in slot 1, marking both content lambdas static; the
            // lambdas hold the title and the close action themselves.
            MiscComposables.dialogScaffold(ComposableLambdas.composableLambda(-1112870941, new DialogTitle(title, 11),
                    composer), ComposableLambdas.composableLambda(681314404, new CloseAction(8, closeAction), composer),
                    null, composer, 54, 4);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new HeaderRestart(changed, 5, closeAction, title);
        }
    }

    /**
     * Surface whose content lambda shows the link list built from items with both callbacks; all
     * three arguments are checked for null before composing.
     */
    public static final void j(List items, Function0 onCancelClicked, Function2 onLinkClicked, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter("items", items);
        Intrinsics.checkNotNullParameter("onCancelClicked", onCancelClicked);
        Intrinsics.checkNotNullParameter("onLinkClicked", onLinkClicked);
        composer.startRestartGroup(150148172);
        if (((changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onCancelClicked) ? 32 : 16)
                | (composer.changedInstance(onLinkClicked) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults 127 sets the low seven bits, one per leading null or zero argument, and
            // 12582912 (6 shifted by 21) marks the content lambda's slot 7 static.
            ListComponent.surface(null, null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(-1340990831,
                    new LinkListContent(items, onLinkClicked, onCancelClicked, 6), composer), composer, 12582912, 127);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LinkListRestart(changed, 13, items, onCancelClicked, onLinkClicked);
        }
    }

    /**
     * Traveler edit form inside a full-size box: title dropdown, first and last name fields,
     * birthday field, info banner, save button, an optional delete button when travelerId is not
     * blank, and the state's progress message. Field errors are looked up in a map built from the
     * state's validation errors.
     */
    public static final void r(Function1 onEvent, ManageTravelersViewState state, Composer composer, int changed) {
        composer.startRestartGroup(1965747544);
        int dirty = changed | (composer.changedInstance(onEvent) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List errors = state.validationErrors;
            composer.startReplaceGroup(578205799);
            // The error map is rebuilt only when the validationErrors list changes; otherwise the
            // remembered map is reused across compositions.
            boolean errorsChanged = composer.changed(errors);
            Object remembered = composer.rememberedValue();
            RuntimeValue empty = ComposerEmpty.EMPTY;
            if (errorsChanged || remembered == empty) {
                Iterable errorItems = (Iterable) state.validationErrors;
                // The capacity estimate comes from the list size, or 10 for iterables of unknown
                // size, and is raised to at least 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(errorItems, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map errorMap = new LinkedHashMap<>(initialCapacity);
                for (InputError inputError : (Iterable<InputError>) errorItems) {
                    // Keys are field names. When two errors share a field, the later one
                    // overwrites the earlier, so only the last message for that field shows.
                    errorMap.put(inputError.field, inputError.message);
                }
                composer.updateRememberedValue(errorMap);
                remembered = errorMap;
            }
            Map errorsByField = (Map) remembered;
            composer.endGroup(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy boxPolicy = BoxMeasurePolicyFactory.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            SlotTable localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, fillSize);
            ComposeLocals.companion.getClass();
            ComposeFactory factory = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetBlock setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeRuntime.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            ComposeSetBlock setLocalMap = ComposeNodeCompanion.setLocalMap;
            ComposeRuntime.setNodeValue(setLocalMap, composer, localMap);
            ComposeSetBlock setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                p1.HashUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetBlock setModifier = ComposeNodeCompanion.setModifier;
            ComposeRuntime.setNodeValue(setModifier, composer, materialized);
            composer.startReplaceGroup(192896518);
            composer.endGroup(false);
            Modifier formModifier = SpacerComposables.insetsPadding(androidx.compose.foundation.layout.b_2.j(
                    modifierCompanion, 12));
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(Arrangement.top,
                    Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            SlotTable columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, formModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.setNodeValue(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                p1.HashUtil.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(setModifier, composer, columnMaterialized);
            String titleError = (String) errorsByField.get("title");
            String titleLabel = ResourceStrings.stringResource(2131886277, composer);
            composer.startReplaceGroup(14693020);
            // eventChanged holds onEvent's slot bits. Each callback below is rebuilt only when
            // that slot reads 4 or nothing is stored yet, so all five share one rule.
            int eventChanged = dirty & 0xe;
            int titleChanged = eventChanged == 4 ? 1 : 0;
            Object rememberedTitle = composer.rememberedValue();
            if (titleChanged != 0 || rememberedTitle == empty) {
                rememberedTitle = new account.ProfileEventMapper(onEvent, 3);
                composer.updateRememberedValue(rememberedTitle);
            }
            Function1 onTitleChange = (Function1) rememberedTitle;
            composer.endGroup(false);
            Widgets.titleDropdownField(state.titles, state.titlePosition, onTitleChange, titleLabel, titleError, false,
                    composer, 0, 32);
            String firstNameError = (String) errorsByField.get("first_name");
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            String firstNameLabel = ResourceStrings.stringResource(2131886238, composer);
            composer.startReplaceGroup(14701376);
            int firstNameChanged = eventChanged == 4 ? 1 : 0;
            Object rememberedFirstName = composer.rememberedValue();
            if (firstNameChanged != 0 || rememberedFirstName == empty) {
                rememberedFirstName = new account.ProfileEventMapper(onEvent, 4);
                composer.updateRememberedValue(rememberedFirstName);
            }
            Function1 onFirstNameChange = (Function1) rememberedFirstName;
            composer.endGroup(false);
            // Flags 384 (6 shifted by 6) mark the fillWidth modifier in slot 2 static; defaults
            // 32440 is passed through to the field unchanged.
            SerialKind.textInputField(state.firstName, onFirstNameChange, fillWidth, null, false, false, firstNameLabel,
                    firstNameError, false, null, null, null, null, null, composer, 384, 0, 32440);
            String lastNameError = (String) errorsByField.get("last_name");
            String lastNameLabel = ResourceStrings.stringResource(2131886242, composer);
            composer.startReplaceGroup(14712159);
            int lastNameChanged = eventChanged == 4 ? 1 : 0;
            Object rememberedLastName = composer.rememberedValue();
            if (lastNameChanged != 0 || rememberedLastName == empty) {
                rememberedLastName = new account.ProfileEventMapper(onEvent, 5);
                composer.updateRememberedValue(rememberedLastName);
            }
            Function1 onLastNameChange = (Function1) rememberedLastName;
            composer.endGroup(false);
            SerialKind.textInputField(state.lastName, onLastNameChange, fillWidth, null, false, false, lastNameLabel,
                    lastNameError, false, null, null, null, null, null, composer, 384, 0, 32440);
            String birthdayError = (String) errorsByField.get("birthday");
            ImageVector birthdayIcon = birthdayError != null ? AppIcons.WARNING : AppIcons.CALENDAR;
            w_2 birthday = state.birthday;
            String birthdayText;
            // A null birthday, or a formatter returning null, shows an empty field; otherwise the
            // date is formatted as dd.MM.yyyy.
            if (birthday == null || (birthdayText = DateFormats.format("dd.MM.yyyy", birthday)) == null) {
                birthdayText = "";
            }
            String birthdayLabel = ResourceStrings.stringResource(2131886200, composer);
            composer.startReplaceGroup(14724929);
            int birthdayChanged = eventChanged == 4 ? 1 : 0;
            Object rememberedBirthday = composer.rememberedValue();
            if (birthdayChanged != 0 || rememberedBirthday == empty) {
                rememberedBirthday = new app.ui.compose3.EventLambda(onEvent, 25);
                composer.updateRememberedValue(rememberedBirthday);
            }
            Function0 onBirthdayClick = (Function0) rememberedBirthday;
            composer.endGroup(false);
            // Flags 1573248 are 0x180180, marking the modifier in slot 2 and the trailing icon in
            // slot 6 static. Defaults 144 include 0x10, so k treats enabled as defaulted and uses
            // true in place of the false passed here.
            k(birthdayText, onBirthdayClick, fillWidth, birthdayLabel, false, birthdayError,
                    ComposableLambdas.composableLambda(-551056317, new TrailingIcon(birthdayIcon, 1), composer), null,
                    composer, 1573248, 144);
            composer.startReplaceGroup(-1928170502);
            composer.endGroup(false);
            Modifier bannerModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, 16, 1);
            String bannerTitle = ResourceStrings.stringResource(2131886934, composer);
            String bannerText = ResourceStrings.stringResource(2131886935, composer);
            composer.startReplaceGroup(14743086);
            int bannerChanged = eventChanged == 4 ? 1 : 0;
            Object rememberedBanner = composer.rememberedValue();
            if (bannerChanged != 0 || rememberedBanner == empty) {
                rememberedBanner = new app.ui.compose3.EventLambda(onEvent, 26);
                composer.updateRememberedValue(rememberedBanner);
            }
            Function0 onBannerClick = (Function0) rememberedBanner;
            composer.endGroup(false);
            SerialKind.infoBanner(bannerTitle, bannerText, bannerModifier, null, null, onBannerClick, composer, 0, 24);
            SpacerComposables.spacer(composer, ComposeUtils.defaultSpacerModifier());
            String saveLabel = ResourceStrings.stringResource(2131886981, composer);
            composer.startReplaceGroup(14756377);
            int saveChanged = eventChanged == 4 ? 1 : 0;
            Object rememberedSave = composer.rememberedValue();
            if (saveChanged != 0 || rememberedSave == empty) {
                rememberedSave = new app.ui.compose3.EventLambda(onEvent, 27);
                composer.updateRememberedValue(rememberedSave);
            }
            Function0 onSave = (Function0) rememberedSave;
            composer.endGroup(false);
            c_2.i(saveLabel, onSave, null, false, composer, 0, 12);
            composer.startReplaceGroup(14758556);
            // The delete button and its callback exist only when travelerId is not blank, so a new
            // traveler shows save only.
            if (!StringsKt.isBlank(state.travelerId)) {
                String deleteLabel = ResourceStrings.stringResource(2131886479, composer);
                composer.startReplaceGroup(14765499);
                int deleteChanged = eventChanged == 4 ? 1 : 0;
                Object rememberedDelete = composer.rememberedValue();
                if (deleteChanged != 0 || rememberedDelete == empty) {
                    rememberedDelete = new app.ui.compose3.EventLambda(onEvent, 28);
                    composer.updateRememberedValue(rememberedDelete);
                }
                Function0 onDelete = (Function0) rememberedDelete;
                composer.endGroup(false);
                c_2.j(deleteLabel, onDelete, fillWidth, false, composer, 384, 8);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The progress message is composed inside the outer box after the form column is
            // closed.
            Widgets.stateMessage(state.progressState, composer, 0);
            composer.startReplaceGroup(1520002523);
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.forgotpassword.ComposableLambdaWrapper(changed, 23, onEvent, state);
        }
    }

    /**
     * Traveler edit screen host. It finds the activity, collects the view model's state with the
     * owner's lifecycle, runs any command held by the state, shows the form inside a surface,
     * notifies the view model on ON_CREATE and forwards its events channel to a navigation
     * handler.
     */
    public static final void s(m2.AccountModel navController, ManageTravelersViewModel viewModel, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter("navController", navController);
        Intrinsics.checkNotNullParameter("viewModel", viewModel);
        composer.startRestartGroup(-1549353271);
        if (((changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16))
                & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-518267699);
            Object remembered = composer.rememberedValue();
            RuntimeValue empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = P4.AppHelpers.findActivity(context);
                composer.updateRememberedValue(remembered);
            }
            d.p_2 activity = (d.p_2) remembered;
            composer.endGroup(false);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(-518264276);
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                // The state is collected once, with the lifecycle of the owner present at first
                // composition, and remembered without a key.
                rememberedState = ScreenComposables.collectAsState(viewModel, lifecycleOwner.getLifecycle());
                composer.updateRememberedValue(rememberedState);
            }
            SnapshotState viewState = (SnapshotState) rememberedState;
            composer.endGroup(false);
            // Whenever the current state holds a command, it runs on the activity during this
            // composition.
            ActivityCommand pendingCommand = ((ManageTravelersViewState) viewState.getValue()).command;
            if (pendingCommand != null) {
                pendingCommand.execute(activity);
            }
            ListComponent.surface(null, null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(-1674098226,
                    new app.checkout.ComposeLambda(viewModel, 27, viewState), composer), composer, 12582912, 127);
            Lifecycle.Event event = Lifecycle.Event.ON_CREATE;
            composer.startReplaceGroup(-518251604);
            // The ON_CREATE action is rebuilt only when a different viewModel instance arrives.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedCreate = composer.rememberedValue();
            if (viewModelChanged || rememberedCreate == empty) {
                rememberedCreate = new app.profile.edit.ResourceProvider(viewModel, 2);
                composer.updateRememberedValue(rememberedCreate);
            }
            Function0 onCreate = (Function0) rememberedCreate;
            composer.endGroup(false);
            ScreenComposables.lifecycleEventEffect(event, lifecycleOwner, onCreate, composer, 6, 0);
            // The coroutine scope is created once and kept in a RememberState wrapper, so the same
            // scope is used on every recomposition.
            Object rememberedScope = composer.rememberedValue();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((RememberState) (rememberedScope == empty
                    ? LifecycleTracker.newRememberState(ComposeRuntime.createCompositionCoroutineScope(composer), composer)
                    : rememberedScope)).scope;
            kotlinx.coroutines.channels.Channel events = viewModel.events;
            composer.startReplaceGroup(-518241085);
            boolean navChanged = composer.changedInstance(navController);
            Object rememberedHandler = composer.rememberedValue();
            // The event handler is rebuilt when navController changes; the events channel, the
            // handler and the scope are then passed on together.
            if (navChanged || rememberedHandler == empty) {
                rememberedHandler = new app.profile.edit.ResultCollectorCoroutine((m2.D_2) navController, null);
                composer.updateRememberedValue(rememberedHandler);
            }
            Function2 handler = (Function2) rememberedHandler;
            composer.endGroup(false);
            Rf.d_2.h(coroutineScope, events, null, handler, composer, 0);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.forgotpassword.ComposableLambdaWrapper(changed, 24, navController, viewModel);
        }
    }

    /**
     * Builds a class-kind serial descriptor: blank names are refused, builderAction fills a fresh
     * ClassSerialDescriptorBuilder, and the descriptor records the element count, the type
     * parameters as a list and the builder.
     */
    public static final SerialDescriptorImpl B(String serialName, SerialDescriptor[] typeParameters,
            Function1 builderAction) {
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
        // builderAction must run before the element names are counted, so the count includes every
        // element it added.
        builderAction.invoke(builder);
        return new SerialDescriptorImpl(serialName, StructureKind.CLASS.INSTANCE, builder.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core().size(),
                ArraysKt.toList(typeParameters), builder);
    }

    /**
     * Same as B for any kind except StructureKind.CLASS, which is refused with a message naming
     * buildClassSerialDescriptor.
     */
    public static final SerialDescriptorImpl C(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters,
            Function1 builderAction) {
        Intrinsics.checkNotNullParameter("serialName", serialName);
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // The kind is compared with equals against the CLASS singleton, so only that exact kind is
        // refused.
        if (kind.equals(StructureKind.CLASS.INSTANCE)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new SerialDescriptorImpl(serialName, kind, builder.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core().size(), ArraysKt.toList(typeParameters),
                builder);
    }

    /**
     * Like C without a builder action: the builder is never filled, so the descriptor records zero
     * elements.
     */
    public static SerialDescriptorImpl D(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters) {
        Intrinsics.checkNotNullParameter("serialName", serialName);
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(StructureKind.CLASS.INSTANCE)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
        return new SerialDescriptorImpl(serialName, kind, builder.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core().size(), ArraysKt.toList(typeParameters),
                builder);
    }

    /** Joins the queued chunks into one array of {@code totalLength} bytes. */
    public static byte[] I(ArrayDeque chunks, int totalLength) {
        // An empty queue gives an empty array whatever totalLength says.
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) chunks.remove();
        // When the first chunk already holds exactly totalLength bytes it is returned as is,
        // without a copy.
        if (first.length == totalLength) {
            return first;
        }
        int remaining = totalLength - first.length;
        // Example: chunks of 128 and 512 bytes with totalLength 300. The first 128 bytes are
        // copied into a 300-byte array, remaining is 172, and the loop copies 172 of the second
        // chunk's bytes at offset 128. With totalLength 50, copyOf truncates the first chunk and
        // the loop does not run.
        byte[] result = Arrays.copyOf(first, totalLength);
        int copied;
        for (; remaining > 0; remaining -= copied) {
            byte[] chunk = (byte[]) chunks.remove();
            copied = Math.min(remaining, chunk.length);
            // totalLength - remaining is the next free offset, and min keeps a partly filled last
            // chunk from copying more than was read.
            System.arraycopy(chunk, 0, result, totalLength - remaining, copied);
        }
        return result;
    }

    /**
     * Null-aware equality: the same reference, including two nulls, gives true; a null first
     * argument with a non-null second gives false; otherwise the first argument's equals decides.
     */
    public static boolean K(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }

    /** Finds the current index of the item with {@code key}, falling back to {@code index}. */
    public static final int L(int index, IndexedCollection items, Object key) {
        // index is returned unchanged when the key is null, the collection is empty, or the key
        // still sits at index. Otherwise the key is looked up; for example index 4 in a three-item
        // collection triggers a lookup because it is out of range.
        if (key != null && items.getItemCount() != 0 && (index >= items.getItemCount() || !key.equals(items.getKey(index)))) {
            int found = items.getIndex(key);
            // -1 means the key is gone, and the code then also falls back to the original index.
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Returns the vector named "Filled.Train", built once and cached in the static field c.
     */
    public static final ImageVector M() {
        ImageVector cached = c;
        if (cached != null) {
            return cached;
        }
        // A 24 by 24 viewport drawn at 24 by 24 units, filled in black with the default fill type.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Train", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(Colors.BLACK);
        PathBuilder path = new PathBuilder(11, (byte) 0);
        path.moveTo(12.0F, 2.0F);
        path.relativeCurveTo(-4.0F, 0.0F, -8.0F, 0.5F, -8.0F, 4.0F);
        path.verticalLineToRelative(9.5F);
        path.curveTo(4.0F, 17.43F, 5.57F, 19.0F, 7.5F, 19.0F);
        path.lineTo(6.0F, 20.5F);
        path.verticalLineToRelative(0.5F);
        path.horizontalLineToRelative(2.23F);
        path.lineToRelative(2.0F, -2.0F);
        path.lineTo(14.0F, 19.0F);
        path.lineToRelative(2.0F, 2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-0.5F);
        path.lineTo(16.5F, 19.0F);
        path.relativeCurveTo(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
        path.lineTo(20.0F, 6.0F);
        path.relativeCurveTo(0.0F, -3.5F, -3.58F, -4.0F, -8.0F, -4.0F);
        path.close();
        path.moveTo(7.5F, 17.0F);
        path.relativeCurveTo(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        path.reflectiveCurveTo(6.67F, 14.0F, 7.5F, 14.0F);
        path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
        path.reflectiveCurveTo(8.33F, 17.0F, 7.5F, 17.0F);
        path.close();
        path.moveTo(11.0F, 10.0F);
        path.lineTo(6.0F, 10.0F);
        path.lineTo(6.0F, 6.0F);
        path.horizontalLineToRelative(5.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(13.0F, 10.0F);
        path.lineTo(13.0F, 6.0F);
        path.horizontalLineToRelative(5.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(-5.0F);
        path.close();
        path.moveTo(16.5F, 17.0F);
        path.relativeCurveTo(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
        path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
        path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
        path.close();
        // All subpaths go into one path node list, so the whole icon takes a single fill.
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        // The assignment stores the built vector in the cache and returns it in one step.
        return c = builder.build();
    }

    /** Reads the whole stream into a byte array, growing the chunk size as it goes. */
    public static byte[] N(com.google.firebase.messaging.d_2 input) throws IOException {
        // The deque's capacity of 20 is an initial size hint; more chunks grow it as needed.
        ArrayDeque chunks = new ArrayDeque<>(20);
        // Integer.highestOneBit(0) is 0, so this evaluates to max(128, 0) = 128, clamped to at
        // most 8192: the first chunk is 128 bytes.
        int chunkSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        // The read limit is 8 below Integer.MAX_VALUE, and each chunk is cut so the total never
        // passes it.
        while (totalRead < 2147483639) {
            int size = Math.min(chunkSize, 2147483639 - totalRead);
            byte[] chunk = new byte[size];
            chunks.add(chunk);
            int offset = 0;
            while (offset < size) {
                int read = input.read(chunk, offset, size - offset);
                if (read == -1) {
                    return I(chunks, totalRead);
                }
                offset += read;
                totalRead += read;
            }
            // Growth: small chunks grow fourfold and chunks of 4096 or more double, so sizes run
            // 128, 512, 2048, 8192, 16384 and so on. The product is computed as long so it cannot
            // wrap before the clamps below.
            long nextSize = (long) chunkSize * (chunkSize < 4096 ? 4 : 2);
            if (nextSize > 2147483647L) {
                chunkSize = Integer.MAX_VALUE;
                continue;
            }
            if (nextSize < -2147483648L) {
                chunkSize = Integer.MIN_VALUE;
                continue;
            }
            chunkSize = (int) nextSize;
        }
        // After exactly the limit has been read, one extra byte probe tells a stream that ends
        // there apart from one that is longer.
        if (input.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return I(chunks, 2147483639);
    }

    /**
     * Price list: a section header whose text button calls onTextButtonClick, then one row per
     * entry with the label on the left and the price on the right, optionally preceded by a
     * divider.
     */
    public static final void d(List states, Function0 onTextButtonClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("states", states);
        Intrinsics.checkNotNullParameter("onTextButtonClick", onTextButtonClick);
        composer.startRestartGroup(-396590558);
        int dirty = changed | (composer.changedInstance(states) ? 4 : 2) | (composer.changedInstance(onTextButtonClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(192896518);
            composer.endGroup(false);
            Modifier padded = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 12);
            ArrangementSpec rowStart = Arrangement.start;
            composer.startReplaceGroup(-1531047238);
            composer.endGroup(false);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(Arrangement.spacedBy(8),
                    Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            SlotTable localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, padded);
            ComposeLocals.companion.getClass();
            ComposeFactory factory = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(ComposeNodeCompanion.setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.setNodeValue(ComposeNodeCompanion.setLocalMap, composer, localMap);
            ComposeSetBlock setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                p1.HashUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(ComposeNodeCompanion.setModifier, composer, materialized);
            // dirty & 0x70 hands on the callback's slot 1 unchanged.
            SectionHeaders.sectionHeader(ResourceStrings.stringResource(2131886346, composer), onTextButtonClick, composer,
                    dirty & 0x70);
            composer.startReplaceGroup(-587034753);
            for (app.payment.CartPriceWidgetState entry : (List<app.payment.CartPriceWidgetState>) states) {
                composer.startReplaceGroup(-587034256);
                // The divider sits inside its own replace group, so entries gaining or losing it
                // do not disturb the rows.
                if (entry.showDivider) {
                    MaterialComponents.dividerLine(null, 0.0F, 0L, composer, 0, 7);
                }
                composer.endGroup(false);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(Arrangement.spaceBetween,
                        Alignment.top, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                SlotTable rowLocalMap = composer.currentLocalMap();
                Modifier rowMaterialized = ComposedModifier.materialize(composer, fillWidth);
                ComposeLocals.companion.getClass();
                ComposeFactory rowFactory = ComposeNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNodeValue(ComposeNodeCompanion.setMeasurePolicy, composer, rowPolicy);
                ComposeRuntime.setNodeValue(ComposeNodeCompanion.setLocalMap, composer, rowLocalMap);
                ComposeSetBlock rowSetKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    p1.HashUtil.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposeRuntime.setNodeValue(ComposeNodeCompanion.setModifier, composer, rowMaterialized);
                TextStyle textStyle;
                // Highlight rows use titleSmall for both texts and other rows bodyMedium, so label
                // and price always share one style.
                if (entry.isHighlightRow) {
                    composer.startReplaceGroup(1929192815);
                    textStyle = ((TypographyTokens) composer.consume(LocalTypography.LOCAL)).titleSmall;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1929194797);
                    textStyle = ((TypographyTokens) composer.consume(LocalTypography.LOCAL)).bodyMedium;
                    composer.endGroup(false);
                }
                TextComponent.text(entry.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                        0, 0, 65534);
                TextComponent.text(entry.priceText, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                        0, 0, 65534);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StatusListRestart(states, onTextButtonClick, changed, 0);
        }
    }

    /**
     * One calendar day cell made of stacked boxes: a range band behind days between the outbound
     * and inbound dates, a highlight for flexible dates, a circle at the end of a flexible range,
     * a clickable circle marking the chosen dates, and the day number on top.
     */
    public static final void e(Day item, CalendarSelection selection, Function0 onClick, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter("item", item);
        Intrinsics.checkNotNullParameter("selection", selection);
        Intrinsics.checkNotNullParameter("onClick", onClick);
        composer.startRestartGroup(1388585486);
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(selection) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            w_2 day = item.date;
            w_2 rangeStart = selection.outboundDate;
            boolean isStart = day.equals(rangeStart);
            w_2 rangeEnd = selection.inboundDate;
            boolean isEnd = day.equals(rangeEnd);
            // inRange needs both dates set and is inclusive. With outbound on day 10 and inbound
            // on day 14, days 10 to 14 qualify; with no inbound date no day qualifies, not even
            // the outbound one.
            int inRange = rangeStart != null && rangeEnd != null && day.compareTo(rangeStart) >= 0
                    && day.compareTo(rangeEnd) <= 0 ? 1 : 0;
            List firstRange = selection.outboundFlexDates;
            boolean inFirstRange = firstRange.contains(day);
            List secondRange = selection.inboundFlexDates;
            // inAnyRange is 1 when the day appears in either flexible-date list.
            int inAnyRange = !inFirstRange && !secondRange.contains(day) ? 0 : 1;
            boolean isRangeLast;
            // isRangeLast holds when the day is the last entry of either list; isRangeFirst below
            // is the same test on the first entries.
            if (!Intrinsics.areEqual(CollectionsKt.lastOrNull(firstRange), day)
                    && !Intrinsics.areEqual(CollectionsKt.lastOrNull(secondRange), day)) {
                isRangeLast = false;
            } else {
                isRangeLast = true;
            }
            boolean isRangeFirst = Intrinsics.areEqual(CollectionsKt.firstOrNull(firstRange), day)
                    || Intrinsics.areEqual(CollectionsKt.firstOrNull(secondRange), day);
            // joinsRanges marks a day that ends the outbound list and also appears in the inbound
            // list; joinsRangesReverse marks a day that starts the inbound list and also appears
            // in the outbound list.
            boolean joinsRanges = Intrinsics.areEqual(CollectionsKt.lastOrNull(firstRange), day) && secondRange.contains(day);
            boolean joinsRangesReverse;
            if (Intrinsics.areEqual(CollectionsKt.firstOrNull(secondRange), day) && firstRange.contains(day)) {
                joinsRangesReverse = true;
            } else {
                joinsRangesReverse = false;
            }
            LocalProvider colorsLocal = LocalContentColor.LOCAL;
            long primary = ((ContentColors) composer.consume(colorsLocal)).primary;
            long rangeColor = ((ContentColors) composer.consume(colorsLocal)).primaryContainer;
            long markerColor;
            // The marker circle is visible only on the outbound or inbound day itself; every other
            // day gets a transparent marker.
            if (!isEnd && !isStart) {
                markerColor = Colors.TRANSPARENT;
            } else {
                markerColor = primary;
            }
            Density density = (Density) composer.consume(UiLocals.LOCAL_DENSITY);
            composer.startReplaceGroup(2143752694);
            Object remembered = composer.rememberedValue();
            RuntimeValue empty = ComposerEmpty.EMPTY;
            // cellSize starts at Dp(0) and is updated by the size-change action, so the circles
            // only get their real size after the first layout pass.
            if (remembered == empty) {
                remembered = ComposeRuntime.mutableStateOf(new Dp(0), RuntimeValue.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(remembered);
            }
            SnapshotState cellSize = (MutableState) remembered;
            composer.endGroup(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(2143758088);
            boolean densityChanged = composer.changed(density);
            Object rememberedSizeAction = composer.rememberedValue();
            // The size-change action converts with the current Density and is rebuilt when the
            // density changes.
            if (densityChanged || rememberedSizeAction == empty) {
                rememberedSizeAction = new SizeChangedAction(density, 23, cellSize);
                composer.updateRememberedValue(rememberedSizeAction);
            }
            Function1 onSizeChanged = (Function1) rememberedSizeAction;
            composer.endGroup(false);
            Modifier sized = androidx.compose.ui.layout.a_2.d(fillSize, onSizeChanged);
            BoxAlignment topStart = Alignment.topStart;
            MeasurePolicy outerPolicy = BoxMeasurePolicyFactory.boxMeasurePolicy(topStart, false);
            int keyHash = composer.compoundKeyHash;
            SlotTable localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, sized);
            ComposeLocals.companion.getClass();
            ComposeFactory factory = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetBlock setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeRuntime.setNodeValue(setMeasurePolicy, composer, outerPolicy);
            ComposeSetBlock setLocalMap = ComposeNodeCompanion.setLocalMap;
            ComposeRuntime.setNodeValue(setLocalMap, composer, localMap);
            ComposeSetBlock setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                p1.HashUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetBlock setModifier = ComposeNodeCompanion.setModifier;
            ComposeRuntime.setNodeValue(setModifier, composer, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The range band uses primaryContainer inside the range and is transparent elsewhere,
            // shaped by SelectionEndShape from the start and end flags.
            long rangeBackground = inRange == 0 ? Colors.TRANSPARENT : rangeColor;
            composer.startReplaceGroup(-532389262);
            boolean edgesChanged = composer.changedBoolean(isEnd) | composer.changedBoolean(isStart);
            Object rememberedRangeShape = composer.rememberedValue();
            // Both shape builders are rebuilt only when one of their flags changes, again using |
            // so every flag's slot is read.
            if (edgesChanged || rememberedRangeShape == empty) {
                rememberedRangeShape = new app.auth.SelectionEndShape(isEnd, isStart);
                composer.updateRememberedValue(rememberedRangeShape);
            }
            Function3 rangeShapeBuilder = (Function3) rememberedRangeShape;
            composer.endGroup(false);
            Modifier rangeModifier = androidx.compose.foundation.a_2.a(fillSize, rangeBackground,
                    new GenericShape(rangeShapeBuilder));
            MeasurePolicy rangePolicy = BoxMeasurePolicyFactory.boxMeasurePolicy(topStart, false);
            int rangeKeyHash = composer.compoundKeyHash;
            SlotTable rangeLocalMap = composer.currentLocalMap();
            Modifier rangeMaterialized = ComposedModifier.materialize(composer, rangeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(setMeasurePolicy, composer, rangePolicy);
            ComposeRuntime.setNodeValue(setLocalMap, composer, rangeLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rangeKeyHash)) {
                p1.HashUtil.updateCompositeKeyHash(rangeKeyHash, composer, rangeKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(setModifier, composer, rangeMaterialized);
            // The flexible-date layer uses the primary color when the day is in either list,
            // shaped by RangeShape from the four join and edge flags.
            long highlightBackground = inAnyRange != 0 ? primary : Colors.TRANSPARENT;
            composer.startReplaceGroup(-1373953703);
            boolean highlightChanged = composer.changedBoolean(joinsRanges) | composer.changedBoolean(joinsRangesReverse)
                    | composer.changedBoolean(isRangeLast) | composer.changedBoolean(isRangeFirst);
            Object rememberedEdgeShape = composer.rememberedValue();
            if (highlightChanged || rememberedEdgeShape == empty) {
                rememberedEdgeShape = new app.auth.RangeShape(joinsRanges, joinsRangesReverse, isRangeLast, isRangeFirst);
                composer.updateRememberedValue(rememberedEdgeShape);
            }
            Function3 edgeShapeBuilder = (Function3) rememberedEdgeShape;
            composer.endGroup(false);
            Modifier highlightModifier = androidx.compose.foundation.a_2.a(fillSize, highlightBackground,
                    new GenericShape(edgeShapeBuilder));
            MeasurePolicy highlightPolicy = BoxMeasurePolicyFactory.boxMeasurePolicy(topStart, false);
            int highlightKeyHash = composer.compoundKeyHash;
            SlotTable highlightLocalMap = composer.currentLocalMap();
            Modifier highlightMaterialized = ComposedModifier.materialize(composer, highlightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(setMeasurePolicy, composer, highlightPolicy);
            ComposeRuntime.setNodeValue(setLocalMap, composer, highlightLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), highlightKeyHash)) {
                p1.HashUtil.updateCompositeKeyHash(highlightKeyHash, composer, highlightKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(setModifier, composer, highlightMaterialized);
            composer.startReplaceGroup(432065933);
            BoxAlignment center = Alignment.center;
            // The last day of a flexible range gets an extra primary circle sized to the measured
            // cell.
            if (isRangeLast) {
                SpacerComposables.spacer(composer,
                        androidx.compose.foundation.a_2.a(boxScope.a(androidx.compose.foundation.layout.c_2.i(
                                modifierCompanion, ((Dp) cellSize.getValue()).value), center), primary,
                                CircleShapes.CIRCLE));
            }
            composer.endGroup(false);
            Modifier markerModifier = androidx.compose.foundation.a_2.a(boxScope.a(androidx.compose.foundation.layout.c_2.i(
                    modifierCompanion, ((Dp) cellSize.getValue()).value), center), markerColor, CircleShapes.CIRCLE);
            composer.startReplaceGroup(432084116);
            // The click action is rebuilt when item changes or when onClick's slot (0x380) reads
            // 256, that is 4, changed.
            boolean clickChanged = composer.changedInstance(item) | (dirty & 0x380) == 256;
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ItemClickAction(item, 10, onClick);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.endGroup(false);
            SpacerComposables.spacer(composer, androidx.compose.foundation.a_2.c(7, clickAction, null, markerModifier, false));
            composer.endGroup(true);
            composer.endGroup(true);
            // The number shown is the day of the month of the item's date.
            String dayText = String.valueOf(day.value.getDayOfMonth());
            Modifier textModifier = boxScope.a(modifierCompanion, center);
            // Days that are not selectable are struck through.
            TextDecoration decoration = !item.selectable ? TextDecoration.LINE_THROUGH : null;
            long textColor;
            // Plain days use onSurface; marked or flexible days use the content color that
            // contrasts with primary.
            if (inAnyRange == 0 && !isStart && !isEnd) {
                composer.startReplaceGroup(-532286851);
                textColor = ((ContentColors) composer.consume(colorsLocal)).onSurface;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(678879434);
                textColor = LocalContentColor.contentColorFor(primary, composer);
                composer.endGroup(false);
            }
            Widgets.bodyText(dayText, textModifier, textColor, null, decoration, 0, false, 0, 0, composer, 0, 1000);
            composer.endGroup(true);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.auth.DelegatingLambda(changed, 0, item, selection, onClick);
        }
    }

    /**
     * Title dropdown: a remembered expanded flag starting at false and a remembered toggle that
     * flips it drive an exposed dropdown menu box. The menu content shows titles with the selected
     * index, the field modifier and any error, and reports a choice through onTitleSelected.
     * modifier and error default to ModifierCompanion.INSTANCE and null.
     */
    public static final void y(List titles, int selectedIndex, Function1 onTitleSelected, Modifier modifier,
            String error, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("titles", titles);
        Intrinsics.checkNotNullParameter("onTitleSelected", onTitleSelected);
        composer.startRestartGroup(-1474412915);
        int dirty1 = changed | (composer.changedInstance(titles) ? 4 : 2) | (composer.changedInt(selectedIndex) ? 32 : 16)
                | (composer.changedInstance(onTitleSelected) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirty2;
        if (modifierDefault != 0) {
            dirty2 = dirty1 | 0xc00;
        } else {
            dirty2 = dirty1 | (composer.changed(modifier) ? 2048 : 1024);
        }
        int errorDefault = defaults & 0x10;
        int dirty;
        String errorText;
        if (errorDefault != 0) {
            dirty = dirty2 | 0x6000;
            errorText = error;
        } else {
            errorText = error;
            dirty = dirty2 | (composer.changed(error) ? 16384 : 8192);
        }
        Modifier fieldModifier;
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            fieldModifier = modifier;
        } else {
            // Defaults bits 8 and 0x10 stand for modifier and error; they are resolved here so the
            // restart object stores the values actually used.
            fieldModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
            if (errorDefault != 0) {
                errorText = null;
            }
            composer.startReplaceGroup(-1521318353);
            Object remembered = composer.rememberedValue();
            RuntimeValue empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE, RuntimeValue.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(remembered);
            }
            MutableState expandedState = (MutableState) remembered;
            composer.endGroup(false);
            boolean expanded = (Boolean) expandedState.getValue();
            composer.startReplaceGroup(-1521314319);
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                // The toggle is created once without a key because it only captures expandedState,
                // which is itself remembered.
                rememberedToggle = new ExpandedToggle(expandedState, 3);
                composer.updateRememberedValue(rememberedToggle);
            }
            Function1 onExpandedChange = (Function1) rememberedToggle;
            composer.endGroup(false);
            // Flags 3120 (0xC30) mark slots 1 and 3, the toggle and the content lambda, as static;
            // defaults 4 covers the null third argument.
            DropdownComponent.exposedDropdownMenuBox(expanded, onExpandedChange, null, ComposableLambdas.composableLambda(
                    707922743, new TitleMenuContent(titles, selectedIndex, fieldModifier, errorText, expandedState,
                            onTitleSelected, 2), composer), composer, 3120, 4);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.ui.dropdown.ComposableCall(titles, selectedIndex, onTitleSelected,
                    (l0.q_2) fieldModifier, errorText, changed, defaults, 1);
        }
    }

    // The same composables for callers that hold the composer under its first name (Z.p_2): the one
    // composer the screens run in is a runtime.ComposerHost, so it is handed on as this file's Composer.
    public static void c(List items, Z.p_2 composer, int changed) { c(items, (Composer) composer, changed); }

    public static void A(PlusDiscountsData discountData, Z.p_2 composer, int changed) { A(discountData, (Composer) composer, changed); }

    public static void g(boolean used, String code, Z.p_2 composer, int changed, int defaults) { g(used, code, (Composer) composer, changed, defaults); }

    public static void p(analytics.events.AnalyticsTracker fluegeTracker, Z.p_2 composer, int changed) { p(fluegeTracker, (Composer) composer, changed); }

    public static void f(PlusDiscountsData discountData, Z.p_2 composer, int changed) { f(discountData, (Composer) composer, changed); }

    public static void t(PlusDiscountsData discountData, Z.p_2 composer, int changed) { t(discountData, (Composer) composer, changed); }

    public static void y(List titles, int selectedIndex, Function1 onTitleSelected, Modifier modifier, String error, Z.p_2 composer,
            int changed, int defaults) {
        y(titles, selectedIndex, onTitleSelected, modifier, error, (Composer) composer, changed, defaults);
    }

    /** The settings row for the Kotlin screens, composed into the current composer. */
    public static final void z(String title, String description, boolean checked, Function0 onCheckedChange, boolean enabled) {
        // Passes changed 0, so every slot counts as uncertain and each argument is checked against
        // the composer.
        z(title, description, checked, onCheckedChange, enabled, (Composer) Z.p_2.current(), 0);
    }

    /**
     * Settings entry: when title is not empty, a row with a switch and a clickable title that both
     * call onCheckedChange, then the description beneath in onSurfaceVariant with a leading 16
     * padding. The description is shown even when the title is empty.
     */
    public static final void z(String title, String description, boolean checked, Function0 onCheckedChange,
            boolean enabled, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("description", description);
        Intrinsics.checkNotNullParameter("onCheckedChange", onCheckedChange);
        composer.startRestartGroup(-614175821);
        int dirty1;
        // Each of the five slots is probed only when the caller left its bits clear, so a caller
        // that already knows an argument's state can pass it in changed.
        if ((changed & 6) == 0) {
            dirty1 = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty1 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty1 |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty1 |= composer.changedBoolean(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? dirty1 | (composer.changedBoolean(enabled) ? 16384 : 8192) : dirty1;
        // 0x2493 covers bit 0 and slots 0 to 4; 9362 (0x2492) needs all five unchanged or static.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(Arrangement.top,
                    Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            SlotTable localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, modifierCompanion);
            ComposeLocals.companion.getClass();
            ComposeFactory factory = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetBlock setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeRuntime.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposeSetBlock setLocalMap = ComposeNodeCompanion.setLocalMap;
            ComposeRuntime.setNodeValue(setLocalMap, composer, localMap);
            ComposeSetBlock setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                p1.HashUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetBlock setModifier = ComposeNodeCompanion.setModifier;
            ComposeRuntime.setNodeValue(setModifier, composer, materialized);
            composer.startReplaceGroup(-845816557);
            // An empty title hides both the switch and the title text; the row's replace group is
            // still opened and closed.
            if (title.length() > 0) {
                VerticalAlignment centerVertically = Alignment.centerVertically;
                RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(Arrangement.start, centerVertically,
                        composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                SlotTable rowLocalMap = composer.currentLocalMap();
                Modifier rowMaterialized = ComposedModifier.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNodeValue(setMeasurePolicy, composer, rowPolicy);
                ComposeRuntime.setNodeValue(setLocalMap, composer, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    p1.HashUtil.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeRuntime.setNodeValue(setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(-736223355);
                // (dirty & 0x1c00) == 2048 means onCheckedChange's slot reads 4, so the
                // CheckedChangeAction around it is replaced only then or when nothing is stored
                // yet.
                int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (callbackChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                    remembered = new CheckedChangeAction(0, onCheckedChange);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onToggle = (Function1) remembered;
                composer.endGroup(false);
                // dirty >> 6 & 0xe moves checked from slot 2 to the toggle's slot 0, and dirty >>
                // 3 & 0x1c00 moves enabled from slot 4 to slot 3.
                SwitchComponent.toggle(checked, onToggle, null, enabled, null, composer,
                        dirty >> 6 & 0xe | dirty >> 3 & 0x1c00, 52);
                // Tapping the title calls onCheckedChange directly rather than through the switch
                // wrapper; only the title's slot (dirty & 0xe) is forwarded.
                Widgets.clickableText(title, androidx.compose.foundation.a_2.c(7, onCheckedChange, null, modifierCompanion,
                        false), 0L, 0, false, 0, 0, composer, dirty & 0xe,
                        508);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1928170502);
            composer.endGroup(false);
            // dirty >> 3 & 0xe moves description from slot 1 to the text's slot 0, so the
            // description skips with this composable.
            Widgets.bodyText(description, androidx.compose.foundation.layout.b_2.n(modifierCompanion, 16, 0.0F, 0.0F, 0.0F,
                    14), ((ContentColors) composer.consume(LocalContentColor.LOCAL)).onSurfaceVariant, null, null, 0,
                    false, 0, 0, composer, dirty >> 3 & 0xe, 1016);
            composer.endGroup(true);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SettingToggleRestart(title, description, checked, onCheckedChange, enabled, changed);
        }
    }
}
