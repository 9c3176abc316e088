/*
 * Collects static helpers used by an Android app built on a Compose-style UI runtime. The non-UI
 * helpers are host and IPv6 normalisation, lenient string formatting, focus-search geometry on
 * Rects, packed text ranges, array pair insertion and removal, popup-window compatibility through
 * reflection, bitmap sizing and logging. Most screen functions follow one protocol on a
 * ComposerHost. It runs startRestart, then a bitmask test that may skip the body, then slot reads
 * through rememberedValue and updateRemembered inside startReplace/end(false) pairs, then node
 * emission through startNode...end(true), and finally endRestart, whose scope gets a restarter
 * holding the call's arguments. Shared state is limited to the public static caches below, which
 * are filled lazily on first use; no method here clears them.
 */
package app.ui.util2;


import app.offers.FragmentEntryPoint;
import app.offers.FlatPlusResultWidgetState;
import actions.BothActions;
import actions.PrimaryOnly;
import actions.SecondaryOnly;

import animation.AnimationDefaults;
import animation.AnimationSpecs;
import animation.DecaySpec;
import animation.SpringConfig;

import app.account.ChangePasswordActions;
import app.account.ChangePasswordViewModel;
import app.account.ChangePasswordViewState;
import app.account.EventCollector;

import app.canvas.Colors;
import app.canvas.GenericOutline;
import app.canvas.PaintBrush;
import app.canvas.PathData;
import app.canvas.RectOutline;
import app.canvas.RoundedOutline;
import app.canvas.ShapeOutline;
import app.canvas.ShapeSpec;
import app.canvas.Shapes;

import app.util.MoneyFormat;
import app.util3.AppHelpers;

import okio.Buffer;

import app.account.ui.EventDispatcher;
import app.account.ui.EventMapper;
import app.account.ui.ArgBinder;

import cards.PriceRestarter;
import app.offers2.ClickActionLambda;
import cards.StateContent;
import app.offers2.ActionDispatchLambda;

import checks.Checks;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import compat.PopupApi23;

import composables.LambdaFactory;

import kotlinx.coroutines.CoroutineScope;

import app.detail.DetailState;

import dimens.Dimensions;

import draw.DrawHelpers;

import drawstyle.FillStyle;
import app.canvas.X_2;

import effects.EffectUtils;

import kotlin.NoWhenBranchMatchedException;

import events.CallbackLambda;

import kotlinx.coroutines.channels.Channel;


import forms.FormFields;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Bounds;
import geometry.Radii;
import geometry.RoundedBounds;
import geometry.SizeBox;

import gestures.FlingSpec;
import gestures.GestureDefaults;
import gestures.ScrollBehavior;

import app.ui.composables.ScreenComposables;

import okhttp3.internal._UtilCommonKt;

import id.OptionClick;
import id.OptionRestarter;

import intervals.Interval;

import lambdas.PagerLambda;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Insets;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import layout.WeightScope;

import login.LoginContent;
import login.LoginRestarter;

import material.CheckBoxView;
import material.CheckPalette;
import material.ColorLocals;
import material.Controls;
import material.RadioView;
import material.ScreenScaffold;
import material.StyledTextView;
import material.SurfacePanel;
import material.ThemeColors;
import material.ThemeView;
import material.TypeLocals;
import material.TypeScale;

import mathutil.Interp;

import measure.LayoutPolicy;

import motion.DecaySpecs;

import navigation.NavLambdas;
import navigation.NavNode;
import m2.D_2;

import node.NodeDrawScope;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import pager.PageSizing;
import pager.PagerModel;
import pager.PagerNestedScroll;
import pager.PagerRestarter;
import pager.PagerSnap;

import paging.PagerCore;

import paths.PathCommands;

import perflog.PerfLogger;

import placeholder.Placeholders;

import platform.PlatformLocals;


import progress.ProgressState;

import radio.RadioLambda;

import kotlin.ranges.RangesKt;


import route.GroupRestarter;
import route.RouteState;

import routeui.RouteScreenContent;

import rows.RowRestarter;

import runtime.ComposeOps;
import runtime.ComposerHost;
import runtime.CompositionKey;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.Markers;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.StateValue;

import scopes.ScopeFactory;

import screens.ScreenContent;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import shapedefs.RectShape;

import shapes.CornerShape;
import shapes.CornerShapes;

import sheets.SheetContent;

import shimmer.Highlight;

import snapping.SnapProvider;

import spans.ClickSpan;

import kotlin.text.StringsKt;

import text.PackedRangeUtil;
import text.SpanStyleSpec;
import text.StyledString;
import text.StyledStringBuilder;

import textstyle.Decorations;

import threads.PoolThreadFactory;

import toggles.ToggleLambda;

import kotlin.Pair;

import ui.Align2d;
import ui.Alignments;
import ui.HorizontalAlign;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlign;

import unit.DensityInfo;
import unit.LayoutDir;

import app.message.InputError;

import vector.VectorBuilder;
import vector.VectorIcon;

import vectors.ObjectVector;


import wrappers.WrapperContent;
import ui.term.RecomposeAction;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Build;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.widget.PopupWindow;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.IDN;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Has only static members; being abstract it cannot itself be instantiated, so each helper is
 * reached through the class name.
 */
public abstract class ComposeStateHelper {
    /**
     * Reflected PopupWindow.setWindowLayoutType(int), used by setWindowLayoutType below API 23; it
     * stays null when the lookup failed, and calls then do nothing.
     */
    public static Method setWindowLayoutTypeMethod;
    /**
     * Set after the first lookup attempt whether or not it succeeded, so later calls go straight
     * to the cached method instead of searching again.
     */
    public static boolean setWindowLayoutTypeFetched;
    /**
     * Reflected private PopupWindow field mOverlapAnchor used by setOverlapAnchor below API 23;
     * null when the lookup failed.
     */
    public static Field overlapAnchorField;
    /**
     * Marks that the field lookup has been tried, successful or not, so later calls reuse
     * overlapAnchorField without reflecting again.
     */
    public static boolean overlapAnchorFetched;
    /**
     * Result of getPhoneIcon once built; while it is set, getPhoneIcon returns it without
     * rebuilding the path.
     */
    public static VectorIcon phoneIcon;
    /**
     * Cached meta-data flag for isPerfLogcatEnabled; null means no read has succeeded yet, because
     * failed reads leave it unset.
     */
    public static Boolean perfLogcatEnabled;

    /** Create a proxy for interface {@code type} backed by {@code handler}. */
    public static Object createProxy(Class type, InvocationHandler handler) {
        // A null handler yields null instead of a proxy. Otherwise the proxy is defined in this
        // class's loader and implements only type, so type must be an interface
        // (Proxy.newProxyInstance rejects classes) and the cast to type cannot fail.
        if (handler == null) return null;
        return type.cast(Proxy.newProxyInstance(
            ComposeStateHelper.class.getClassLoader(),
            new Class[]{type},
            handler));
    }

    // Clamps input value to the range of start to end, and returns it.
    public static int clamp(int value, int start, int end) {
        // Expects start <= end. With start 0 and end 10, -3 gives 0, 4 gives 4 and 12 gives 10. If
        // start > end, values below start return start and all others return end, so clamp(5, 10,
        // 0) gives 10.
        if (value >= start) {
            if (value <= end) {
                return value;
            }
            return end;
        }
        return start;
    }

    public static final long clampTextRange(long range, int length) {
        int i = PackedRangeUtil.stable;
        // The range is packed as packRange packs it, with start in the high 32 bits and end in the
        // low 32. Each end is clamped on its own into [0, length], so a reversed range with start
        // > end stays reversed. Example: start 2, end 10, length 5 gives start 2, end 5.
        int selectionStart = (int) (range >> 32);
        int newStart = RangesKt.coerceIn(selectionStart, 0, length);
        int selectionEnd = (int) (range & 4294967295L);
        int newEnd = RangesKt.coerceIn(selectionEnd, 0, length);
        // When neither end moved, the incoming long is returned unchanged instead of being
        // repacked; coerceIn has already ruled out the negative values packRange would reject.
        return (newStart == selectionStart && newEnd == selectionEnd) ? range : packRange(newStart, newEnd);
    }

    public static void logDebug(String key, String msg, Object arg) {
        // The tag gets its prefix from getLogTag, and String.format runs only when isLoggable
        // passes for that tag, so disabled logging costs no formatting.
        String key1 = getLogTag(key);
        if (Log.isLoggable(key1, 3)) Log.d(key1, String.format(msg, arg));
    }

    /**
     * Parses input[pos, limit) as an unbracketed IPv6 literal into 16 bytes and returns null for
     * malformed text instead of throwing. byteIndex is the next byte to fill, compress is the byte
     * index where '::' was seen, and groupOffset is the start of the group being parsed. Example:
     * for '::1' the '1' is first stored in bytes 2 and 3, and the compression step at the end
     * moves it to bytes 14 and 15.
     */
    public static final InetAddress parseIpv6(String input, int pos, int limit) {
        try {
            byte[] address = new byte[16];
            int byteIndex = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // Eight groups already stored means any further text is one group too many, so the
                // input is rejected.
                if (byteIndex == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                if (afterColons <= limit && StringsKt.startsWith(input, "::", pos, false)) {
                    // "::" may appear only once and stands for a run of zero groups.
                    if (compress != -1) {
                        return null;
                    }
                    // The compressed run counts as at least one zero group, so byteIndex skips two
                    // bytes that stay zero, and compress marks where the following groups begin so
                    // they can be shifted right at the end. In '1::2', '1' fills bytes 0-1, '::'
                    // moves byteIndex to 4, and '2' lands in bytes 4-5.
                    byteIndex += 2;
                    compress = byteIndex;
                    // A trailing '::' ends the text; every byte not yet written is still zero from
                    // the array's creation.
                    if (afterColons == limit) {
                        break;
                    }
                    groupOffset = afterColons;
                } else {
                    // After the first group each group must follow a single ':', which is skipped
                    // below. A '.' instead means the group just parsed was really the first octet
                    // of a dotted IPv4 tail.
                    if (byteIndex != 0) {
                        if (!StringsKt.startsWith(input, ":", pos, false)) {
                            if (StringsKt.startsWith(input, ".", pos, false)) {
                                // Embedded IPv4 address: the last group is parsed again as dotted decimal.
                                int ipv4Index;
                                int ipv4Start = ipv4Index = byteIndex - 2;
                                int digitEnd;
                                for (; groupOffset < limit; groupOffset = digitEnd) {
                                    // Stops an IPv4 tail that would write past the sixteenth byte.
                                    if (ipv4Index == 16) {
                                        return null;
                                    }
                                    // Every octet after the first must be introduced by a '.',
                                    // otherwise the text is rejected.
                                    if (ipv4Index != ipv4Start) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    digitEnd = groupOffset;
                                    int octet = 0;
                                    // Accumulates consecutive digit characters into octet,
                                    // stopping at the first non-digit, which is then checked as
                                    // the next separator.
                                    for (; digitEnd < limit; digitEnd++) {
                                        char charAt = input.charAt(digitEnd);
                                        if (Checks.compare(charAt, 48) < 0 || Checks.compare(charAt, 57) > 0) {
                                            break;
                                        }
                                        // A digit after a leading zero is rejected, so '01' and
                                        // '00' fail while a single '0' is accepted.
                                        if (octet == 0 && groupOffset != digitEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + charAt - 48;
                                        // The check runs after each digit, so '256' fails on its
                                        // last digit and longer digit runs can never overflow
                                        // octet.
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    // An empty octet, as in '1..2' or a trailing '.', is rejected.
                                    if (digitEnd - groupOffset == 0) {
                                        return null;
                                    }
                                    address[ipv4Index] = (byte) octet;
                                    ipv4Index++;
                                }
                                // Exactly four octets must have been written starting at
                                // byteIndex-2, which ends two bytes past byteIndex. The loop
                                // consumed the text up to limit, so a dotted tail is only accepted
                                // as the last part of the address.
                                if (ipv4Index == byteIndex + 2) {
                                    byteIndex += 2;
                                    break;
                                }
                            }
                            // Reached when a group is followed by something other than ':' or a
                            // dotted tail of exactly four octets.
                            return null;
                        }
                        pos++;
                    }
                    // groupOffset now marks the start of the hex group, whether it is the very
                    // first group or follows a skipped ':'.
                    groupOffset = pos;
                }
                // Hex digits are read until parseHexDigit returns -1 for a character that is not a
                // hex digit.
                pos = groupOffset;
                int value = 0;
                for (; pos < limit; pos++) {
                    int digit = _UtilCommonKt.parseHexDigit(input.charAt(pos));
                    if (digit == -1) {
                        break;
                    }
                    value = (value << 4) + digit;
                }
                int groupLength = pos - groupOffset;
                // A group must have one to four hex digits. '12345' fails, and so does ':::',
                // where the third ':' leaves an empty group.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                // Stores the group big-endian: value 0xdb8 puts 0x0d at byteIndex and 0xb8 in the
                // byte after it.
                int lowIndex = byteIndex + 1;
                address[byteIndex] = (byte) (0xff & value >>> 8);
                byteIndex += 2;
                address[lowIndex] = (byte) (value & 0xff);
            }
            // Fewer than 16 bytes is only valid when a '::' supplied the missing zeros.
            if (byteIndex != 16) {
                if (compress == -1) {
                    return null;
                }
                // Shifts the bytes written after '::' to the end of the array and zeroes the gap.
                // For '1::2', byteIndex is 6 and compress is 4, so bytes 4-5 move to 14-15 and
                // bytes 4 through 13 are cleared.
                int movedCount = byteIndex - compress;
                System.arraycopy(address, compress, address, 16 - movedCount, movedCount);
                Arrays.fill(address, compress, 16 - byteIndex + compress, (byte) 0);
            }
            // With 16 bytes getByAddress returns an IPv6 address, except that IPv4-mapped bytes
            // come back as an IPv4 address; normalizeHost checks the resulting length for exactly
            // that case.
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            // Any throwable, including the checked UnknownHostException that getByAddress
            // declares, is rethrown through sneakyThrow without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    public static void logError(String key, String key2, Exception e) {
        // Uses the same tag scheme as logDebug; the message and exception reach Log.e only when
        // isLoggable passes for the tag.
        String key3 = getLogTag(key);
        if (Log.isLoggable(key3, 6)) Log.e(key3, key2, e);
    }

    public static final int getBitmapByteCount(Bitmap bitmap) {
        // A recycled bitmap cannot be measured, so this is reported as an IllegalStateException
        // that names its dimensions and config.
        if (bitmap.isRecycled()) {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // If getAllocationByteCount throws, the size is estimated as width times height times
            // bytes per pixel: 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16 on API
            // 26 and later, and 4 otherwise. A 100 by 50 RGB_565 bitmap gives 10000.
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            return pixels * (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 ? 8 : 4);
        }
    }

    public static String getResourceName2(Context context, int id) {
        Checks.paramNotNull("context", context);
        // Ids up to 16777215 (0xFFFFFF) skip the resource lookup and come back as decimal text.
        // Larger ids are looked up by name, and a Resources.NotFoundException also falls back to
        // the decimal id, so the result is never null.
        if (id <= 16777215) {
            return String.valueOf(id);
        }
        String resourceName;
        try {
            resourceName = context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            resourceName = String.valueOf(id);
        }
        Checks.valueNotNull("try {\n                  \u2026tring()\n                }", resourceName);
        return resourceName;
    }

    public static Sequence hierarchy(NavNode navNode) {
        Checks.paramNotNull("<this>", navNode);
        // The sequence yields navNode itself first, then applies NavLambdas.PARENT at each step;
        // generateSequence ends at the first null, and nothing is walked until the sequence is
        // iterated.
        return SequencesKt.generateSequence(navNode, NavLambdas.PARENT);
    }

    public static final VectorIcon getPhoneIcon() {
        // The first call builds the icon, stores it in phoneIcon and returns it; later calls
        // return the stored icon.
        VectorIcon cached = phoneIcon;
        if (cached != null) {
            return cached;
        }
        // A single path is recorded by the commands below and added with the black fill, and
        // builder.build() turns it into the VectorIcon that gets cached.
        VectorBuilder builder = new VectorBuilder("Filled.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        X_2 fill = new X_2(Colors.black);
        PathCommands path = new PathCommands(11, (byte) 0);
        path.moveTo(6.62f, 10.79f);
        path.curveRel(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
        path.lineRel(2.2f, -2.2f);
        path.curveRel(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
        path.curveRel(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
        path.curveRel(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.verticalTo(20.0f);
        path.curveRel(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.curveRel(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
        path.curveRel(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.horizontalTo(7.5f);
        path.curveRel(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.curveRel(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
        path.curveRel(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
        path.lineRel(-2.2f, 2.2f);
        path.close();
        // path.nodes holds the commands recorded above, so every path call must come before this
        // line to be part of the icon.
        VectorBuilder.addPath(builder, path.nodes, fill);
        return phoneIcon = builder.build();
    }

    public static String getLogTag(String str) {
        // Tags are 'TRuntime.' followed by str. Platform releases before API 26 limit tag length
        // to 23 characters, so the result is cut there. The 9-character prefix leaves room for 14
        // characters of str, so a 20-character str loses its last 6.
        if (Build.VERSION.SDK_INT < 26) {
            String concat = "TRuntime.".concat(str);
            return concat.length() > 23 ? concat.substring(0, 23) : concat;
        }
        return "TRuntime.".concat(str);
    }

    // Five bits of the hash starting at the given shift.
    public static final int indexSegment(int hash, int shift) {
        // Example: indexSegment(992, 5) is (992 >> 5) & 31 = 31. The shift is arithmetic, so for
        // shifts above 27 the top bits of the segment repeat the hash's sign bit.
        return (hash >> shift) & 31;
    }

    /**
     * Tests whether rect2 lies beyond rect, the source, in direction i. For 17, rect2's left edge
     * must be left of rect's, and rect must either reach past rect2's right edge or start at or
     * after it. 33, 66 and 130 apply the matching test on the top, right and bottom edges. Example
     * for 17: rect spanning 100 to 200 and rect2 spanning 0 to 50 qualifies because 200 > 50 and
     * 100 > 0.
     */
    public static boolean isCandidateInDirection(int i, Rect rect, Rect rect2) {
        if (i == 17) {
            int i2 = rect.right;
            int i3 = rect2.right;
            if ((i2 > i3 || rect.left >= i3) && rect.left > rect2.left) {
                return true;
            }
        } else if (i == 33) {
            int i4 = rect.bottom;
            int i5 = rect2.bottom;
            if ((i4 > i5 || rect.top >= i5) && rect.top > rect2.top) {
                return true;
            }
        } else if (i == 66) {
            int i6 = rect.left;
            int i7 = rect2.left;
            if ((i6 < i7 || rect.right <= i7) && rect.right < rect2.right) {
                return true;
            }
        } else if (i == 130) {
            int i8 = rect.top;
            int i9 = rect2.top;
            if ((i8 < i9 || rect.bottom <= i9) && rect.bottom < rect2.bottom) {
                return true;
            }
        } else {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        return false;
    }

    public static boolean isPerfLogcatEnabled(Context context) {
        // Once a read has succeeded the cached answer is returned. Otherwise the boolean meta-data
        // entry named in the code is read from the application info, defaulting to false when the
        // key is absent, and the result is cached.
        Boolean bool = perfLogcatEnabled;
        if (bool != null) {
            return bool.booleanValue();
        }
        try {
            boolean z = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData.getBoolean("firebase_performance_logcat_enabled", false);
            perfLogcatEnabled = Boolean.valueOf(z);
            return z;
        } catch (PackageManager.NameNotFoundException | NullPointerException e) {
            PerfLogger.get().info("No perf logcat meta data found " + e.getMessage());
            return false;
        }
    }

    public static final boolean isHardwareConfig(Bitmap.Config config) {
        // The version test runs first, so Bitmap.Config.HARDWARE, which exists only from API 26,
        // is never read on older releases.
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /**
     * Gap from source rect to candidate rect2 along the direction: rect.left minus rect2.right for
     * 17, rect.top minus rect2.bottom for 33, rect2.left minus rect.right for 66, and rect2.top
     * minus rect.bottom for 130. Overlapping rects give a negative difference, which is clamped to
     * 0. Example for 17: source left 100 and candidate right 60 give 40.
     */
    public static int getGapInDirection(int i, Rect rect, Rect rect2) {
        int i2;
        int i3;
        if (i == 17) {
            i2 = rect.left;
            i3 = rect2.right;
        } else if (i == 33) {
            i2 = rect.top;
            i3 = rect2.bottom;
        } else if (i == 66) {
            i2 = rect2.left;
            i3 = rect.right;
        } else if (i == 130) {
            i2 = rect2.top;
            i3 = rect.bottom;
        } else {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        return Math.max(0, i2 - i3);
    }

    /**
     * For 17 and 66 it compares vertical centres, for 33 and 130 horizontal centres, with each
     * centre taken as the top or left edge plus an integer half of the size. Example: top 0 with
     * height 20 gives centre 10, top 30 with height 10 gives 35, so the distance is 25.
     */
    public static int getCenterDistance(int i, Rect rect, Rect rect2) {
        int abs;
        if (i == 17 || i == 66) {
            int i2 = rect.top;
            int height = (rect.height() / 2) + i2;
            int i3 = rect2.top;
            abs = Math.abs(height - ((rect2.height() / 2) + i3));
        } else if (i == 33 || i == 130) {
            int i4 = rect.left;
            int width = (rect.width() / 2) + i4;
            int i5 = rect2.left;
            abs = Math.abs(width - ((rect2.width() / 2) + i5));
        } else {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        return abs;
    }

    /**
     * Clamps to the int range: 3000000000 gives 2147483647, and -3000000000 gives
     * Integer.MIN_VALUE; values already in range are cast unchanged.
     */
    public static int toIntSaturated(long j) {
        long min = Math.min(j, 2147483647L);
        int i = Integer.MIN_VALUE;
        if (min > Integer.MIN_VALUE) {
            i = (int) min;
        }
        return i;
    }

    public static void setOverlapAnchor(PopupWindow popupWindow, boolean overlapAnchor) {
        // API 23 and later delegate to PopupApi23; older releases set the private mOverlapAnchor
        // field through reflection.
        if (Build.VERSION.SDK_INT >= 23) {
            PopupApi23.setOverlapAnchor(popupWindow, overlapAnchor);
            return;
        }
        // The lookup is tried once; a missing field is logged and leaves overlapAnchorField null,
        // so later calls on old releases do nothing.
        if (!overlapAnchorFetched) {
            try {
                Field declaredField = PopupWindow.class.getDeclaredField("mOverlapAnchor");
                overlapAnchorField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("PopupWindowCompatApi21", "Could not fetch mOverlapAnchor field from PopupWindow", e);
            }
            overlapAnchorFetched = true;
        }
        Field field = overlapAnchorField;
        // With no field found the call has no effect, and a failed write is only logged, so the
        // caller never sees an exception from this path.
        if (field != null) {
            try {
                field.set(popupWindow, Boolean.valueOf(overlapAnchor));
            } catch (IllegalAccessException e2) {
                Log.i("PopupWindowCompatApi21", "Could not set overlap anchor field in PopupWindow", e2);
            }
        }
    }

    public static void setWindowLayoutType(PopupWindow popupWindow, int i) {
        // Same split as setOverlapAnchor: PopupApi23 on API 23 and later, otherwise the hidden
        // setWindowLayoutType(int) method found by reflection.
        if (Build.VERSION.SDK_INT >= 23) {
            PopupApi23.setWindowLayoutType(popupWindow, i);
            return;
        }
        // Both the lookup and the invocation swallow every exception silently, so on older
        // releases a missing method simply leaves the layout type as it was.
        if (!setWindowLayoutTypeFetched) {
            try {
                Method declaredMethod = PopupWindow.class.getDeclaredMethod("setWindowLayoutType", Integer.TYPE);
                setWindowLayoutTypeMethod = declaredMethod;
                declaredMethod.setAccessible(true);
            } catch (Exception ignored) {
            }
            setWindowLayoutTypeFetched = true;
        }
        Method method = setWindowLayoutTypeMethod;
        if (method != null) {
            try {
                method.invoke(popupWindow, Integer.valueOf(i));
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Returns a canonical host string, or null when str is not acceptable. Text containing ':' is
     * treated as an IPv6 literal, optionally bracketed, and printed in compressed hex. Anything
     * else goes through IDN.toASCII and US-locale lowercasing, followed by a scan for forbidden
     * characters.
     */
    public static final String normalizeHost(String str) {
        Checks.paramNotNull("<this>", str);
        int index = 0;
        boolean isIpv6 = StringsKt.contains(str, ":", false);
        int longestRunOffset = -1;
        if (isIpv6) {
            InetAddress inetAddress;
            // Brackets are stripped only when both are present; a lone '[' stays in the text and
            // makes parseIpv6 return null.
            if (StringsKt.startsWith(str, "[", false) && StringsKt.endsWith(str, "]", false)) {
                inetAddress = parseIpv6(str, 1, str.length() - 1);
            } else {
                inetAddress = parseIpv6(str, 0, str.length());
            }
            if (inetAddress != null) {
                byte[] address = inetAddress.getAddress();
                // Sixteen bytes means a true IPv6 address. Four bytes, handled below, means the
                // input was IPv4-mapped and getByAddress returned an IPv4 address.
                if (address.length == 16) {
                    // Find the longest run of zero groups to collapse into "::".
                    int longestRunLength = 0;
                    int runEnd;
                    for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                        // runEnd advances two bytes per all-zero group; runEnd < 16 is tested
                        // before address[runEnd + 1] is read, and runEnd stays even, so 15 is the
                        // highest index read. The outer step to runEnd + 2 then skips the non-zero
                        // group that ended the run.
                        for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {
                        }
                        int runLength = runEnd - runStart;
                        // Only runs of at least two groups (4 bytes) qualify, and a later run must
                        // be strictly longer to replace an earlier one, so the first of several
                        // equal runs is collapsed. In 2001:db8:0:0:0:0:0:1 the chosen run starts
                        // at byte 4 and is 10 bytes long.
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart;
                            longestRunLength = runLength;
                        }
                    }
                    Buffer builder = new Buffer();
                    while (index < address.length) {
                        // At the run one ':' is written, and the next group's own separator
                        // supplies the second, giving '2001:db8::1'. A run at the start gives
                        // '::1' the same way. A run that reaches byte 16 has no following group,
                        // so the second ':' is written here, as in '1::'.
                        if (index == longestRunOffset) {
                            builder.writeByte(58);
                            index += longestRunLength;
                            if (index == 16) {
                                builder.writeByte(58);
                            }
                            continue;
                        }
                        if (index > 0) {
                            builder.writeByte(58);
                        }
                        byte high = address[index];
                        byte[] empty = _UtilCommonKt.EMPTY_BYTE_ARRAY;
                        // The two bytes are combined into one group value and printed in hex
                        // without leading zeros, so 0x0db8 appears as 'db8'.
                        builder.writeHexadecimalUnsignedLong((high & 0xff) << 8 | address[index + 1] & 0xff);
                        index += 2;
                    }
                    // readUtf8 drains everything written to the buffer into the returned string.
                    return builder.readUtf8();
                }
                // Any length other than 16 or 4 is treated as impossible and raised as an
                // AssertionError naming the input.
                if (address.length != 4) {
                    throw new AssertionError("Invalid IPv6 address: '" + str + "'");
                }
                return inetAddress.getHostAddress();
            }
        } else {
            try {
                // IDN.toASCII converts international labels to their ASCII form and throws
                // IllegalArgumentException on invalid input; that exception is caught below and
                // the method returns null.
                String ascii = IDN.toASCII(str);
                Checks.valueNotNull("toASCII(host)", ascii);
                Locale locale = Locale.US;
                Checks.valueNotNull("US", locale);
                String lowerCase = ascii.toLowerCase(locale);
                Checks.valueNotNull("this as java.lang.String).toLowerCase(locale)", lowerCase);
                // An empty result is rejected, as is any character at or below 31, at or above
                // 127, or in the set space, '#', '%', '/', ':', '?', '@', '[', backslash and ']'.
                if (lowerCase.length() != 0) {
                    int length = lowerCase.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = lowerCase.charAt(i);
                        if (Checks.compare(charAt, 31) <= 0 || Checks.compare(charAt, 127) >= 0
                                || " #%/:?@[\\]".indexOf(charAt) != -1) {
                            return null;
                        }
                    }
                    return lowerCase;
                }
            } catch (IllegalArgumentException ignored) {
            }
        }
        return null;
    }

    public static final String stripPhoneSeparators(String str) {
        Checks.paramNotNull("<this>", str);
        // Removes '(', ')', '-' and space by splitting on them and joining the pieces with nothing
        // between, so '(12) 345-67' becomes '1234567'. Other characters, such as '+' or '.', are
        // kept.
        return String.join("", StringsKt.split(str, new char[]{'(', ')', '-', ' '}, false, 0));
    }

    public static final void setClickableSpan(SpannableString spannableString, int i, int i2, Function0 onClick) {
        // The ClickSpan wrapping onClick covers the characters from i up to but not including i2.
        spannableString.setSpan(new ClickSpan(onClick), i, i2, 33);
    }

    public static final void setForegroundColorSpan(SpannableString spannableString, int i) {
        // The colour span covers the whole string, from 0 to its length at the time of the call.
        spannableString.setSpan(new ForegroundColorSpan(i), 0, spannableString.length(), 33);
    }

    public static final void setStyleSpan(SpannableString spannableString, int i) {
        // The style span, with style value i, likewise covers the whole string.
        spannableString.setSpan(new StyleSpan(i), 0, spannableString.length(), 33);
    }

    /**
     * Replaces each '%s' in template, in order, with the next argument's string form; other
     * specifiers are left as they are. Leftover arguments are appended in brackets, and leftover
     * '%s' stay literal, so ('x %s', 1, 2) gives 'x 1 [2]' and ('%s and %s', 1) gives '1 and %s'.
     */
    public static String formatPlaceholders(String template, Object... args) {
        // Each argument is converted first, overwriting the caller's args array with strings. A
        // toString that throws is logged as a warning and replaced by '<class@hash threw
        // ExceptionClass>', so one bad argument never aborts the formatting.
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String name = arg.getClass().getName();
                    String hash = Integer.toHexString(System.identityHashCode(arg));
                    String objectToString = new StringBuilder(name.length() + 1 + String.valueOf(hash).length())
                            .append(name).append("@").append(hash).toString();
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectToString), e);
                    String exceptionName = e.getClass().getName();
                    text = new StringBuilder(exceptionName.length() + objectToString.length() + 8 + 1).append("<")
                            .append(objectToString).append(" threw ").append(exceptionName).append(">").toString();
                }
            }
            args[i] = text;
        }
        // Sized for about 16 characters per argument; this only affects the builder's starting
        // capacity.
        StringBuilder sb = new StringBuilder(template.length() + args.length * 16);
        int templateStart = 0;
        int i2 = 0;
        while (i2 < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            sb.append(template, templateStart, placeholderStart);
            sb.append(args[i2]);
            i2++;
            templateStart = placeholderStart + 2;
        }
        sb.append(template, templateStart, template.length());
        // Arguments beyond the number of placeholders are listed after the text, separated by ',
        // ', inside square brackets.
        if (i2 < args.length) {
            sb.append(" [");
            sb.append(args[i2]);
            for (int i3 = i2 + 1; i3 < args.length; i3++) {
                sb.append(", ");
                sb.append(args[i3]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Draws state inside a surface whose content is a RouteScreenContent built from state, the
     * theme's tertiary colour and both callbacks. The same restart, skip and restarter steps
     * appear in the screen functions below.
     */
    public static final void ProxyStateContent(RouteState state, Function0 addOutbound, Function0 addInbound, ComposerHost composer, int changed) {
        Checks.paramNotNull("state", state);
        Checks.paramNotNull("addOutbound", addOutbound);
        Checks.paramNotNull("addInbound", addInbound);
        composer.startRestart(-687663910);
        // Each parameter owns three bits of the mask: 4 when the composer reports it changed, 2
        // when it is the same. Masking with 0x93 keeps bit 0 and the 'same' bits 2, 16 and 128.
        // The value 146 means all three parameters are unchanged and bit 0 is clear, and only
        // then, while the composer is skipping, is the body skipped.
        if (((changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(addOutbound) ? 32 : 16) | (composer.changedInstance(addInbound) ? 256 : 128)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            // The tertiary colour is read here from the current colour local and captured in the
            // content object together with state and both callbacks.
            long color = ((ThemeColors) composer.consume(ColorLocals.LOCAL)).tertiary;
            SurfacePanel.surface(null, null, 0L, 0L, 0.0F, 0.0F, null, LambdaFactory.create(-2096673931, new RouteScreenContent(state, color, addOutbound, addInbound), composer), composer,
                    12582912, 127);
        }
        // When endRestart returns a scope, its block receives a GroupRestarter holding the
        // incoming changed value and the three arguments, so the call can be repeated with the
        // same inputs.
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new GroupRestarter(changed, 2, state, addOutbound, addInbound);
        }
    }

    /**
     * Connects the view model to the screen. It remembers the hosting activity and a
     * lifecycle-aware state holder, draws the content in a surface, registers a callback for
     * ON_CREATE, and forwards the view model's events channel to an EventCollector bound to
     * navController.
     */
    public static final void ChangePasswordScreen(D_2 navController, ChangePasswordViewModel viewModel, ComposerHost composer, int changed) {
        Checks.paramNotNull("navController", navController);
        Checks.paramNotNull("viewModel", viewModel);
        composer.startRestart(1201878505);
        // Two-parameter form of the skip test: mask 0x13 keeps bit 0 and the 'same' bits 2 and 16,
        // and 18 means both are unchanged.
        if (((changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16)) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplace(1454366235);
            // This slot has no keys: the activity lookup runs only while the slot still holds the
            // EMPTY marker, that is on first composition, and the stored value is reused
            // afterwards.
            Object activityValue = composer.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            if (activityValue == empty) {
                activityValue = P4.AppHelpers.findActivity(context);
                composer.updateRemembered(activityValue);
            }
            d.p_2 activity = (d.p_2) activityValue;
            // Each startReplace in this method is closed by exactly one end(false), keeping slot
            // positions aligned from one run to the next.
            composer.end(false);
            LifecycleOwner owner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplace(1454369690);
            // The collected state is also created only once, with the lifecycle of the owner
            // present at that time; a later owner change does not recreate it.
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = ScreenComposables.collectAsState(viewModel, owner.getLifecycle());
                composer.updateRemembered(stateValue);
            }
            StateValue uiState = (StateValue) stateValue;
            composer.end(false);
            // ScreenContent receives the view model and the state holder itself rather than its
            // current value.
            SurfacePanel.surface(null, null, 0L, 0L, 0.0F, 0.0F, null, LambdaFactory.create(391435908, new ScreenContent(viewModel, 5, uiState), composer), composer, 12582912,
                    127);
            Lifecycle.Event event = Lifecycle.Event.ON_CREATE;
            composer.startReplace(1454380103);
            // Keyed on the view model instance: a new view model causes a new
            // ChangePasswordActions callback, otherwise the remembered one is handed to
            // onLifecycleEvent for ON_CREATE.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onCreateValue = composer.rememberedValue();
            if (viewModelChanged || onCreateValue == empty) {
                onCreateValue = new ChangePasswordActions(viewModel, 0);
                composer.updateRemembered(onCreateValue);
            }
            Function0 onCreate = (Function0) onCreateValue;
            composer.end(false);
            ScreenComposables.onLifecycleEvent(event, owner, onCreate, composer, 6, 0);
            // The coroutine scope comes from the slot when it already holds a ScopeHolder, or
            // otherwise from ScopeFactory.remember with the composer's effect context.
            Object scopeValue = composer.rememberedValue();
            CoroutineScope scope = ((ScopeHolder) (scopeValue == empty ? ScopeFactory.remember(ComposeOps.effectContext(composer), composer) : scopeValue)).scope;
            Channel events = viewModel.events;
            composer.startReplace(1454391155);
            // The collector is rebuilt when navController changes, so events are handled with the
            // controller from the latest call.
            boolean navChanged = composer.changedInstance(navController);
            Object collectorValue = composer.rememberedValue();
            if (navChanged || collectorValue == empty) {
                collectorValue = new EventCollector(navController, null);
                composer.updateRemembered(collectorValue);
            }
            Function2 collector = (Function2) collectorValue;
            composer.end(false);
            // Hands the scope, the view model's events channel and the collector to
            // EffectUtils.collectEvents.
            EffectUtils.collectEvents(scope, events, null, collector, composer, 0);
            ((ChangePasswordViewState) uiState.getValue()).getClass();
        }
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            // ArgBinder keeps changed, navController and viewModel for a later restart.
            restartScope.block = new ArgBinder(changed, 16, navController, viewModel);
        }
    }

    /**
     * Renders the change-password form in one column: a title, four requirement rows from the
     * state flags, the current and new password fields and a submit button, then a loading overlay
     * for the progress state. Every user action goes through dispatch, wrapped in remembered
     * EventMapper or EventDispatcher objects.
     */
    public static final void ChangePasswordForm(Function1 dispatch, ChangePasswordViewState state, ComposerHost composer, int changed) {
        composer.startRestart(-541848146);
        // dispatch and state take the first two three-bit slots; unlike SelectableRow, the
        // caller's bits are not checked before the composer compares the values.
        int dispatchDirty = changed | (composer.changedInstance(dispatch) ? 4 : 2);
        boolean stateChanged = composer.changedInstance(state);
        int minCapacity = 16;
        int dirty = dispatchDirty | (stateChanged ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            // Builds a map from field name to message, recomputed only when the errors list
            // changes. A field listed twice keeps the later message, because put overwrites.
            // Capacity comes from mapCapacity of the list size, with 10 assumed when the size is
            // unknown, and is never below 16.
            List errors = state.validationErrors;
            composer.startReplace(524024301);
            boolean errorsChanged = composer.changed(errors);
            Object errorMapValue = composer.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            if (errorsChanged || errorMapValue == empty) {
                Iterable errorList = (Iterable) state.validationErrors;
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(errorList, 10));
                int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
                errorMapValue = map;
                for (InputError error : (Iterable<InputError>) errorList) {
                    map.put(error.field, error.message);
                }
                composer.updateRemembered(errorMapValue);
            }
            Map errorMap = (Map) errorMapValue;
            composer.end(false);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c,
                    Dimensions.screenPadding(composer));
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.keyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // Opens the column node: a new node is created only while inserting, otherwise the
            // existing one is reused, and then measure policy, locals, key hash and modifier are
            // set in that order. Its matching end(true) comes after the submit button.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(NodeSetters.measurePolicy, composer, columnPolicy);
            ComposeOps.set(NodeSetters.locals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.keyHash;
            // The key hash is applied when inserting or when the remembered value differs from it,
            // so an unchanged hash is not written again.
            if (composer.inserting || !Checks.same(composer.rememberedValue(), keyHash)) {
                app.util.HashUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOps.set(NodeSetters.modifier, composer, materialized);
            app.compose.widgets.UiHelpersKt.titleLargeText(J4.o_2.z0(2131886515, composer), null, 0L, null, 0, false, 0, 0, composer, 0, 510);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, Dimensions.sectionGap(composer)));
            String firstRule = J4.o_2.z0(2131886871, composer);
            // Each requirement row shows one rule text with its met flag, and the four flags are
            // kept for the submit check further down.
            boolean firstRuleMet = state.hasUpperCase;
            AppHelpers.requirementRow(0, composer, firstRule, firstRuleMet);
            String secondRule = J4.o_2.z0(2131886869, composer);
            boolean secondRuleMet = state.hasLowerCase;
            AppHelpers.requirementRow(0, composer, secondRule, secondRuleMet);
            String thirdRule = J4.o_2.z0(2131886870, composer);
            boolean thirdRuleMet = state.hasOneNumber;
            AppHelpers.requirementRow(0, composer, thirdRule, thirdRuleMet);
            String fourthRule = J4.o_2.z0(2131886868, composer);
            boolean fourthRuleMet = state.hasEnoughCharacters;
            AppHelpers.requirementRow(0, composer, fourthRule, fourthRuleMet);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, Dimensions.screenPadding(composer)));
            String currentPassword = state.currentPassword;
            // A null password is shown as an empty field instead of being passed on as null.
            if (currentPassword == null) {
                currentPassword = "";
            }
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            // Only the current-password field shows an error, looked up under 'current_password';
            // an absent key gives null, meaning no error is shown.
            String currentPasswordError = (String) errorMap.get("current_password");
            String currentPasswordLabel = J4.o_2.z0(2131886866, composer);
            composer.startReplace(458823117);
            // dispatchBits is dispatch's slot; the value 4 means dispatch changed, and then each
            // callback wrapper below is rebuilt around the new dispatch instead of being taken
            // from its slot.
            int dispatchBits = dirty & 0xe;
            int currentChanged = dispatchBits == 4 ? 1 : 0;
            Object currentValue = composer.rememberedValue();
            if (currentChanged != 0 || currentValue == empty) {
                currentValue = new EventMapper(dispatch, 14);
                composer.updateRemembered(currentValue);
            }
            Function1 onCurrentChange = (Function1) currentValue;
            composer.end(false);
            FormFields.textField(currentPassword, onCurrentChange, fill, currentPasswordLabel, currentPasswordError, false, 0, null, composer, 384, 464);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, Dimensions.fieldGap(composer)));
            String newPassword = state.newPassword;
            if (newPassword == null) {
                newPassword = "";
            }
            String newPasswordLabel = J4.o_2.z0(2131886867, composer);
            composer.startReplace(458834921);
            int newChanged = dispatchBits == 4 ? 1 : 0;
            Object newValue = composer.rememberedValue();
            if (newChanged != 0 || newValue == empty) {
                newValue = new EventMapper(dispatch, 15);
                composer.updateRemembered(newValue);
            }
            Function1 onNewChange = (Function1) newValue;
            composer.end(false);
            composer.startReplace(458837218);
            int doneChanged = dispatchBits == 4 ? 1 : 0;
            Object doneValue = composer.rememberedValue();
            if (doneChanged != 0 || doneValue == empty) {
                doneValue = new EventMapper(dispatch, 16);
                composer.updateRemembered(doneValue);
            }
            Function1 onDone = (Function1) doneValue;
            composer.end(false);
            // The new-password field gets no error text but an extra onDone callback, which
            // follows the same rebuild rule as the other wrappers.
            FormFields.textField(newPassword, onNewChange, fill, newPasswordLabel, null, false, 7, onDone, composer, 12583296, 112);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, Dimensions.screenPadding(composer)));
            String submitLabel = J4.o_2.z0(2131886352, composer);
            composer.startReplace(458843710);
            int submitChanged = dispatchBits == 4 ? 1 : 0;
            Object submitValue = composer.rememberedValue();
            if (submitChanged != 0 || submitValue == empty) {
                submitValue = new EventDispatcher(dispatch, 23);
                composer.updateRemembered(submitValue);
            }
            Function0 onSubmit = (Function0) submitValue;
            composer.end(false);
            // Submit is enabled only when all four rules hold and the progress state is not
            // visible; a valid password while progress is showing still leaves the button
            // disabled.
            int allRulesMet = firstRuleMet && secondRuleMet && thirdRuleMet && fourthRuleMet ? 1 : 0;
            ProgressState progressState = state.progressState;
            com.bumptech.glide.c_2.g(submitLabel, onSubmit, null, allRulesMet != 0 && !progressState.visible, composer, 0, 4);
            // Closes the column node, so the loading overlay that follows is emitted next to the
            // column, not inside it.
            composer.end(true);
            app.compose.widgets.UiHelpersKt.loadingOverlayFor(progressState, composer, 0);
        }
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            // ArgBinder keeps changed, dispatch and state for a later restart.
            restartScope.block = new ArgBinder(changed, 15, dispatch, state);
        }
    }

    /**
     * A full-width clickable row with the text at one end and a checkbox at the other. Both the
     * row's click handler and the checkbox's change handler are built from onOptionSelected and
     * checked, and the checkbox colours prefer the app's tones over the theme defaults.
     */
    public static final void SelectableRow(String text, boolean checked, Function1 onOptionSelected, ComposerHost composer, int changed) {
        Checks.paramNotNull("text", text);
        Checks.paramNotNull("onOptionSelected", onOptionSelected);
        composer.startRestart(1690156877);
        int dirty;
        // A slot is compared only when the caller left its bits clear; bits the caller already set
        // are kept as given. With changed 0 all three parameters are compared, while with changed
        // 0x30 checked is not compared again.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOptionSelected) ? 256 : 128;
        }
        // Three-slot skip test, as in ProxyStateContent.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            composer.startReplace(-178139583);
            int callbackBits = dirty & 0x380;
            int checkedBits = dirty & 0x70;
            // The click handler is rebuilt when either onOptionSelected or checked changed,
            // because it captures both.
            int clickInputsChanged = (callbackBits == 256 ? 1 : 0) | (checkedBits == 32 ? 1 : 0);
            Object clickValue = composer.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            if (clickInputsChanged != 0 || clickValue == empty) {
                clickValue = new OptionClick(0, onOptionSelected, checked);
                composer.updateRemembered(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer.end(false);
            UiModifier rowModifier = androidx.compose.foundation.a_2.c(7, onClick, null, fill, false);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.spaceBetween, centerVertically, composer, 54);
            int keyHash = composer.keyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(NodeSetters.measurePolicy, composer, rowPolicy);
            ComposeOps.set(NodeSetters.locals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.keyHash;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), keyHash)) {
                app.util.HashUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOps.set(NodeSetters.modifier, composer, materialized);
            // dirty & 0xe passes text's own change bits on to the text call.
            app.compose.widgets.UiHelpersKt.bodyMediumText(text, null, 0L, null, null, 0, false, 0, 0, composer, dirty & 0xe, 1022);
            composer.startReplace(798625568);
            // Uses the same two keys as the click handler; ToggleLambda also captures checked and
            // onOptionSelected.
            int changeInputsChanged = (checkedBits == 32 ? 1 : 0) | (callbackBits == 256 ? 1 : 0);
            Object changeValue = composer.rememberedValue();
            if (changeInputsChanged != 0 || changeValue == empty) {
                changeValue = new ToggleLambda(checked, 2, onOptionSelected);
                composer.updateRemembered(changeValue);
            }
            Function1 onCheckedChange = (Function1) changeValue;
            composer.end(false);
            CompositionKey colorLocal = ColorLocals.LOCAL;
            long secondary = ((ThemeColors) composer.consume(colorLocal)).secondary;
            // The theme defaults are computed once and consulted field by field below.
            long markTone = Colors.markTone;
            CheckPalette defaults = Controls.checkPalette((ThemeColors) composer.consume(colorLocal));
            long uncheckedTone = Colors.uncheckedTone;
            // 16 is the unspecified colour; fall back to the theme defaults for it.
            long checkedMark = markTone != 16L ? markTone : defaults.checkedMark;
            long uncheckedMark = uncheckedTone != 16L ? uncheckedTone : defaults.uncheckedMark;
            long checkedBox;
            // checkedBox and checkedBorder take the theme's secondary colour; the marks, the
            // unchecked box and the disabled and indeterminate entries take markTone or
            // uncheckedTone.
            if (secondary != 16L) {
                checkedBox = secondary;
            } else {
                checkedBox = defaults.checkedBox;
            }
            long uncheckedBox = uncheckedTone != 16L ? uncheckedTone : defaults.uncheckedBox;
            long disabledCheckedBox = markTone != 16L ? markTone : defaults.disabledCheckedBox;
            long disabledUncheckedBox = uncheckedTone == 16L ? defaults.disabledUncheckedBox : uncheckedTone;
            long disabledIndeterminateBox = markTone != 16L ? markTone : defaults.disabledIndeterminateBox;
            long checkedBorder = secondary != 16L ? secondary : defaults.checkedBorder;
            long uncheckedBorder = markTone != 16L ? markTone : defaults.uncheckedBorder;
            long disabledBorder = markTone != 16L ? markTone : defaults.disabledBorder;
            long disabledUncheckedBorder = markTone != 16L ? markTone : defaults.disabledUncheckedBorder;
            long disabledIndeterminateBorder = markTone == 16L ? defaults.disabledIndeterminateBorder : markTone;
            // The CheckPalette arguments follow the constructor's field order, so swapping two of
            // them changes which state gets which colour. dirty >> 3 & 0xe moves checked's slot
            // into the first slot expected by checkBox.
            CheckBoxView.checkBox(checked, onCheckedChange, null, false, new CheckPalette(checkedMark, uncheckedMark, checkedBox, uncheckedBox, disabledCheckedBox,
                    disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder,
                    disabledIndeterminateBorder), composer, dirty >> 3 & 0xe, 44);
            // Closes the row node opened above.
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            // OptionRestarter receives the three arguments and changed, with 1 as its last
            // argument where SwitchOption passes 0.
            restartScope.block = new OptionRestarter(text, checked, onOptionSelected, changed, 1);
        }
    }

    /** The label of action, for the plan currentPlan. */
    public static final void showTitledAction(int currentPlan, int changed, String action, Z.p_2 composer, int flags) {
        // There is no skip test here: the action text is emitted on every call.
        composer.T(-1474190614);
        app.ui.CommonComposables.text(action, composer);
        Z.k0_2 scope = composer.r();
        // When r() returns a scope, its d field receives a TitledActionLambda holding currentPlan,
        // action, changed and flags.
        if (scope != null) {
            scope.d = new app.offers2.TitledActionLambda(currentPlan, action, changed, flags);
        }
    }

    /**
     * Lays out a full-width row of action cards chosen by state.plusStatusType: two equally
     * weighted boxes separated by a spacer for BothActions, or a single box for PrimaryOnly or
     * SecondaryOnly. Each box gets a loading placeholder driven by state.isLoading, and each
     * card's click wrapper and content object capture state.
     */
    public static final void showStateSummary(FlatPlusResultWidgetState state, ComposerHost composer, int changed) {
        Checks.paramNotNull("state", state);
        composer.startRestart(-1474190613);
        // Single-parameter skip test: mask 3 keeps bit 0 and the 'same' bit 2, so the body is
        // skipped only when state is unchanged and the composer is skipping.
        if (((changed | (composer.changedInstance(state) ? 4 : 2)) & 3) == 2 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            composer.startReplace(-485624002);
            composer.end(false);
            // Every card below shares this rounded shape.
            CornerShape shape = CornerShapes.rounded(4);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a);
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.start, Alignments.top, composer, 0);
            int rowKeyHash = composer.keyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
            ComposeOps.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            ComposeOps.set(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = NodeSetters.keyHash;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), rowKeyHash)) {
                app.util.HashUtil.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.modifier;
            ComposeOps.set(setModifier, composer, rowMaterialized);
            WeightScope rowScope = WeightScope.INSTANCE;
            BothActions both = BothActions.INSTANCE;
            FragmentEntryPoint mode = state.plusStatusType;
            // BothActions and PrimaryOnly are matched by equality with their single instances and
            // SecondaryOnly by type; any other value ends in NoWhenBranchMatchedException.
            boolean showBoth = Checks.same(mode, both);
            Align2d topStart = Alignments.topStart;
            EmptyMarker empty = Markers.EMPTY;
            boolean loading = state.isLoading;
            // Each branch opens its own replace group with a distinct key, so a change of status
            // type replaces the group's content rather than reusing slots written by another
            // branch.
            if (showBoth) {
                composer.startReplace(-1389371026);
                // Both boxes get weight 1.0 with the same flag, so they are sized alike within the
                // row.
                UiModifier firstModifier = Placeholders.loading(rowScope.weight(root, 1.0F, true), loading, composer, 0);
                LayoutPolicy firstPolicy = BoxPolicies.box(topStart, false);
                int firstKeyHash = composer.keyHash;
                LocalsMap firstLocals = composer.currentLocals();
                UiModifier firstMaterialized = Modifiers.materialize(composer, firstModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(setMeasurePolicy, composer, firstPolicy);
                ComposeOps.set(setLocals, composer, firstLocals);
                if (composer.inserting || !Checks.same(composer.rememberedValue(), firstKeyHash)) {
                    app.util.HashUtil.applyKeyHash(firstKeyHash, composer, firstKeyHash, setKeyHash);
                }
                ComposeOps.set(setModifier, composer, firstMaterialized);
                composer.startReplace(-434001181);
                // The click wrapper is rebuilt whenever state is a different instance from the
                // last call.
                boolean firstStateChanged = composer.changedInstance(state);
                Object firstClickValue = composer.rememberedValue();
                if (firstStateChanged || firstClickValue == empty) {
                    firstClickValue = new ClickActionLambda(state, 5);
                    composer.updateRemembered(firstClickValue);
                }
                Function0 onFirstClick = (Function0) firstClickValue;
                composer.end(false);
                // The first card and the SecondaryOnly card use d_2.n; the second card and the
                // PrimaryOnly card use d_2.m with the theme's secondary colour.
                com.bumptech.glide.d_2.n(3072, 4, 0L, onFirstClick, composer, LambdaFactory.create(551503437, new StateContent(state, 0), composer), shape);
                // Closes the first box node before the spacer and the second box are emitted.
                composer.end(true);
                composer.startReplace(192896518);
                composer.end(false);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(root, 12));
                UiModifier secondModifier = Placeholders.loading(rowScope.weight(root, 1.0F, true), loading, composer, 0);
                LayoutPolicy secondPolicy = BoxPolicies.box(topStart, false);
                int secondKeyHash = composer.keyHash;
                LocalsMap secondLocals = composer.currentLocals();
                UiModifier secondMaterialized = Modifiers.materialize(composer, secondModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(setMeasurePolicy, composer, secondPolicy);
                ComposeOps.set(setLocals, composer, secondLocals);
                if (composer.inserting || !Checks.same(composer.rememberedValue(), secondKeyHash)) {
                    app.util.HashUtil.applyKeyHash(secondKeyHash, composer, secondKeyHash, setKeyHash);
                }
                ComposeOps.set(setModifier, composer, secondMaterialized);
                long secondary = ((ThemeColors) composer.consume(ColorLocals.LOCAL)).secondary;
                composer.startReplace(-433980126);
                boolean secondStateChanged = composer.changedInstance(state);
                Object secondClickValue = composer.rememberedValue();
                if (secondStateChanged || secondClickValue == empty) {
                    secondClickValue = new ClickActionLambda(state, 6);
                    composer.updateRemembered(secondClickValue);
                }
                Function0 onSecondClick = (Function0) secondClickValue;
                composer.end(false);
                com.bumptech.glide.d_2.m(3072, 0, secondary, onSecondClick, composer, LambdaFactory.create(357986756, new StateContent(state, 1), composer), shape);
                composer.end(true);
                // Closes the branch's replace group; the end(true) after the branches closes the
                // row.
                composer.end(false);
            } else if (Checks.same(mode, PrimaryOnly.INSTANCE)) {
                composer.startReplace(-1387927573);
                UiModifier boxModifier = Placeholders.loading(root, loading, composer, 0);
                LayoutPolicy boxPolicy = BoxPolicies.box(topStart, false);
                int boxKeyHash = composer.keyHash;
                LocalsMap boxLocals = composer.currentLocals();
                UiModifier boxMaterialized = Modifiers.materialize(composer, boxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(setMeasurePolicy, composer, boxPolicy);
                ComposeOps.set(setLocals, composer, boxLocals);
                if (composer.inserting || !Checks.same(composer.rememberedValue(), boxKeyHash)) {
                    app.util.HashUtil.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeOps.set(setModifier, composer, boxMaterialized);
                long secondary = ((ThemeColors) composer.consume(ColorLocals.LOCAL)).secondary;
                composer.startReplace(-433952062);
                boolean stateChanged = composer.changedInstance(state);
                Object clickValue = composer.rememberedValue();
                if (stateChanged || clickValue == empty) {
                    clickValue = new ClickActionLambda(state, 7);
                    composer.updateRemembered(clickValue);
                }
                Function0 onClick = (Function0) clickValue;
                composer.end(false);
                com.bumptech.glide.d_2.m(3072, 0, secondary, onClick, composer, LambdaFactory.create(193435894, new StateContent(state, 2), composer), shape);
                composer.end(true);
                composer.end(false);
            } else {
                if (!(mode instanceof SecondaryOnly)) {
                    composer.startReplace(232274980);
                    composer.end(false);
                    // An unexpected status type opens and closes an empty group and then throws
                    // NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplace(-1387223284);
                UiModifier boxModifier = Placeholders.loading(root, loading, composer, 0);
                LayoutPolicy boxPolicy = BoxPolicies.box(topStart, false);
                int boxKeyHash = composer.keyHash;
                LocalsMap boxLocals = composer.currentLocals();
                UiModifier boxMaterialized = Modifiers.materialize(composer, boxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(setMeasurePolicy, composer, boxPolicy);
                ComposeOps.set(setLocals, composer, boxLocals);
                if (composer.inserting || !Checks.same(composer.rememberedValue(), boxKeyHash)) {
                    app.util.HashUtil.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeOps.set(setModifier, composer, boxMaterialized);
                composer.startReplace(-433931357);
                boolean stateChanged = composer.changedInstance(state);
                Object clickValue = composer.rememberedValue();
                if (stateChanged || clickValue == empty) {
                    clickValue = new ClickActionLambda(state, 8);
                    composer.updateRemembered(clickValue);
                }
                Function0 onClick = (Function0) clickValue;
                composer.end(false);
                com.bumptech.glide.d_2.n(3072, 4, 0L, onClick, composer, LambdaFactory.create(-1196078315, new StateContent(state, 3), composer), shape);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            // ActionDispatchLambda receives state and changed with 5, where showStateDetails
            // passes 6.
            restartScope.block = new ActionDispatchLambda(state, changed, 5);
        }
    }

    /**
     * Shows a price card: a padded box holding an end-aligned column whose first row has an icon
     * and label at the start and the formatted price plus styledValue at the end, with another
     * text under the row. The price splits labelRes into two numeric parts and appends the
     * currency symbol taken from value.
     */
    public static final void DetailItem(int labelRes, int valueRes, String value, ComposerHost composer, int changed) {
        composer.startRestart(266252331);
        // Three slots, with labelRes and valueRes compared as ints and value as an object; 0x93
        // against 146 is the all-unchanged test.
        if (((changed | (composer.changedInt(labelRes) ? 4 : 2) | (composer.changedInt(valueRes) ? 32 : 16) | (composer.changed(value) ? 256 : 128)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            StyledString styledValue = ScreenComposables.styledText(valueRes, 6, composer, value);
            String currency = MoneyFormat.currencySymbol(value);
            // The pair's first element becomes the whole-number text and its second is formatted
            // with two digits under Locale.ROOT, so 5 becomes '05'.
            Pair amountParts = MoneyFormat.splitCents(labelRes);
            String cents = String.format(Locale.ROOT, "%02d", Arrays.copyOf(new Object[]{amountParts.getSecond()}, 1));
            ModifierRoot root = ModifierRoot.INSTANCE;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            composer.startReplace(-1531047238);
            // The same 8 serves as the box padding and as the spacing between the two price texts.
            float spacing = 8;
            composer.end(false);
            UiModifier padded = androidx.compose.foundation.layout.b_2.j(fill, spacing);
            LayoutPolicy boxPolicy = BoxPolicies.box(Alignments.topStart, false);
            int boxKeyHash = composer.keyHash;
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = Modifiers.materialize(composer, padded);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
            ComposeOps.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            ComposeOps.set(setLocals, composer, boxLocals);
            NodeSetter setKeyHash = NodeSetters.keyHash;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), boxKeyHash)) {
                app.util.HashUtil.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.modifier;
            ComposeOps.set(setModifier, composer, boxMaterialized);
            HorizontalAlign end = Alignments.end;
            // The column aligns its children to the end edge.
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, end, composer, 48);
            int columnKeyHash = composer.keyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = Modifiers.materialize(composer, fill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, composer, columnPolicy);
            ComposeOps.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), columnKeyHash)) {
                app.util.HashUtil.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeOps.set(setModifier, composer, columnMaterialized);
            ArrangementSpec spaceBetween = Arrangements.spaceBetween;
            VerticalAlign top = Alignments.top;
            // The outer row places the label group and the price group at opposite ends.
            RowPolicy outerRowPolicy = RowPolicies.row(spaceBetween, top, composer, 6);
            int outerRowKeyHash = composer.keyHash;
            LocalsMap outerRowLocals = composer.currentLocals();
            UiModifier outerRowMaterialized = Modifiers.materialize(composer, fill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, composer, outerRowPolicy);
            ComposeOps.set(setLocals, composer, outerRowLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), outerRowKeyHash)) {
                app.util.HashUtil.applyKeyHash(outerRowKeyHash, composer, outerRowKeyHash, setKeyHash);
            }
            ComposeOps.set(setModifier, composer, outerRowMaterialized);
            RowPolicy labelRowPolicy = RowPolicies.row(Arrangements.start, top, composer, 0);
            int labelRowKeyHash = composer.keyHash;
            LocalsMap labelRowLocals = composer.currentLocals();
            UiModifier labelRowMaterialized = Modifiers.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, composer, labelRowPolicy);
            ComposeOps.set(setLocals, composer, labelRowLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), labelRowKeyHash)) {
                app.util.HashUtil.applyKeyHash(labelRowKeyHash, composer, labelRowKeyHash, setKeyHash);
            }
            ComposeOps.set(setModifier, composer, labelRowMaterialized);
            composer.startReplace(-485624002);
            composer.end(false);
            UiModifier iconPadding = androidx.compose.foundation.layout.b_2.n(root, 0.0F, 0.0F, 4, 0.0F, 11);
            J4.o_2.j(app.compose.widgets.UiHelpersKt.loadPainterResource(2131231064, composer, 0), null, iconPadding, null, null, 0.0F, null, composer, 48, 120);
            app.compose.widgets.UiHelpersKt.bodySmallText(J4.o_2.z0(2131886927, composer), null, 0L, null, 0, false, 0, 0, composer, 0, 510);
            // Closes the icon-and-label row.
            composer.end(true);
            composer.startReplace(-1531047238);
            composer.end(false);
            RowPolicy priceRowPolicy = RowPolicies.row(Arrangements.spacedBy(spacing), top, composer, 0);
            int priceRowKeyHash = composer.keyHash;
            LocalsMap priceRowLocals = composer.currentLocals();
            UiModifier priceRowMaterialized = Modifiers.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, composer, priceRowPolicy);
            ComposeOps.set(setLocals, composer, priceRowLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), priceRowKeyHash)) {
                app.util.HashUtil.applyKeyHash(priceRowKeyHash, composer, priceRowKeyHash, setKeyHash);
            }
            ComposeOps.set(setModifier, composer, priceRowMaterialized);
            composer.startReplace(-279811080);
            // The price is a styled string in the body font size with the shared decoration.
            // pushStyle returns an index that pop uses, and the finally block keeps the builder's
            // style stack balanced even if an append throws.
            StyledStringBuilder builder = new StyledStringBuilder();
            int styleIndex = builder.pushStyle(new SpanStyleSpec(0L, ((TypeScale) composer.consume(TypeLocals.LOCAL)).bodyStyle.spanStyle.fontSize, null, null, null, null, null, 0L, null, null, null,
                    0L, Decorations.decoration, null, 61437));
            try {
                builder.append(String.valueOf(((Number) amountParts.getFirst()).intValue()));
                // A comma goes before the cents and a space before the currency, so a first part
                // of 12, cents '05' and symbol S give '12,05 S'.
                builder.append("," + cents + " " + currency);
            } finally {
                builder.pop(styleIndex);
            }
            StyledString price = builder.build();
            composer.end(false);
            StyledTextView.text(price, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262142);
            StyledTextView.text(styledValue, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262142);
            // Closes the price row and then the outer row; the following text sits in the column
            // below the row, and the last two ends close the column and the box.
            composer.end(true);
            composer.end(true);
            app.compose.widgets.UiHelpersKt.bodySmallText(J4.o_2.z0(2131886340, composer), null, 0L, null, 0, false, 0, 0, composer, 0, 510);
            composer.end(true);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            // PriceRestarter receives labelRes, value, valueRes and changed.
            restartScope.block = new PriceRestarter(labelRes, value, valueRes, changed);
        }
    }

    /**
     * A padded box with an end-aligned column holding a row with a label at one end and the styled
     * value at the other, then another text below. SummaryRow and InfoRowCompact pass 4 to
     * styledText, the other row variants pass 6.
     */
    public static final void SummaryRow(int labelRes, int valueRes, ComposerHost composer, String value) {
        composer.startRestart(280121492);
        // labelRes uses the 4/2 slot and value the 32/16 slot; mask 0x13 against 18 means both are
        // unchanged.
        if ((((composer.changedInt(labelRes) ? 4 : 2) | valueRes | (composer.changed(value) ? 32 : 16)) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            StyledString styledValue = ScreenComposables.styledText(labelRes, 4, composer, value);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            composer.startReplace(-1531047238);
            composer.end(false);
            UiModifier padded = androidx.compose.foundation.layout.b_2.j(fill, 8);
            LayoutPolicy boxPolicy = BoxPolicies.box(Alignments.topStart, false);
            int boxKeyHash = composer.keyHash;
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = Modifiers.materialize(composer, padded);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
            ComposeOps.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            ComposeOps.set(setLocals, composer, boxLocals);
            NodeSetter setKeyHash = NodeSetters.keyHash;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), boxKeyHash)) {
                app.util.HashUtil.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.modifier;
            ComposeOps.set(setModifier, composer, boxMaterialized);
            HorizontalAlign end = Alignments.end;
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, end, composer, 48);
            int columnKeyHash = composer.keyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = Modifiers.materialize(composer, fill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, composer, columnPolicy);
            ComposeOps.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), columnKeyHash)) {
                app.util.HashUtil.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeOps.set(setModifier, composer, columnMaterialized);
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.spaceBetween, Alignments.top, composer, 6);
            int rowKeyHash = composer.keyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = Modifiers.materialize(composer, fill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, composer, rowPolicy);
            ComposeOps.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), rowKeyHash)) {
                app.util.HashUtil.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeOps.set(setModifier, composer, rowMaterialized);
            app.compose.widgets.UiHelpersKt.bodySmallText(J4.o_2.z0(2131886834, composer), null, 0L, null, 0, false, 0, 0, composer, 0, 510);
            StyledTextView.text(styledValue, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262142);
            // Closes the row; the next text goes into the column below it, then the column and the
            // box close.
            composer.end(true);
            app.compose.widgets.UiHelpersKt.bodySmallText(J4.o_2.z0(2131886340, composer), null, 0L, null, 0, false, 0, 0, composer, 0, 510);
            composer.end(true);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            // RowRestarter's last argument differs per function: 3 here, 5 in SummaryRowSmall, 2
            // in InfoRowWithIcon and 4 in InfoRowCompact.
            restartScope.block = new RowRestarter(labelRes, value, valueRes, 3);
        }
    }

    /**
     * Same box and column as SummaryRow, but the row's start side is an icon-and-label group, as
     * in DetailItem without the price, and the styled value sits at the end.
     */
    public static final void SummaryRowSmall(int labelRes, int valueRes, ComposerHost composer, String value) {
        composer.startRestart(1809187591);
        if ((((composer.changedInt(labelRes) ? 4 : 2) | valueRes | (composer.changed(value) ? 32 : 16)) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            StyledString styledValue = ScreenComposables.styledText(labelRes, 6, composer, value);
            ModifierRoot root = ModifierRoot.INSTANCE;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            composer.startReplace(-1531047238);
            composer.end(false);
            UiModifier padded = androidx.compose.foundation.layout.b_2.j(fill, 8);
            LayoutPolicy boxPolicy = BoxPolicies.box(Alignments.topStart, false);
            int boxKeyHash = composer.keyHash;
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = Modifiers.materialize(composer, padded);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
            ComposeOps.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            ComposeOps.set(setLocals, composer, boxLocals);
            NodeSetter setKeyHash = NodeSetters.keyHash;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), boxKeyHash)) {
                app.util.HashUtil.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.modifier;
            ComposeOps.set(setModifier, composer, boxMaterialized);
            HorizontalAlign end = Alignments.end;
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, end, composer, 48);
            int columnKeyHash = composer.keyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = Modifiers.materialize(composer, fill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, composer, columnPolicy);
            ComposeOps.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), columnKeyHash)) {
                app.util.HashUtil.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeOps.set(setModifier, composer, columnMaterialized);
            ArrangementSpec spaceBetween = Arrangements.spaceBetween;
            VerticalAlign top = Alignments.top;
            RowPolicy outerRowPolicy = RowPolicies.row(spaceBetween, top, composer, 6);
            int outerRowKeyHash = composer.keyHash;
            LocalsMap outerRowLocals = composer.currentLocals();
            UiModifier outerRowMaterialized = Modifiers.materialize(composer, fill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, composer, outerRowPolicy);
            ComposeOps.set(setLocals, composer, outerRowLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), outerRowKeyHash)) {
                app.util.HashUtil.applyKeyHash(outerRowKeyHash, composer, outerRowKeyHash, setKeyHash);
            }
            ComposeOps.set(setModifier, composer, outerRowMaterialized);
            RowPolicy labelRowPolicy = RowPolicies.row(Arrangements.start, top, composer, 0);
            int labelRowKeyHash = composer.keyHash;
            LocalsMap labelRowLocals = composer.currentLocals();
            UiModifier labelRowMaterialized = Modifiers.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, composer, labelRowPolicy);
            ComposeOps.set(setLocals, composer, labelRowLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), labelRowKeyHash)) {
                app.util.HashUtil.applyKeyHash(labelRowKeyHash, composer, labelRowKeyHash, setKeyHash);
            }
            ComposeOps.set(setModifier, composer, labelRowMaterialized);
            composer.startReplace(-485624002);
            composer.end(false);
            UiModifier iconPadding = androidx.compose.foundation.layout.b_2.n(root, 0.0F, 0.0F, 4, 0.0F, 11);
            J4.o_2.j(app.compose.widgets.UiHelpersKt.loadPainterResource(2131231064, composer, 0), null, iconPadding, null, null, 0.0F, null, composer, 48, 120);
            app.compose.widgets.UiHelpersKt.bodySmallText(J4.o_2.z0(2131886927, composer), null, 0L, null, 0, false, 0, 0, composer, 0, 510);
            // Closes the icon-and-label row, so styledValue becomes the second child of the outer
            // row.
            composer.end(true);
            StyledTextView.text(styledValue, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262142);
            // Closes the outer row; the trailing text sits under it in the column before the
            // column and the box close.
            composer.end(true);
            app.compose.widgets.UiHelpersKt.bodySmallText(J4.o_2.z0(2131886340, composer), null, 0L, null, 0, false, 0, 0, composer, 0, 510);
            composer.end(true);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new RowRestarter(labelRes, value, valueRes, 5);
        }
    }

    /**
     * Same row of action cards as showStateSummary, with its own group keys, click wrappers built
     * with 9 to 12 and content built from StateContent 4 to 7.
     */
    public static final void showStateDetails(FlatPlusResultWidgetState state, ComposerHost composer, int changed) {
        Checks.paramNotNull("state", state);
        composer.startRestart(222326557);
        // Single-parameter skip test on state, as in showStateSummary.
        if (((changed | (composer.changedInstance(state) ? 4 : 2)) & 3) == 2 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            composer.startReplace(-485624002);
            composer.end(false);
            CornerShape shape = CornerShapes.rounded(4);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a);
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.start, Alignments.top, composer, 0);
            int rowKeyHash = composer.keyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
            ComposeOps.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            ComposeOps.set(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = NodeSetters.keyHash;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), rowKeyHash)) {
                app.util.HashUtil.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.modifier;
            ComposeOps.set(setModifier, composer, rowMaterialized);
            WeightScope rowScope = WeightScope.INSTANCE;
            BothActions both = BothActions.INSTANCE;
            FragmentEntryPoint mode = state.plusStatusType;
            // Status-type matching and the exception for unknown types are the same as in
            // showStateSummary.
            boolean showBoth = Checks.same(mode, both);
            Align2d topStart = Alignments.topStart;
            EmptyMarker empty = Markers.EMPTY;
            boolean loading = state.isLoading;
            if (showBoth) {
                composer.startReplace(1045020741);
                UiModifier firstModifier = Placeholders.loading(rowScope.weight(root, 1.0F, true), loading, composer, 0);
                LayoutPolicy firstPolicy = BoxPolicies.box(topStart, false);
                int firstKeyHash = composer.keyHash;
                LocalsMap firstLocals = composer.currentLocals();
                UiModifier firstMaterialized = Modifiers.materialize(composer, firstModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(setMeasurePolicy, composer, firstPolicy);
                ComposeOps.set(setLocals, composer, firstLocals);
                if (composer.inserting || !Checks.same(composer.rememberedValue(), firstKeyHash)) {
                    app.util.HashUtil.applyKeyHash(firstKeyHash, composer, firstKeyHash, setKeyHash);
                }
                ComposeOps.set(setModifier, composer, firstMaterialized);
                composer.startReplace(-1443872985);
                boolean firstStateChanged = composer.changedInstance(state);
                Object firstClickValue = composer.rememberedValue();
                if (firstStateChanged || firstClickValue == empty) {
                    firstClickValue = new ClickActionLambda(state, 9);
                    composer.updateRemembered(firstClickValue);
                }
                Function0 onFirstClick = (Function0) firstClickValue;
                composer.end(false);
                com.bumptech.glide.d_2.n(3072, 4, 0L, onFirstClick, composer, LambdaFactory.create(-1405667333, new StateContent(state, 4), composer), shape);
                composer.end(true);
                composer.startReplace(192896518);
                composer.end(false);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(root, 12));
                UiModifier secondModifier = Placeholders.loading(rowScope.weight(root, 1.0F, true), loading, composer, 0);
                LayoutPolicy secondPolicy = BoxPolicies.box(topStart, false);
                int secondKeyHash = composer.keyHash;
                LocalsMap secondLocals = composer.currentLocals();
                UiModifier secondMaterialized = Modifiers.materialize(composer, secondModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(setMeasurePolicy, composer, secondPolicy);
                ComposeOps.set(setLocals, composer, secondLocals);
                if (composer.inserting || !Checks.same(composer.rememberedValue(), secondKeyHash)) {
                    app.util.HashUtil.applyKeyHash(secondKeyHash, composer, secondKeyHash, setKeyHash);
                }
                ComposeOps.set(setModifier, composer, secondMaterialized);
                long secondary = ((ThemeColors) composer.consume(ColorLocals.LOCAL)).secondary;
                composer.startReplace(-1443851834);
                boolean secondStateChanged = composer.changedInstance(state);
                Object secondClickValue = composer.rememberedValue();
                if (secondStateChanged || secondClickValue == empty) {
                    secondClickValue = new ClickActionLambda(state, 10);
                    composer.updateRemembered(secondClickValue);
                }
                Function0 onSecondClick = (Function0) secondClickValue;
                composer.end(false);
                com.bumptech.glide.d_2.m(3072, 0, secondary, onSecondClick, composer, LambdaFactory.create(1185250148, new StateContent(state, 5), composer), shape);
                composer.end(true);
                composer.end(false);
            } else if (Checks.same(mode, PrimaryOnly.INSTANCE)) {
                composer.startReplace(1046468999);
                UiModifier boxModifier = Placeholders.loading(root, loading, composer, 0);
                LayoutPolicy boxPolicy = BoxPolicies.box(topStart, false);
                int boxKeyHash = composer.keyHash;
                LocalsMap boxLocals = composer.currentLocals();
                UiModifier boxMaterialized = Modifiers.materialize(composer, boxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(setMeasurePolicy, composer, boxPolicy);
                ComposeOps.set(setLocals, composer, boxLocals);
                if (composer.inserting || !Checks.same(composer.rememberedValue(), boxKeyHash)) {
                    app.util.HashUtil.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeOps.set(setModifier, composer, boxMaterialized);
                long secondary = ((ThemeColors) composer.consume(ColorLocals.LOCAL)).secondary;
                composer.startReplace(-1443823706);
                boolean stateChanged = composer.changedInstance(state);
                Object clickValue = composer.rememberedValue();
                if (stateChanged || clickValue == empty) {
                    clickValue = new ClickActionLambda(state, 11);
                    composer.updateRemembered(clickValue);
                }
                Function0 onClick = (Function0) clickValue;
                composer.end(false);
                com.bumptech.glide.d_2.m(3072, 0, secondary, onClick, composer, LambdaFactory.create(379140722, new StateContent(state, 6), composer), shape);
                composer.end(true);
                composer.end(false);
            } else {
                if (!(mode instanceof SecondaryOnly)) {
                    composer.startReplace(-1490311571);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplace(1047173288);
                UiModifier boxModifier = Placeholders.loading(root, loading, composer, 0);
                LayoutPolicy boxPolicy = BoxPolicies.box(topStart, false);
                int boxKeyHash = composer.keyHash;
                LocalsMap boxLocals = composer.currentLocals();
                UiModifier boxMaterialized = Modifiers.materialize(composer, boxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(setMeasurePolicy, composer, boxPolicy);
                ComposeOps.set(setLocals, composer, boxLocals);
                if (composer.inserting || !Checks.same(composer.rememberedValue(), boxKeyHash)) {
                    app.util.HashUtil.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeOps.set(setModifier, composer, boxMaterialized);
                composer.startReplace(-1443803001);
                boolean stateChanged = composer.changedInstance(state);
                Object clickValue = composer.rememberedValue();
                if (stateChanged || clickValue == empty) {
                    clickValue = new ClickActionLambda(state, 12);
                    composer.updateRemembered(clickValue);
                }
                Function0 onClick = (Function0) clickValue;
                composer.end(false);
                com.bumptech.glide.d_2.n(3072, 4, 0L, onClick, composer, LambdaFactory.create(253873203, new StateContent(state, 7), composer), shape);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            // Passes 6 to ActionDispatchLambda where showStateSummary passes 5.
            restartScope.block = new ActionDispatchLambda(state, changed, 6);
        }
    }

    /**
     * Invokes content with a new WrapperContent and flags 48. Content is not compared, so the skip
     * rests only on the caller's changed bits.
     */
    public static final void ContentWrapper(h0.a_2 content, ComposerHost composer, int changed) {
        composer.startRestart(-41460707);
        // (changed & 3) == 2 means the caller marked content unchanged and bit 0 is clear.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            content.invoke(new WrapperContent(), composer, 48);
        }
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            // RecomposeAction receives content, changed and 0, where ThemeWrapper passes 1.
            restartScope.block = new RecomposeAction(content, changed, 0);
        }
    }

    /**
     * Configures a pager. It resolves defaulted arguments, builds a snapping fling behaviour and a
     * nested-scroll connection remembered per pagerState, then passes everything to
     * PagerCore.layout with change bits rearranged for that call.
     */
    public static final void AppTextField(PagerModel pagerState, UiModifier modifier, Insets contentPadding, PageSizing pageSize, int beyondBoundsPageCount, float pageSpacing,
            VerticalAlign verticalAlignment, FlingSpec flingBehavior, boolean userScrollEnabled, Function1 key, PagerNestedScroll nestedScroll,
            ScrollBehavior snapBehavior, h0.a_2 pageContent, ComposerHost composer, int changed, int changed1, int defaults) {
        composer.startRestart(1870896258);
        // defaults is a bit mask of arguments the caller left at their default: 2 for modifier, 4
        // contentPadding, 0x10 beyondBoundsPageCount, 0x20 pageSpacing, 0x40 verticalAlignment,
        // 0x100 userScrollEnabled and 0x400 key. A defaulted argument gets both bits of its slot
        // set, such as 0x30 for modifier, instead of being compared.
        int dirtyState = (composer.changed(pagerState) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirtyModifier;
        UiModifier modifierValue;
        if (modifierDefault != 0) {
            dirtyModifier = dirtyState | 0x30;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirtyModifier = dirtyState | (composer.changed(modifier) ? 32 : 16);
        }
        int paddingDefault = defaults & 4;
        int dirtyPadding;
        Insets paddingValue;
        if (paddingDefault != 0) {
            dirtyPadding = dirtyModifier | 0x180;
            paddingValue = contentPadding;
        } else {
            paddingValue = contentPadding;
            dirtyPadding = dirtyModifier | (composer.changed(contentPadding) ? 256 : 128);
        }
        // Slots that are never compared here are forced to fixed bits: 0xc00, 0x400000 and
        // 0x30000000 in dirty and 0x190 in dirty1. beyondBoundsPageCount is compared only when the
        // caller left its bits clear.
        int dirtyCount = dirtyPadding | 0xc00;
        int countDefault = defaults & 0x10;
        if (countDefault != 0) {
            dirtyCount = dirtyPadding | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyCount |= composer.changedInt(beyondBoundsPageCount) ? 16384 : 8192;
        }
        int spacingDefault = defaults & 0x20;
        int dirtySpacing;
        if (spacingDefault != 0) {
            dirtySpacing = dirtyCount | 0x30000;
        } else {
            dirtySpacing = dirtyCount | (composer.changedFloat(pageSpacing) ? 131072 : 65536);
        }
        int alignmentDefault = defaults & 0x40;
        VerticalAlign alignmentValue;
        if (alignmentDefault != 0) {
            dirtySpacing |= 0x180000;
            alignmentValue = verticalAlignment;
        } else {
            alignmentValue = verticalAlignment;
            if ((changed & 0x180000) == 0) {
                dirtySpacing |= composer.changed(verticalAlignment) ? 1048576 : 524288;
            }
        }
        int dirtyScroll = dirtySpacing | 0x400000;
        int scrollDefault = 0x100 & defaults;
        if (scrollDefault != 0) {
            dirtyScroll = dirtySpacing | 0x6400000;
        } else if ((0x6000000 & changed) == 0) {
            dirtyScroll |= composer.changedBoolean(userScrollEnabled) ? 67108864 : 33554432;
        }
        int dirty = dirtyScroll | 0x30000000;
        int keyDefault = defaults & 0x400;
        int dirtyKey;
        Function1 keyValue;
        if (keyDefault != 0) {
            dirtyKey = changed1 | 6;
            keyValue = key;
        } else {
            keyValue = key;
            dirtyKey = changed1 | (composer.changedInstance(key) ? 4 : 2);
        }
        int dirty1 = dirtyKey | 0x190;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(pageContent) ? 2048 : 1024;
        }
        PageSizing pageSizeValue;
        FlingSpec flingValue;
        PagerNestedScroll nestedScrollValue;
        ScrollBehavior snapValue;
        // 0x12492493 keeps bit 0 plus the 'same' bit of all ten slots in dirty, and 306783378
        // (0x12492492) means all are unchanged; 0x493 against 1170 applies the same test to the
        // four slots of dirty1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToEnd();
            pageSizeValue = pageSize;
            flingValue = flingBehavior;
            nestedScrollValue = nestedScroll;
            snapValue = snapBehavior;
        } else {
            composer.startDefaults();
            int finalDirty1;
            int finalDirty;
            // With bit 0 of changed set and the defaults still valid, the defaults block is
            // skipped and the passed arguments are kept as they are.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToEnd();
                flingValue = flingBehavior;
                finalDirty1 = dirty1 & ~0x70;
                pageSizeValue = pageSize;
                nestedScrollValue = nestedScroll;
                snapValue = snapBehavior;
                finalDirty = dirty & 0xfe3fffff;
            } else {
                // Fresh defaults: the modifier root, zero insets, page count 0, spacing 0,
                // vertical centring, user scrolling on and no key. pageSize, flingBehavior,
                // nestedScroll and snapBehavior are replaced in this branch whether or not the
                // caller supplied them.
                if (modifierDefault != 0) {
                    modifierValue = ModifierRoot.INSTANCE;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    paddingValue = new Insets(zero, zero, zero, zero);
                }
                pageSizeValue = PageSizing.DEFAULT;
                if (countDefault != 0) {
                    beyondBoundsPageCount = 0;
                }
                if (spacingDefault != 0) {
                    pageSpacing = 0;
                }
                if (alignmentDefault != 0) {
                    alignmentValue = Alignments.centerVertically;
                }
                // The fling behaviour is remembered on pagerState, the decay spec, the spring, the
                // snap object, density and layout direction; any of them changing rebuilds it.
                int flingDirty = dirty & 0xe | 0x30000;
                PagerSnap snap = new PagerSnap();
                DecaySpec decay = DecaySpecs.remember(composer);
                Object animationDefault = AnimationDefaults.DEFAULT;
                SpringConfig spring = AnimationSpecs.spring(1, (float) 1);
                DensityInfo density = (DensityInfo) composer.consume(PlatformLocals.density);
                LayoutDir layoutDirection = (LayoutDir) composer.consume(PlatformLocals.layoutDirection);
                // (slot ^ 6) > 4 holds when pagerState's slot is 0 (unknown), and only then is
                // composer.changed asked. A slot of 4 (known changed) counts as a change without
                // comparing, and 2 (known same) counts as none.
                boolean flingInputsChanged = ((flingDirty & 0xe ^ 6) > 4 && composer.changed(pagerState) || (flingDirty & 6) == 4) | composer.changed(decay) | composer.changed(spring) | composer.changed(snap);
                boolean flingChanged = composer.changed(density) | flingInputsChanged | composer.changed(layoutDirection);
                Object flingRemembered = composer.rememberedValue();
                EmptyMarker empty = Markers.EMPTY;
                if (flingChanged || flingRemembered == empty) {
                    // The fling spec combines a SnapProvider, built from pagerState, a PagerLambda
                    // over the layout direction and the snap object, with the remembered decay and
                    // the spring.
                    PagerLambda pagerLambda = new PagerLambda(pagerState, 3, layoutDirection);
                    SnapProvider snapProvider = new SnapProvider(pagerState, pagerLambda, snap);
                    float threshold = GestureDefaults.threshold;
                    flingRemembered = new FlingSpec(snapProvider, decay, spring);
                    composer.updateRemembered(flingRemembered);
                }
                flingValue = (FlingSpec) flingRemembered;
                finalDirty = dirty & 0xfe3fffff;
                if (scrollDefault != 0) {
                    userScrollEnabled = true;
                }
                keyValue = keyDefault != 0 ? null : key;
                int nestedDirty = dirty & 0xe | 0x1b0;
                // The nested-scroll connection is keyed only on pagerState, using the same slot
                // test as the fling behaviour.
                int stateChanged = (nestedDirty & 0xe ^ 6) > 4 && composer.changed(pagerState) || (nestedDirty & 6) == 4 ? 1 : 0;
                Object nestedRemembered = composer.rememberedValue();
                if (stateChanged != 0 || nestedRemembered == empty) {
                    nestedRemembered = new PagerNestedScroll(pagerState);
                    composer.updateRemembered(nestedRemembered);
                }
                nestedScrollValue = (PagerNestedScroll) nestedRemembered;
                snapValue = ScrollBehavior.DEFAULT;
                finalDirty1 = dirty1 & ~0x70;
            }
            composer.endDefaults();
            // PagerCore.layout takes the arguments in a different order, so each three-bit slot is
            // moved to its new position. finalDirty >> 3 & 0xe moves modifier's slot (0x70) to the
            // first slot, finalDirty << 3 & 0x70 moves pagerState's slot to the second, and
            // contentPadding's 0x380 stays put because it is third in both lists.
            int shifted = finalDirty << 9;
            PagerCore.layout(modifierValue, pagerState, paddingValue, flingValue, userScrollEnabled, beyondBoundsPageCount, pageSpacing, pageSizeValue, nestedScrollValue, keyValue, alignmentValue, snapValue, pageContent, composer,
                    finalDirty & 0x380 | (finalDirty >> 3 & 0xe | 0x6000 | finalDirty << 3 & 0x70) | 0xc00 | finalDirty >> 6 & 0x380000
                    | shifted & 0x1c00000 | shifted & 0xe000000 | 0x30000000,
                    finalDirty >> 9 & 0x1c00 | (0x180 | finalDirty1 << 3 & 0x70) | 0x6000 | finalDirty1 << 6 & 0x70000);
        }
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            // PagerRestarter records the resolved values rather than the incoming arguments,
            // together with the incoming changed masks and defaults.
            restartScope.block = new PagerRestarter(pagerState, modifierValue, paddingValue, pageSizeValue, beyondBoundsPageCount, pageSpacing, alignmentValue, flingValue, userScrollEnabled, keyValue, nestedScrollValue, snapValue, pageContent, changed, changed1, defaults);
        }
    }

    /**
     * A padded box and end-aligned column holding an icon-and-label row, with the styled value and
     * another text stacked under it.
     */
    public static final void InfoRowWithIcon(int labelRes, int valueRes, ComposerHost composer, String value) {
        composer.startRestart(-479611083);
        if ((((composer.changedInt(labelRes) ? 4 : 2) | valueRes | (composer.changed(value) ? 32 : 16)) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            StyledString styledValue = ScreenComposables.styledText(labelRes, 6, composer, value);
            ModifierRoot root = ModifierRoot.INSTANCE;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            composer.startReplace(-1531047238);
            composer.end(false);
            UiModifier padded = androidx.compose.foundation.layout.b_2.j(fill, 8);
            LayoutPolicy boxPolicy = BoxPolicies.box(Alignments.topStart, false);
            int boxKeyHash = composer.keyHash;
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = Modifiers.materialize(composer, padded);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
            ComposeOps.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            ComposeOps.set(setLocals, composer, boxLocals);
            NodeSetter setKeyHash = NodeSetters.keyHash;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), boxKeyHash)) {
                app.util.HashUtil.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.modifier;
            ComposeOps.set(setModifier, composer, boxMaterialized);
            HorizontalAlign end = Alignments.end;
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, end, composer, 48);
            int columnKeyHash = composer.keyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = Modifiers.materialize(composer, fill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, composer, columnPolicy);
            ComposeOps.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), columnKeyHash)) {
                app.util.HashUtil.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeOps.set(setModifier, composer, columnMaterialized);
            RowPolicy labelRowPolicy = RowPolicies.row(Arrangements.start, Alignments.top, composer, 0);
            int labelRowKeyHash = composer.keyHash;
            LocalsMap labelRowLocals = composer.currentLocals();
            UiModifier labelRowMaterialized = Modifiers.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, composer, labelRowPolicy);
            ComposeOps.set(setLocals, composer, labelRowLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), labelRowKeyHash)) {
                app.util.HashUtil.applyKeyHash(labelRowKeyHash, composer, labelRowKeyHash, setKeyHash);
            }
            ComposeOps.set(setModifier, composer, labelRowMaterialized);
            composer.startReplace(-485624002);
            composer.end(false);
            UiModifier iconPadding = androidx.compose.foundation.layout.b_2.n(root, 0.0F, 0.0F, 4, 0.0F, 11);
            J4.o_2.j(app.compose.widgets.UiHelpersKt.loadPainterResource(2131231064, composer, 0), null, iconPadding, null, null, 0.0F, null, composer, 48, 120);
            app.compose.widgets.UiHelpersKt.bodySmallText(J4.o_2.z0(2131886927, composer), null, 0L, null, 0, false, 0, 0, composer, 0, 510);
            // Closes the icon-and-label row; the styled value and the last text follow it inside
            // the column.
            composer.end(true);
            StyledTextView.text(styledValue, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262142);
            app.compose.widgets.UiHelpersKt.bodySmallText(J4.o_2.z0(2131886340, composer), null, 0L, null, 0, false, 0, 0, composer, 0, 510);
            composer.end(true);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new RowRestarter(labelRes, value, valueRes, 2);
        }
    }

    /**
     * The simplest row variant: box and end-aligned column with a label, the styled value and
     * another text stacked, and no row or icon.
     */
    public static final void InfoRowCompact(int labelRes, int valueRes, ComposerHost composer, String value) {
        composer.startRestart(-1120952294);
        if ((((composer.changedInt(labelRes) ? 4 : 2) | valueRes | (composer.changed(value) ? 32 : 16)) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            StyledString styledValue = ScreenComposables.styledText(labelRes, 4, composer, value);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            composer.startReplace(-1531047238);
            composer.end(false);
            UiModifier padded = androidx.compose.foundation.layout.b_2.j(fill, 8);
            LayoutPolicy boxPolicy = BoxPolicies.box(Alignments.topStart, false);
            int boxKeyHash = composer.keyHash;
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = Modifiers.materialize(composer, padded);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
            ComposeOps.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            ComposeOps.set(setLocals, composer, boxLocals);
            NodeSetter setKeyHash = NodeSetters.keyHash;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), boxKeyHash)) {
                app.util.HashUtil.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.modifier;
            ComposeOps.set(setModifier, composer, boxMaterialized);
            HorizontalAlign end = Alignments.end;
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, end, composer, 48);
            int columnKeyHash = composer.keyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = Modifiers.materialize(composer, fill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, composer, columnPolicy);
            ComposeOps.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), columnKeyHash)) {
                app.util.HashUtil.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeOps.set(setModifier, composer, columnMaterialized);
            app.compose.widgets.UiHelpersKt.bodySmallText(J4.o_2.z0(2131886834, composer), null, 0L, null, 0, false, 0, 0, composer, 0, 510);
            StyledTextView.text(styledValue, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262142);
            app.compose.widgets.UiHelpersKt.bodySmallText(J4.o_2.z0(2131886340, composer), null, 0L, null, 0, false, 0, 0, composer, 0, 510);
            // Closes the column and then the box.
            composer.end(true);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new RowRestarter(labelRes, value, valueRes, 4);
        }
    }

    /**
     * Same row layout as SelectableRow but with a radio button coloured from the theme's secondary
     * colour; both the row click and the radio selection call onOptionSelected through RadioLambda
     * wrappers.
     */
    public static final void SwitchOption(String text, boolean selected, Function0 onOptionSelected, ComposerHost composer, int changed) {
        Checks.paramNotNull("text", text);
        Checks.paramNotNull("onOptionSelected", onOptionSelected);
        composer.startRestart(-209640610);
        // text and selected are always compared; only onOptionSelected honours bits the caller
        // already set.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedBoolean(selected) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOptionSelected) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            composer.startReplace(595524942);
            int callbackBits = dirty & 0x380;
            // The wrappers depend only on onOptionSelected, since selected is not captured by
            // them.
            int clickChanged = callbackBits == 256 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new RadioLambda(6, onOptionSelected);
                composer.updateRemembered(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer.end(false);
            UiModifier rowModifier = androidx.compose.foundation.a_2.c(7, onClick, null, fill, false);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.spaceBetween, centerVertically, composer, 54);
            int keyHash = composer.keyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(NodeSetters.measurePolicy, composer, rowPolicy);
            ComposeOps.set(NodeSetters.locals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.keyHash;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), keyHash)) {
                app.util.HashUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOps.set(NodeSetters.modifier, composer, materialized);
            app.compose.widgets.UiHelpersKt.bodyMediumText(text, null, 0L, null, null, 0, false, 0, 0, composer, dirty & 0xe, 1022);
            composer.startReplace(-1018856563);
            int selectChanged = callbackBits == 256 ? 1 : 0;
            Object selectValue = composer.rememberedValue();
            if (selectChanged != 0 || selectValue == empty) {
                selectValue = new RadioLambda(7, onOptionSelected);
                composer.updateRemembered(selectValue);
            }
            Function0 onSelect = (Function0) selectValue;
            composer.end(false);
            // dirty >> 3 & 0xe shifts selected's slot into the radio's first slot.
            RadioView.radio(selected, onSelect, null, false, Controls.radioPalette(((ThemeColors) composer.consume(ColorLocals.LOCAL)).secondary, composer), composer, dirty >> 3 & 0xe, 44);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new OptionRestarter(text, selected, onOptionSelected, changed, 0);
        }
    }

    public static final void ThemeWrapper(h0.a_2 content, ComposerHost composer, int changed) {
        composer.startRestart(603609542);
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            CompositionKey colorLocal = ColorLocals.LOCAL;
            ThemeColors colors = (ThemeColors) composer.consume(colorLocal);
            long secondary = ((ThemeColors) composer.consume(colorLocal)).secondary;
            // onPrimary is kept from the current palette, and the constructor arguments must
            // follow ThemeColors' field order; colors and the second consume read the same local,
            // so secondary is colors.secondary.
            long onPrimary = colors.onPrimary;
            // Same palette with the secondary colour used as primary.
            ThemeView.theme(new ThemeColors(secondary, onPrimary, colors.primaryContainer, colors.onPrimaryContainer, colors.inversePrimary,
                    colors.secondary, colors.onSecondary, colors.secondaryContainer, colors.onSecondaryContainer, colors.tertiary,
                    colors.onTertiary, colors.tertiaryContainer, colors.onTertiaryContainer, colors.background, colors.onBackground,
                    colors.surface, colors.onSurface, colors.surfaceVariant, colors.onSurfaceVariant, colors.surfaceTint,
                    colors.inverseSurface, colors.inverseOnSurface, colors.error, colors.onError, colors.errorContainer,
                    colors.onErrorContainer, colors.outline, colors.outlineVariant, colors.scrim, colors.surfaceBright,
                    colors.surfaceContainer, colors.surfaceContainerHigh, colors.surfaceContainerHighest, colors.surfaceContainerLow,
                    colors.surfaceContainerLowest, colors.surfaceDim), null, null, content, composer, 3072);
        }
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new RecomposeAction(content, changed, 1);
        }
    }

    /**
     * Builds a scaffold whose content slots are a ScreenContent made from state and onClose and a
     * SheetContent made from state, then registers a CallbackLambda around dispatch for ON_CREATE
     * through onLifecycleEvent.
     */
    public static final void DetailSheet(DetailState state, Function1 dispatch, Function0 onClose, ComposerHost composer, int changed) {
        Checks.paramNotNull("state", state);
        Checks.paramNotNull("dispatch", dispatch);
        Checks.paramNotNull("onClose", onClose);
        composer.startRestart(-419910855);
        // All three parameters are always compared; 0x93 against 146 is the all-unchanged test.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(dispatch) ? 32 : 16) | (composer.changedInstance(onClose) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            LifecycleOwner owner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            ScreenScaffold.scaffold(null, LambdaFactory.create(2021707517, new ScreenContent(state, 11, onClose), composer), null, null, null, 0, 0L, 0L, null,
                    LambdaFactory.create(1588869896, new SheetContent(4, state), composer), composer, 805306416, 509);
            Lifecycle.Event event = Lifecycle.Event.ON_CREATE;
            composer.startReplace(1315609140);
            // (dirty & 0x70) == 32 is dispatch's 'changed' mark; only then, or on first
            // composition, is the callback rebuilt.
            int dispatchChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onCreateValue = composer.rememberedValue();
            if (dispatchChanged != 0 || onCreateValue == Markers.EMPTY) {
                onCreateValue = new CallbackLambda(dispatch, 19);
                composer.updateRemembered(onCreateValue);
            }
            Function0 onCreate = (Function0) onCreateValue;
            composer.end(false);
            ScreenComposables.onLifecycleEvent(event, owner, onCreate, composer, 6, 0);
        }
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            // GroupRestarter receives state, dispatch, onClose and changed with 18.
            restartScope.block = new GroupRestarter(state, dispatch, onClose, changed, 18);
        }
    }

    /**
     * A centred column with a text button that calls onLogin through a CallbackLambda, followed by
     * a box with a divider and a title-styled label, both aligned to the box centre.
     */
    public static final void LoginButtonSection(Function1 onLogin, ComposerHost composer, int changed) {
        Checks.paramNotNull("onLogin", onLogin);
        composer.startRestart(-296962010);
        int dirty;
        // onLogin is compared only when the caller left its bits clear.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onLogin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.keyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = Modifiers.materialize(composer, fill);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
            ComposeOps.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            ComposeOps.set(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = NodeSetters.keyHash;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), columnKeyHash)) {
                app.util.HashUtil.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.modifier;
            ComposeOps.set(setModifier, composer, columnMaterialized);
            composer.startReplace(-1987073024);
            // The click wrapper is rebuilt only when onLogin's slot reads 4, that is changed.
            int loginChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (loginChanged != 0 || clickValue == Markers.EMPTY) {
                clickValue = new CallbackLambda(onLogin, 1);
                composer.updateRemembered(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer.end(false);
            Controls.textButton(onClick, null, false, null, LoginContent.CONTENT, composer, 196608, 30);
            composer.startReplace(-1531047238);
            composer.end(false);
            UiModifier dividerRow = androidx.compose.foundation.layout.b_2.l(root, 0.0F, 8, 1);
            LayoutPolicy boxPolicy = BoxPolicies.box(Alignments.topStart, false);
            int boxKeyHash = composer.keyHash;
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = Modifiers.materialize(composer, dividerRow);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, composer, boxPolicy);
            ComposeOps.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), boxKeyHash)) {
                app.util.HashUtil.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeOps.set(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            Align2d center = Alignments.center;
            // The label is emitted after the divider in the same box and both use the centre
            // alignment; the label carries a surface-coloured rectangle background behind its
            // text.
            UiModifier dividerModifier = boxScope.a(root, center);
            composer.startReplace(247335942);
            composer.end(false);
            Controls.divider(dividerModifier, 2, 0L, composer, 0, 4);
            String dividerLabel = J4.o_2.z0(2131886857, composer);
            UiModifier labelBackground = androidx.compose.foundation.a_2.a(root, ((ThemeColors) composer.consume(ColorLocals.LOCAL)).surface, Shapes.RECTANGLE);
            composer.startReplace(192896518);
            composer.end(false);
            app.compose.widgets.UiHelpersKt.titleLargeText(dividerLabel, boxScope.a(androidx.compose.foundation.layout.b_2.j(labelBackground, 12), center), 0L, null, 0, false, 0, 0, composer, 0,
                    508);
            // Closes the box, then the column.
            composer.end(true);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            // LoginRestarter keeps onLogin and changed for a later restart.
            restartScope.block = new LoginRestarter(onLogin, changed);
        }
    }

    // Packs start into the high 32 bits and end into the low 32 bits.
    public static final long packRange(int start, int end) {
        // Negative values throw IllegalArgumentException naming both ends. Example: packRange(3,
        // 7) is 0x0000000300000007, and clampTextRange unpacks start from the high half and end
        // from the low half.
        if (start < 0) {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        }
        if (end < 0) {
            throw new IllegalArgumentException(("end cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        }
        int i = PackedRangeUtil.stable;
        return (4294967295L & end) | (((long) start) << 32);
    }

    // Index of the interval containing key, assuming intervals are sorted by start.
    public static final int binarySearchKey(int key, ObjectVector sortedItems) {
        // Returns the index of the last interval whose start is at most key. With starts 0, 10 and
        // 20: key 15 gives 1, key 10 gives 1, key 25 gives 2. A key below every start yields 0,
        // and an empty vector also yields 0 without reading anything, so callers must check the
        // size themselves.
        int high = sortedItems.size - 1;
        int low = 0;
        while (low < high) {
            // mid is low plus half the distance, which cannot overflow the way low + high could.
            int mid = (high - low) / 2 + low;
            Object[] items = sortedItems.content;
            int midStart = ((Interval) items[mid]).start;
            if (midStart == key) {
                return mid;
            }
            if (midStart >= key) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            if (key < ((Interval) items[low]).start) {
                return mid;
            }
        }
        return low;
    }

    /**
     * Fixed pool of one thread fewer than the processor count, kept between 2 and 4: 8 processors
     * give 4 threads, 4 give 3, and 2 or 1 give 2. Threads come from a PoolThreadFactory built
     * with z.
     */
    public static final ExecutorService createThreadPool(boolean z) {
        PoolThreadFactory factory = new PoolThreadFactory(z);
        ExecutorService executorService = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), factory);
        Checks.valueNotNull("newFixedThreadPool(\n    \u2026)),\n        factory\n    )", executorService);
        return executorService;
    }

    /**
     * Draws a placeholder shape filled with color, then a highlight brush whose alpha rises over
     * the first 60% of progress and falls over the rest. For non-rectangle shapes it returns the
     * outline it drew, so the caller can pass it back as lastOutline along with the size and
     * layout direction it was made for; the rectangle case returns null.
     */
    public static final ShapeOutline drawWithPainter(NodeDrawScope scope, ShapeSpec shape, long color, Highlight highlight, float progress, ShapeOutline lastOutline, LayoutDir lastLayoutDirection, SizeBox lastSize) {
        RectShape rectangle = Shapes.RECTANGLE;
        ShapeOutline outline = null;
        if (shape == rectangle) {
            DrawHelpers.fillRect(scope, color, 0L, 0.0F, 126);
            // Alpha examples: progress 0.3 gives lerp(0, 1, 0.5) = 0.5, progress 0.6 gives 1,
            // progress 0.8 gives lerp(1, 0, 0.5) = 0.5, and progress 1 gives a value close to 0.
            DrawHelpers.fillRectBrush(scope, highlight.brush(progress, scope.size()), 0L, 0L,
                    progress <= 0.6F ? Interp.lerp(0.0F, 1.0F, progress / 0.6F) : Interp.lerp(1.0F, 0.0F, (progress - 0.6F) / 0.39999998F), null,
                    118);
            return null;
        }
        long size = scope.size();
        // Reuse the previous outline when size and layout direction are unchanged.
        if (lastSize instanceof SizeBox && size == lastSize.packed && scope.getLayoutDirection() == lastLayoutDirection) {
            outline = lastOutline;
        }
        // The instanceof test also rules out a null lastSize; the outline is rebuilt whenever the
        // packed size or the layout direction differs.
        if (outline == null) {
            outline = shape.createOutline(scope.size(), scope.getLayoutDirection(), scope);
        }
        // The base fill is drawn first, so the highlight pass lands on top of it.
        Shapes.drawOutline(scope, outline, color);
        PaintBrush brush = highlight.brush(progress, scope.size());
        float alpha = progress <= 0.6F ? Interp.lerp(0.0F, 1.0F, progress / 0.6F) : Interp.lerp(1.0F, 0.0F, (progress - 0.6F) / 0.39999998F);
        FillStyle fill = FillStyle.INSTANCE;
        // Rect outlines get the brush over their bounds; rounded outlines without a path get a
        // round rect; rounded outlines with a path and generic outlines get the path drawn. Any
        // other outline type throws NoWhenBranchMatchedException.
        if (outline instanceof RectOutline) {
            Bounds rect = ((RectOutline) outline).rect;
            float top = rect.top;
            scope.drawRectBrush(brush, Interp.offset(rect.left, top), X4.x_2.f(rect.width(), rect.height()), alpha, fill, 3);
        } else {
            PathData path;
            if (outline instanceof RoundedOutline) {
                RoundedOutline rounded = (RoundedOutline) outline;
                path = rounded.path;
                if (path == null) {
                    RoundedBounds roundRect = rounded.roundRect;
                    // Only the top-left x radius is read, so in the highlight pass all four
                    // corners get the top-left rounding.
                    float radius = Radii.xOf(roundRect.topLeftRadius);
                    float top = roundRect.top;
                    scope.drawRoundRectBrush(brush, Interp.offset(roundRect.left, top), X4.x_2.f(roundRect.width(), roundRect.height()), EffectUtils.cornerRadius(radius, radius), alpha, fill);
                    return outline;
                }
            } else {
                if (!(outline instanceof GenericOutline)) {
                    throw new NoWhenBranchMatchedException();
                }
                path = ((GenericOutline) outline).path;
            }
            scope.drawPathBrush(path, brush, alpha, fill, 3);
        }
        return outline;
    }

    /**
     * Returns a new array two longer, with obj and obj2 at i and i + 1 and the old elements from i
     * onward shifted right by two: [a, b] with i 1 gives [a, obj, obj2, b]. i may be 0 up to the
     * length, and the input array is left unchanged.
     */
    public static final Object[] insertPair(Object[] objArr, int i, Object obj, Object obj2) {
        Object[] objArrCopyOf = new Object[objArr.length + 2];
        ArraysKt.copyInto(objArr, objArrCopyOf, 0, 0, i);
        ArraysKt.copyInto(objArr, objArrCopyOf, i + 2, i, objArr.length);
        objArrCopyOf[i] = obj;
        objArrCopyOf[i + 1] = obj2;
        return objArrCopyOf;
    }

    /**
     * Returns a copy without the two elements at i and i + 1: [a, x, y, b] with i 1 gives [a, b].
     * The input must hold at least i + 2 elements.
     */
    public static final Object[] removePair(int i, Object[] objArr) {
        Object[] objArrCopyOf = new Object[objArr.length - 2];
        ArraysKt.copyInto(objArr, objArrCopyOf, 0, 0, i);
        ArraysKt.copyInto(objArr, objArrCopyOf, i, i + 2, objArr.length);
        return objArrCopyOf;
    }

    /**
     * Returns a copy without the element at i: [a, x, b] with i 1 gives [a, b].
     */
    public static final Object[] removeElement(int i, Object[] objArr) {
        Object[] objArrCopyOf = new Object[objArr.length - 1];
        ArraysKt.copyInto(objArr, objArrCopyOf, 0, 0, i);
        ArraysKt.copyInto(objArr, objArrCopyOf, i, i + 1, objArr.length);
        return objArrCopyOf;
    }

    /**
     * Decides whether rect1 beats rect2 as the focus target from source in direction. rect1 can
     * win only when it overlaps source's beam and rect2 does not. It then wins at once if rect2
     * does not lie wholly past source's leading edge, as when source.left < rect2.right for 17.
     * For 17 and 66 it otherwise also wins, while 33 and 130 go on to compare distances.
     */
    public static boolean isBestCandidate(int direction, Rect source, Rect rect1, Rect rect2) {
        boolean rect1InBeam = beamsOverlap(direction, source, rect1);
        if (!beamsOverlap(direction, source, rect2) && rect1InBeam) {
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                        if (source.bottom > rect2.top) {
                            return true;
                        }
                    } else if (source.right > rect2.left) {
                        return true;
                    }
                } else if (source.top < rect2.bottom) {
                    return true;
                }
            } else if (source.left < rect2.right) {
                return true;
            }
            if (direction != 17 && direction != 66) {
                int gap = getGapInDirection(direction, source, rect1);
                int farEdge;
                int sourceEdge;
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                            }
                            farEdge = rect2.bottom;
                            sourceEdge = source.bottom;
                        } else {
                            farEdge = rect2.right;
                            sourceEdge = source.right;
                        }
                    } else {
                        farEdge = source.top;
                        sourceEdge = rect2.top;
                    }
                } else {
                    farEdge = source.left;
                    sourceEdge = rect2.left;
                }
                // Example for 33: source top 100 and rect1 bottom 90 give a gap of 10; source top
                // minus rect2 top 50 gives 50, and since 10 < 50 rect1 wins. The far distance is
                // taken as at least 1.
                if (gap >= Math.max(1, farEdge - sourceEdge)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Whether rect overlaps the beam projected from source in the given direction.
    public static boolean beamsOverlap(int direction, Rect source, Rect rect) {
        // 17 and 66 jump to the vertical-overlap test at the end, while 33 and 130 use the
        // horizontal one. Touching edges count as overlap, so for 17 a rect whose bottom equals
        // source.top overlaps.
        horizontal: {
            if (direction != 17) {
                if (direction != 33) {
                    if (direction == 66) {
                        break horizontal;
                    }
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                }
                return rect.right >= source.left && rect.left <= source.right;
            }
        }
        return rect.bottom >= source.top && rect.top <= source.bottom;
    }

    /**
     * Rethrows thrown as itself. The unchecked cast to T satisfies Java's checked-exception rules
     * without a throws clause, and the RuntimeException return type only lets callers write 'throw
     * sneakyThrow(...)'; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
