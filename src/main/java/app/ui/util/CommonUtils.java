/*
 * Static helpers that fall into five groups: Android vector drawable XML turned into an image
 * vector, HTTP header values and media types parsed, a polynomial fit and pointer sample tracking,
 * JSON converted and batched HTTP responses turned into response objects, and composable rows and
 * screens for an account menu, a product page with web content, airline labels, cabin class
 * selection, a counter badge and a stop filter. The composables share one pattern: parameter
 * change bits are folded into a dirty mask, the body is skipped when nothing reads changed,
 * lambdas and state are cached in composer slots keyed on those bits, and a restart lambda with
 * the same arguments is stored afterwards. vectorResource drives loadImageVector, parseResponses
 * drives createResponseFromObject, polyFitLeastSquares relies on dot, parseHeaderValue relies on
 * addHeaderParameter and trimmedSubstring, and WebViewContent renders ContentList, which uses
 * rememberScrollState and applyClipModifier.
 */
package app.ui.util;

import app.ui.util2.ComposeStateHelper;
import A.M0;
import A.k0_2;

import account.menu.AccountMenuWidgetState;

import app.account.ui.ComposeLambda;
import app.account.ui.ContentLambda;

import app.prinovio.AccountStrings;
import app.prinovio.InsuranceType;
import app.prinovio.PrinoVioViewModel;
import app.prinovio.ProductWidgetState;
import app.prinovio.PrinoVioViewState;

import app.booking.model.Address;
import app.booking.model.NameComponents;
import app.booking.model.NetworkCustomer;

import app.booking.state.CustomerDetails;

import app.compat.AppHelpers;

import app.compose.widgets.UiHelpersKt;

import app.creditcard.PaymentMethodType;
import app.creditcard.RetryFunctionReference;

import app.flightdetails.AirlineState;

import app.message.RecoveryAction;
import app.message.ShowSnackbarMessageAction;

import cabin.CabinClassViewState;
import cabin.CabinClassViewModel;

import F.O_2;

import booking.confirmation.ComposeLambdaDispatcher;

import app.cards.StopsFilterViewState;

import flights.search.model.AirportType;
import flights.search.model.CabinClass;

import H1.j0_2;

import I4.B_2;

import kotlin.collections.EmptyList;

import login.CustomerType;
import login.Gender2;

import app.ui.style.ItemStyle;

import N.HashCodeHelper;

import app.customer.model.Customer;

import io.ktor.http.HeaderValue;
import io.ktor.http.HeaderValueParam;

import V.C_2;
import V.J2_2;
import V.M4_2;
import V.X3_2;
import V.f1_2;
import V.j4_2;
import V.m0_2;
import V.o1_2;


import web.ChallengeWebViewClient;

import app.seat.model.SeatMapJsBridge;

import Z.N0_2;
import Z.W_2;
import Z.g0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.u_2;

import gg.A_2;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import app.dispatch2.UiActionTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import app.ui3.ComposeUiHelpers;

import app.canvas.P_2;
import app.canvas.X_2;
import app.canvas.r_2;
import app.canvas.s_2;

import sf.f0_2;
import sf.w_2;

import td.ChartPresenter;

import y0.E_2;
import y0.F_2;
import y0.I_2;

public abstract class CommonUtils {
    public static s0.h _brushCache;
    public static s0.d_2 _painterCache;
    public static u0.b_2 _fontCache;
    public static y0.e_2 _imageVectorCache;
    public static boolean enabled;

    /**
     * Passes f0_2.ZERO to target.g. zeroSecondValue and zeroThirdValue below do the same through
     * target.h and target.f, so the three differ only in which member receives the value.
     */
    public static void zeroFirstValue(w_2 target) {
        target.g(f0_2.ZERO);
    }

    /**
     * Reads the root element's attributes first. It then walks the rest of the document, pushing
     * group and clip-path nodes onto builder.i and attaching paths and closed groups to the node
     * that A_2.d(1, nodes) returns. The parser must already stand on the root start tag, which
     * vectorResource arranges before calling. The returned P0.b_2 pairs builder.b() with the
     * caller's changingConfigurations. Any exception, checked or not, leaves through sneakyThrow
     * unchanged.
     */
    public static final P0.b_2 loadImageVector(Resources.Theme theme, Resources resources, XmlResourceParser parser,
            int changingConfigurations) {
        try {
            // attrs is built once from the parser and reused for every later x1.b_2.i call,
            // because an attribute set from Xml.asAttributeSet follows the parser's current tag as
            // the parser advances.
            AttributeSet attrs = Xml.asAttributeSet(parser);
            z0.a_2 vectorParser = new z0.a_2(parser);
            TypedArray vectorArray = x1.b_2.i(resources, theme, attrs, z0.b_2.a);
            // After each read from a typed array, vectorParser.b receives that array's changing
            // configurations. The same call follows every attribute read below, so a newly added
            // attribute read should be paired with it as well.
            vectorParser.b(vectorArray.getChangingConfigurations());
            // autoMirrored is read from index 5 only when x1.b_2.f reports the attribute on the
            // tag; otherwise it is false and the array is not consulted.
            boolean autoMirrored = !x1.b_2.f(parser, "autoMirrored") ? false : vectorArray.getBoolean(5, false);
            vectorParser.b(vectorArray.getChangingConfigurations());
            float viewportWidth = vectorParser.a(vectorArray, "viewportWidth", 7, 0.0F);
            float viewportHeight = vectorParser.a(vectorArray, "viewportHeight", 8, 0.0F);
            // Both viewport sizes default to 0.0 when absent, so a missing viewportWidth or
            // viewportHeight fails here just like a zero or negative one. The message starts with
            // the array's position description.
            if (viewportWidth <= 0.0F) {
                throw new XmlPullParserException(vectorArray.getPositionDescription()
                        + "<VectorGraphic> tag requires viewportWidth > 0");
            }
            if (viewportHeight <= 0.0F) {
                throw new XmlPullParserException(vectorArray.getPositionDescription()
                        + "<VectorGraphic> tag requires viewportHeight > 0");
            }
            // Width and height come from indices 3 and 2 in pixels and are turned into unscaled
            // sizes further down. An absent dimension stays 0.0.
            float width = vectorArray.getDimension(3, 0.0F);
            vectorParser.b(vectorArray.getChangingConfigurations());
            float height = vectorArray.getDimension(2, 0.0F);
            vectorParser.b(vectorArray.getChangingConfigurations());
            long tintColor;
            // Tint resolution: with no value at index 1, or a value of TypedValue type 2 (an
            // attribute reference not resolved to a color), the tint falls back to s0.w_2.g.
            // Otherwise the color state list's default color is converted with P_2.c, and a null
            // list also falls back to s0.w_2.g.
            if (vectorArray.hasValue(1)) {
                TypedValue value = new TypedValue();
                vectorArray.getValue(1, value);
                if (value.type == 2) {
                    tintColor = s0.w_2.g;
                } else {
                    ColorStateList tintList = x1.b_2.c(vectorArray, parser, theme);
                    vectorParser.b(vectorArray.getChangingConfigurations());
                    tintColor = tintList != null ? P_2.c(tintList.getDefaultColor()) : s0.w_2.g;
                }
            } else {
                tintColor = s0.w_2.g;
            }
            // The tint mode code from index 6 is mapped as follows: -1 (absent), 5 and every code
            // not listed become 5; 3 stays 3 and 9 stays 9; 14 becomes 13, 15 becomes 14 and 16
            // becomes 12. For example, a code of 15 yields 14, while 7 yields 5.
            int tintModeValue = vectorArray.getInt(6, -1);
            vectorParser.b(vectorArray.getChangingConfigurations());
            int tintMode;
            if (tintModeValue != -1) {
                if (tintModeValue == 3) {
                    tintMode = 3;
                } else if (tintModeValue != 5) {
                    if (tintModeValue == 9) {
                        tintMode = 9;
                    } else {
                        switch (tintModeValue) {
                            case 14:
                                tintMode = 13;
                                break;
                            case 15:
                                tintMode = 14;
                                break;
                            case 16:
                                tintMode = 12;
                                break;
                            default:
                                tintMode = 5;
                                break;
                        }
                    }
                } else {
                    tintMode = 5;
                }
            } else {
                tintMode = 5;
            }
            // Dividing by the display density turns pixels back into the unscaled size: a width of
            // 48 px at density 2.0 gives 24.0.
            float defaultWidth = width / resources.getDisplayMetrics().density;
            float defaultHeight = height / resources.getDisplayMetrics().density;
            // The root array is recycled before the loop; nothing after this line reads from
            // vectorArray.
            vectorArray.recycle();
            y0.d_2 builder = new y0.d_2(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                    tintMode, autoMirrored, 1);
            // Counts the clip-path nodes pushed since the last group end tag. They are pushed like
            // groups, but no end tag of their own pops them, so the enclosing group's end tag pops
            // them together with itself.
            int openClipPaths = 0;
            // Runs until the parser reports END_DOCUMENT (1), or an END_TAG (3) at a depth below
            // 1. Event code 2, tested below, is XmlPullParser's START_TAG.
            while (parser.getEventType() != 1 && (parser.getDepth() >= 1 || parser.getEventType() != 3)) {
                XmlPullParser xmlParser = vectorParser.a;
                int eventType = xmlParser.getEventType();
                ArrayList nodes = builder.i;
                if (eventType != 2) {
                    if (eventType == 3 && "group".equals(xmlParser.getName())) {
                        // Closes the group together with the clip paths opened inside it.
                        int groupsToClose = openClipPaths + 1;
                        // Example: a group whose body held two clip-path elements reaches its end
                        // tag with openClipPaths at 2. Three nodes are then popped, the two clip
                        // nodes first and the group last, and each is attached to the node beneath
                        // it.
                        for (int index = 0; index < groupsToClose; index++) {
                            // Every change to the builder first checks builder.k and throws with
                            // the single-use message when it is set, so a builder that has already
                            // produced its vector cannot be extended.
                            if (builder.k) {
                                UiHelpersKt.throwIllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                throw null;
                            }
                            // Each popped node is rebuilt as an E_2 from its ten fields and
                            // appended to the .j list of the node A_2.d(1, nodes)
                            // returns.
                            y0.c_2 group = (y0.c_2) nodes.remove(nodes.size() - 1);
                            ((y0.c_2) A_2.d(1, nodes)).j
                                    .add(new E_2(group.a, group.b, group.c, group.d, group.e, group.f, group.g, group.h,
                                            group.i, group.j));
                        }
                        // Reset after the pops so that clip paths counted inside this group are
                        // not popped again at the next group end.
                        openClipPaths = 0;
                    }
                } else {
                    String tagName = xmlParser.getName();
                    if (tagName != null) {
                        // Tags are matched by hash code and then confirmed with equals for
                        // clip-path, path and group. Any other start tag, the root's own included,
                        // falls through and only advances the parser.
                        int hashCode = tagName.hashCode();
                        // Group nodes always get this empty list. Path and clip-path elements keep
                        // it when their path data string is absent.
                        List pathData = EmptyList.INSTANCE;
                        ChartPresenter pathParser = vectorParser.c;
                        if (hashCode != -1649314686) {
                            if (hashCode != 3433509) {
                                if (hashCode == 98629247 && tagName.equals("group")) {
                                    // Group attributes default to rotation 0, pivot 0, scale 1 and
                                    // translation 0, and a missing name becomes the empty string.
                                    TypedArray groupArray = x1.b_2.i(resources, theme, attrs, z0.b_2.b);
                                    vectorParser.b(groupArray.getChangingConfigurations());
                                    float rotation = vectorParser.a(groupArray, "rotation", 5, 0.0F);
                                    float pivotX = groupArray.getFloat(1, 0.0F);
                                    vectorParser.b(groupArray.getChangingConfigurations());
                                    float pivotY = groupArray.getFloat(2, 0.0F);
                                    vectorParser.b(groupArray.getChangingConfigurations());
                                    float scaleX = vectorParser.a(groupArray, "scaleX", 3, 1.0F);
                                    float scaleY = vectorParser.a(groupArray, "scaleY", 4, 1.0F);
                                    float translateX = vectorParser.a(groupArray, "translateX", 6, 0.0F);
                                    float translateY = vectorParser.a(groupArray, "translateY", 7, 0.0F);
                                    String groupName = groupArray.getString(0);
                                    vectorParser.b(groupArray.getChangingConfigurations());
                                    String resolvedName = groupName == null ? "" : groupName;
                                    groupArray.recycle();
                                    int defaultValue = F_2.a;
                                    if (builder.k) {
                                        UiHelpersKt.throwIllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                        throw null;
                                    }
                                    // The new group is pushed onto nodes, so the paths and clip
                                    // paths met before its end tag attach to it. It moves into its
                                    // parent only when that end tag pops it.
                                    nodes.add(new y0.c_2(resolvedName, rotation, pivotX, pivotY, scaleX, scaleY,
                                            translateX, translateY, pathData, 512));
                                }
                            } else if (tagName.equals("path")) {
                                TypedArray pathArray = x1.b_2.i(resources, theme, attrs, z0.b_2.c);
                                vectorParser.b(pathArray.getChangingConfigurations());
                                // The raw android:pathData attribute is checked on the parser
                                // before the typed array's string at index 2 is read. A path
                                // element without it is rejected with IllegalArgumentException.
                                if (xmlParser.getAttributeValue("http://schemas.android.com/apk/res/android", "pathData")
                                        == null) {
                                    throw new IllegalArgumentException("No path data available");
                                }
                                String pathName = pathArray.getString(0);
                                vectorParser.b(pathArray.getChangingConfigurations());
                                String resolvedName = pathName == null ? "" : pathName;
                                String pathDataString = pathArray.getString(2);
                                vectorParser.b(pathArray.getChangingConfigurations());
                                if (pathDataString == null) {
                                    int defaultValue = F_2.a;
                                } else {
                                    // A present path data string is parsed by ChartPresenter.s
                                    // with the parser held in vectorParser.c, once per path
                                    // element.
                                    pathData = ChartPresenter.s(pathParser, pathDataString);
                                }
                                Ce.a_2 fillColor = x1.b_2.d(pathArray, xmlParser, theme, "fillColor", 1);
                                vectorParser.b(pathArray.getChangingConfigurations());
                                float fillAlpha = vectorParser.a(pathArray, "fillAlpha", 12, 1.0F);
                                int lineCapValue;
                                // Line cap: an absent attribute reads as -1. The codes -1 and 0,
                                // and any code other than 1 and 2, give 0; 1 and 2 keep their
                                // values.
                                if (!x1.b_2.f(xmlParser, "strokeLineCap")) {
                                    lineCapValue = -1;
                                } else {
                                    lineCapValue = pathArray.getInt(8, -1);
                                }
                                vectorParser.b(pathArray.getChangingConfigurations());
                                int strokeLineCap;
                                if (lineCapValue != 0) {
                                    if (lineCapValue == 1) {
                                        strokeLineCap = 1;
                                    } else if (lineCapValue == 2) {
                                        strokeLineCap = 2;
                                    } else {
                                        strokeLineCap = 0;
                                    }
                                } else {
                                    strokeLineCap = 0;
                                }
                                int lineJoinValue;
                                if (!x1.b_2.f(xmlParser, "strokeLineJoin")) {
                                    lineJoinValue = -1;
                                } else {
                                    lineJoinValue = pathArray.getInt(9, -1);
                                }
                                vectorParser.b(pathArray.getChangingConfigurations());
                                // Line join maps 0 to 0, 1 to 1 and everything else to 2. An
                                // absent attribute (-1) therefore yields 2, whereas an absent line
                                // cap yields 0.
                                int strokeLineJoin = lineJoinValue != 0 ? lineJoinValue != 1 ? 2 : 1 : 0;
                                float strokeMiterLimit = vectorParser.a(pathArray, "strokeMiterLimit", 10, 1.0F);
                                Ce.a_2 strokeColor = x1.b_2.d(pathArray, xmlParser, theme, "strokeColor", 3);
                                vectorParser.b(pathArray.getChangingConfigurations());
                                float strokeAlpha = vectorParser.a(pathArray, "strokeAlpha", 11, 1.0F);
                                float strokeWidth = vectorParser.a(pathArray, "strokeWidth", 4, 1.0F);
                                float trimPathEnd = vectorParser.a(pathArray, "trimPathEnd", 6, 1.0F);
                                float trimPathOffset = vectorParser.a(pathArray, "trimPathOffset", 7, 0.0F);
                                float trimPathStart = vectorParser.a(pathArray, "trimPathStart", 5, 0.0F);
                                int fillTypeValue = !x1.b_2.f(xmlParser, "fillType") ? 0 : pathArray.getInt(13, 0);
                                vectorParser.b(pathArray.getChangingConfigurations());
                                pathArray.recycle();
                                // The brush is built from the shader when one is set, or from the
                                // color int through P_2.c when that int is nonzero; otherwise it
                                // is null. A color of exactly 0 with no shader therefore means no
                                // fill. The stroke brush below follows the same rule.
                                Shader fillShader = (Shader) fillColor.c;
                                r_2 fillBrush = fillShader != null || fillColor.b != 0
                                        ? fillShader != null ? new s_2(fillShader) : new X_2(P_2.c(fillColor.b))
                                        : null;
                                Shader strokeShader = (Shader) strokeColor.c;
                                r_2 strokeBrush = strokeShader != null || strokeColor.b != 0
                                        ? strokeShader != null ? new s_2(strokeShader) : new X_2(P_2.c(strokeColor.b))
                                        : null;
                                int fillType = fillTypeValue == 0 ? 0 : 1;
                                // Paths are never pushed: each is added straight to the children
                                // list j of the top node that A_2.d(1, nodes) returns, after the
                                // usual single-use check.
                                if (builder.k) {
                                    UiHelpersKt.throwIllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                    throw null;
                                }
                                ((y0.c_2) A_2.d(1, nodes)).j
                                        .add(new I_2(resolvedName, pathData, fillType, fillBrush, fillAlpha, strokeBrush,
                                                strokeAlpha, strokeWidth, strokeLineCap, strokeLineJoin, strokeMiterLimit,
                                                trimPathStart, trimPathEnd, trimPathOffset));
                            }
                        } else if (tagName.equals("clip-path")) {
                            // Clip paths read their name from index 0 and their path data from
                            // index 1. Both default the same way as for paths.
                            TypedArray clipArray = x1.b_2.i(resources, theme, attrs, z0.b_2.d);
                            vectorParser.b(clipArray.getChangingConfigurations());
                            String clipName = clipArray.getString(0);
                            vectorParser.b(clipArray.getChangingConfigurations());
                            String resolvedName = clipName == null ? "" : clipName;
                            String pathDataString = clipArray.getString(1);
                            vectorParser.b(clipArray.getChangingConfigurations());
                            if (pathDataString == null) {
                                int defaultValue = F_2.a;
                            } else {
                                pathData = ChartPresenter.s(pathParser, pathDataString);
                            }
                            clipArray.recycle();
                            if (builder.k) {
                                UiHelpersKt.throwIllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                throw null;
                            }
                            // The clip path is pushed as a group node with an identity transform
                            // (rotation 0, scale 1, translation 0) that carries the path data.
                            // Later siblings therefore nest inside it until the enclosing group
                            // ends.
                            nodes.add(new y0.c_2(resolvedName, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, pathData, 512));
                            openClipPaths++;
                        }
                    }
                }
                // Advances on every iteration, whether or not the current event was handled.
                parser.next();
            }
            // builder.b() builds the vector. The caller's changingConfigurations is stored beside
            // it, not the values passed to vectorParser.b.
            return new P0.b_2(builder.b(), changingConfigurations);
        } catch (Throwable thrown) {
            // Rethrows through sneakyThrow, so checked parser and I/O exceptions escape without
            // being wrapped or declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a new typeface only on API 31 or later, and only when the configuration's
     * fontWeightAdjustment is neither Integer.MAX_VALUE (the undefined value) nor 0 and a typeface
     * is given. Every other case returns null, so callers must fall back to the original typeface
     * themselves.
     */
    public static Typeface adjustFontWeight(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Integer.MAX_VALUE
                && configuration.fontWeightAdjustment != 0 && typeface != null) {
            // The adjusted weight is clamped to 1..1000. Weight 400 with adjustment 300 gives 700,
            // while weight 800 with adjustment 300 gives 1000 instead of 1100. The italic flag is
            // kept.
            int weight = typeface.getWeight();
            return Typeface.create(typeface, kotlin.ranges.RangesKt.coerceIn(configuration.fontWeightAdjustment + weight, 1, 1000),
                    typeface.isItalic());
        }
        return null;
    }

    public static void zeroSecondValue(w_2 target) {
        target.h(f0_2.ZERO);
    }

    /**
     * Splits a comma separated header value into items, each with its ";"-separated parameters.
     */
    public static final List parseHeaderValue(String text) {
        // Null input returns the shared empty list. So does input that yields no items, because
        // the items list is returned only once it has been created.
        EmptyList empty = EmptyList.INSTANCE;
        if (text == null) {
            return empty;
        }
        // The items list is lazy and is created only on the first add. Each pass of the outer loop
        // adds exactly one item.
        kotlin.Lazy items = X2.s_2.w(kotlin.LazyThreadSafetyMode.NONE, new T3.b_2(1));
        // position marks where the current item starts. Each outer pass moves it past the comma
        // that ends the item, or past the end of the text.
        int position = 0;
        while (position <= df.o_2.d0(text)) {
            // Each item gets its own lazy parameter list. An item without any named parameter ends
            // up with the shared empty list rather than an empty ArrayList.
            kotlin.Lazy parameters = X2.s_2.w(kotlin.LazyThreadSafetyMode.NONE, new T3.b_2(2));
            // valueEnd records the item's first ';', so the item value excludes its parameters.
            Integer valueEnd = null;
            int index = position;
            // Example with a/b;q=0.5,c: the scan finds ';' at 3, so the item is text[0,3). The
            // parameter name is text[4,5), and from the '=' at 5 its value runs from 6 to the ','
            // at 9. Scanning resumes at 9, where the ',' adds item a/b with parameter q = 0.5. The
            // next pass starts at 10 and adds item c at the end of the text.
            itemLoop: while (true) {
                if (index <= df.o_2.d0(text)) {
                    char current = text.charAt(index);
                    if (current != ',') {
                        if (current != ';') {
                            index++;
                            continue;
                        }
                        if (valueEnd == null) {
                            valueEnd = index;
                        }
                        index++;
                        // paramIndex scans the parameter name starting just after the ';'.
                        // Reaching the end, a ',' or another ';' before any '=' adds the name with
                        // an empty value.
                        int paramIndex = index;
                        while (true) {
                            if (paramIndex > df.o_2.d0(text)) {
                                addHeaderParameter(parameters, text, index, paramIndex, "");
                                break;
                            }
                            char paramChar = text.charAt(paramIndex);
                            if (paramChar != ',' && paramChar != ';') {
                                if (paramChar != '=') {
                                    paramIndex++;
                                    continue;
                                }
                                int valueStart = paramIndex + 1;
                                kotlin.Pair parsedValue;
                                parseValue: {
                                    // An '=' as the last character gives an empty value and leaves
                                    // the next index at the end of the text.
                                    if (text.length() == valueStart) {
                                        Integer nextPosition = valueStart;
                                        parsedValue = new kotlin.Pair(nextPosition, "");
                                    } else if (text.charAt(valueStart) != '"') {
                                        int valueIndex;
                                        // An unquoted value runs to the next ',' or ';' (or the
                                        // end). Scanning resumes at that delimiter so the outer
                                        // loop sees it.
                                        for (valueIndex = valueStart; valueIndex <= df.o_2.d0(text); valueIndex++) {
                                            char valueChar = text.charAt(valueIndex);
                                            if (valueChar == ',' || valueChar == ';') {
                                                Integer nextPosition = valueIndex;
                                                String value = trimmedSubstring(text, valueStart, valueIndex);
                                                parsedValue = new kotlin.Pair(nextPosition, value);
                                                break parseValue;
                                            }
                                        }
                                        Integer nextPosition = valueIndex;
                                        String value = trimmedSubstring(text, valueStart, valueIndex);
                                        parsedValue = new kotlin.Pair(nextPosition, value);
                                    } else {
                                        // A quoted value collects the characters after the opening
                                        // quote. A quote ends the value only if what follows it,
                                        // after spaces, is ';' or the end of the text. Otherwise
                                        // the quote is kept as part of the value and scanning
                                        // continues.
                                        int valueIndex = paramIndex + 2;
                                        StringBuilder builder = new StringBuilder();
                                        while (valueIndex <= df.o_2.d0(text)) {
                                            char valueChar = text.charAt(valueIndex);
                                            if (valueChar == '"') {
                                                int afterQuote;
                                                int quoteEnd = afterQuote = valueIndex + 1;
                                                for (; afterQuote < text.length() && text.charAt(afterQuote) == ' '; afterQuote++) {}
                                                if (afterQuote == text.length() || text.charAt(afterQuote) == ';') {
                                                    Integer nextPosition = quoteEnd;
                                                    String value = builder.toString();
                                                    parsedValue = new kotlin.Pair(nextPosition, value);
                                                    break parseValue;
                                                }
                                            }
                                            // A backslash copies the following character literally
                                            // and skips both characters, provided the index bound
                                            // checked here allows it.
                                            if (valueChar == '\\' && valueIndex < df.o_2.d0(text) - 2) {
                                                builder.append(text.charAt(valueIndex + 1));
                                                valueIndex += 2;
                                                continue;
                                            }
                                            builder.append(valueChar);
                                            valueIndex++;
                                        }
                                        // Running off the end without a closing quote returns the
                                        // collected text with the leading quote restored, so "abc
                                        // yields the value "abc.
                                        Integer nextPosition = valueIndex;
                                        String value = builder.toString();
                                        Ve.l_2.e("toString(...)", value);
                                        String unterminated = "\"".concat(value);
                                        parsedValue = new kotlin.Pair(nextPosition, unterminated);
                                    }
                                }
                                // The scan jumps to the index returned with the value. continue
                                // itemLoop then re-examines that character as either ';' (next
                                // parameter) or ',' (end of item).
                                int nextIndex = ((Number) parsedValue.getFirst()).intValue();
                                addHeaderParameter(parameters, text, index, paramIndex, (String) parsedValue.getSecond());
                                index = nextIndex;
                                continue itemLoop;
                            }
                            addHeaderParameter(parameters, text, index, paramIndex, "");
                            break;
                        }
                        // After a parameter without '=', scanning resumes at the delimiter that
                        // ended it, so a following ';' starts the next parameter.
                        index = paramIndex;
                        continue;
                    }
                    ((ArrayList) items.getValue())
                            .add(new HeaderValue(trimmedSubstring(text, position, valueEnd != null ? valueEnd.intValue() : index),
                            parameters.isInitialized() ? (List) parameters.getValue() : empty));
                    // Steps past the comma. The item just added was cut at its first ';' if it had
                    // one, otherwise at the comma; at the end of the text the same cut is made
                    // without the step.
                    index++;
                } else {
                    ((ArrayList) items.getValue())
                            .add(new HeaderValue(trimmedSubstring(text, position, valueEnd != null ? valueEnd.intValue() : index),
                            parameters.isInitialized() ? (List) parameters.getValue() : empty));
                }
                position = index;
                break;
            }
        }
        if (items.isInitialized()) {
            return (List) items.getValue();
        }
        return empty;
    }

    /**
     * Slices the name from start to end and drops the parameter when that slice is empty.
     * Otherwise the lazy list is created on first use. So ;; or ;=x adds nothing.
     */
    public static final void addHeaderParameter(kotlin.Lazy parameters, String text, int start, int end, String value) {
        String name = trimmedSubstring(text, start, end);
        if (name.length() == 0) {
            return;
        }
        ((ArrayList) parameters.getValue()).add(new HeaderValueParam(name, value));
    }

    /**
     * Least-squares polynomial fit (degree at most 2) of the samples, written into coefficients.
     */
    public static final void polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // With zero samples there is nothing to fit, so the method fails before any array is
        // sized.
        if (sampleCount == 0) {
            UiHelpersKt.throwIllegalArgument("At least one point must be provided");
            throw null;
        }
        // degree is min(2, sampleCount - 1): one sample gives a constant, two give a line, and
        // three or more a quadratic. coefficients must hold degree + 1 values, and x and y at
        // least sampleCount each.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] a = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            a[row] = new float[sampleCount];
        }
        // a holds the power rows: a[term][sample] is x[sample] raised to term, built by repeated
        // multiplication. For example, x = 3 gives 1, 3, 9.
        for (int sample = 0; sample < sampleCount; sample++) {
            a[0][sample] = 1.0F;
            for (int term = 1; term < termCount; term++) {
                float product = a[term - 1][sample] * x[sample];
                a[term][sample] = product;
            }
        }
        float[][] q = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            q[row] = new float[sampleCount];
        }
        float[][] r = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            r[row] = new float[termCount];
        }
        // Gram-Schmidt QR step. Each q column starts as a copy of a[column], has its projections
        // onto the earlier q columns removed, and is then normalized. r is upper triangular, with
        // r[column][term] = q[column]·a[term] for term >= column and 0 below the diagonal.
        for (int column = 0; column < termCount; column++) {
            float[] qColumn = q[column];
            float[] aColumn = a[column];
            Ve.l_2.f("<this>", aColumn);
            Ve.l_2.f("destination", qColumn);
            System.arraycopy(aColumn, 0, qColumn, 0, sampleCount);
            for (int previous = 0; previous < column; previous++) {
                float[] previousColumn = q[previous];
                float projection = dot(qColumn, previousColumn);
                for (int sample = 0; sample < sampleCount; sample++) {
                    qColumn[sample] -= previousColumn[sample] * projection;
                }
            }
            // A norm below 1e-6 is raised to 1e-6, so the division below is never by zero. This
            // happens, for instance, when all x values are equal and the linear column vanishes
            // after projection.
            float norm = (float) Math.sqrt(dot(qColumn, qColumn));
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                qColumn[sample] *= inverseNorm;
            }
            float[] rRow = r[column];
            for (int term = 0; term < termCount; term++) {
                rRow[term] = term < column ? 0.0F : dot(qColumn, a[term]);
            }
        }
        // Back substitution from the highest term down. coefficients[row] is q[row]·y, minus the
        // already solved higher terms each times r[row][term], divided by r[row][row]. Example: x
        // = {0, 1} and y = {1, 3} give degree 1 and coefficients {1, 2}, that is 1 + 2x.
        for (int row = degree; -1 < row; row--) {
            float value = dot(q[row], y);
            float[] rRow = r[row];
            int next = row + 1;
            // For the top row, next exceeds degree and nothing is subtracted.
            if (next <= degree) {
                int term = degree;
                while (true) {
                    value -= rRow[term] * coefficients[term];
                    if (term == next) {
                        break;
                    }
                    term--;
                }
            }
            coefficients[row] = value / rRow[row];
        }
    }

    /**
     * Creates the state through P5.g_2.H with no inputs, the saver M0.i and the initializer lambda
     * k0_2(0, 2). The lambda is cached in a composer slot and rebuilt only when composer.d(0)
     * reports a change or the slot still holds the empty marker Z.l_2.a.
     */
    public static final M0 rememberScrollState(Z.p_2 composer) {
        Object[] inputs = new Object[0];
        Object saver = M0.i;
        boolean changed = composer.d(0);
        Object cached = composer.G();
        if (changed || cached == Z.l_2.a) {
            cached = new k0_2(0, 2);
            composer.b0(cached);
        }
        return (M0) P5.g_2.H(inputs, saver, (kotlin.jvm.functions.Function0) cached, composer, 0, 4);
    }

    public static void zeroThirdValue(w_2 target) {
        target.f(f0_2.ZERO);
    }

    /**
     * From API 30 the window is handed to j0_2.a. Older versions edit the decor view's system UI
     * visibility directly.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            j0_2.a(window, decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // Fitting clears the 0x700 bits and not fitting sets them, leaving every other bit alone.
        // 0x701 with true gives 0x001, and 0x001 with false gives 0x701.
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }

    /**
     * Saves dataset_id, endpoint and access_key, each as its toString, to private preferences
     * (mode 0), and only when all three are present; a partial map writes nothing. apply() writes
     * in the background, and the log line prints the access key as asterisks.
     */
    public static void saveCloudBridgeSettings(HashMap settings) {
        SharedPreferences sharedPreferences = I4.m_2.a()
                .getSharedPreferences("com.facebook.sdk.CloudBridgeSavedCredentials", 0);
        if (sharedPreferences != null) {
            Object datasetId = settings.get("dataset_id");
            Object endpoint = settings.get("endpoint");
            Object accessKey = settings.get("access_key");
            if (datasetId != null && endpoint != null && accessKey != null) {
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("dataset_id", datasetId.toString());
                editor.putString("endpoint", endpoint.toString());
                editor.putString("access_key", accessKey.toString());
                editor.apply();
                X4.r_2.c.i(B_2.APP_EVENTS, "L4.c".toString(),
                        " \n\nSaving Cloudbridge settings from saved Prefs: \n================\n DATASETID: %s\n URL: %s \n ACCESSKEY: %s \n\n ",
                        datasetId, endpoint, "********");
            }
        }
    }

    /**
     * Slices [start, end) of text and passes the slice through df.o_2.G0 before returning it as a
     * string. Every header item, unquoted value and parameter name goes through here.
     */
    public static final String trimmedSubstring(String text, int start, int end) {
        String part = text.substring(start, end);
        Ve.l_2.e("substring(...)", part);
        return df.o_2.G0(part).toString();
    }

    /**
     * Copies a Customer field by field. A null type, birthday, street, street number, postcode,
     * city, country code, email or phone becomes the empty string. Gender stays null when missing,
     * and first and last names are passed on as they are, null included.
     */
    public static final selvovel.model.Customer toVillageLocation(Customer customer) {
        String missing = null;
        CustomerType customerType = customer.type;
        String typeValue;
        if (customerType != null) {
            typeValue = customerType.value;
        } else {
            typeValue = null;
        }
        String type = typeValue == null ? "" : typeValue;
        Gender2 gender = customer.gender;
        String genderValue = gender != null ? gender.value : missing;
        String fValue = customer.birthday;
        String f = fValue == null ? "" : fValue;
        String hValue = customer.street;
        String h = hValue == null ? "" : hValue;
        String iValue = customer.streetNumber;
        String i = iValue == null ? "" : iValue;
        String jValue = customer.postcode;
        String j = jValue == null ? "" : jValue;
        String kValue = customer.city;
        String k = kValue == null ? "" : kValue;
        String lValue = customer.countryCode;
        String l = lValue == null ? "" : lValue;
        String nValue = customer.emailAddress;
        String n = nValue == null ? "" : nValue;
        String gValue = customer.phone;
        String g = gValue == null ? "" : gValue;
        return new selvovel.model.Customer(type, genderValue, customer.firstName, customer.lastName, f, h, i, j, k, l, n, g);
    }

    /**
     * Converts recursively: nested arrays become ArrayLists and nested objects become maps through
     * jsonObjectToMap. Every other element, JSONObject.NULL included, is added unchanged. Order
     * follows the array, and a JSONException from get stops the whole conversion.
     */
    public static ArrayList jsonArrayToList(JSONArray array) throws JSONException {
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < array.length(); index++) {
            Object value = array.get(index);
            if (value instanceof JSONArray) {
                value = jsonArrayToList((JSONArray) value);
            } else if (value instanceof JSONObject) {
                value = jsonObjectToMap((JSONObject) value);
            }
            list.add(value);
        }
        return list;
    }

    /**
     * Uses the same recursion for objects, with one difference: JSONObject.NULL values become Java
     * null, so a key whose value is null stays in the map. Keys are inserted in the order the
     * keys() iterator gives them.
     */
    public static w.e_2 jsonObjectToMap(JSONObject object) throws JSONException {
        w.e_2 map = new w.e_2(0);
        Iterator<String> iterator = object.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object value = object.get(key);
            if (value instanceof JSONArray) {
                value = jsonArrayToList((JSONArray) value);
            } else if (value instanceof JSONObject) {
                value = jsonObjectToMap((JSONObject) value);
            } else if (value.equals(JSONObject.NULL)) {
                value = null;
            }
            map.put(key, value);
        }
        return map;
    }

    /**
     * Regroups the flat details into NameComponents (title, first name, last name, graduation) and
     * Address (street, street number, zip code, city, country, state). Birthday, email and phone
     * are passed separately. Each value is copied as is, null included, and 96 is passed through
     * unchanged.
     */
    public static final NetworkCustomer toNetworkCustomer(CustomerDetails details) {
        String c = details.lastName;
        String d = details.graduation;
        String a = details.title;
        String b = details.firstName;
        NameComponents name = new NameComponents(a, b, c, d);
        String l = details.country;
        String m = details.state;
        String h = details.street;
        String i = details.streetNumber;
        String j = details.zipCode;
        String k = details.city;
        Address address = new Address(h, i, j, k, l, m);
        String n = details.email;
        String p = details.phoneNumber;
        String e = details.birthday;
        return new NetworkCustomer(name, address, e, n, p, 96);
    }

    /**
     * The message comes from messageRes when given, otherwise from paymentMethodType.b. The action
     * label is read from a fixed string resource, and -2 is passed to ShowSnackbarMessageAction
     * unchanged.
     */
    public static final ShowSnackbarMessageAction buildMessageInfo(PaymentMethodType paymentMethodType,
            Resources resources, Integer messageRes) {
        Ve.l_2.f("resources", resources);
        int message = messageRes != null ? messageRes.intValue() : paymentMethodType.b;
        String string = resources.getString(2131886846);
        Ve.l_2.e("getString(...)", string);
        RecoveryAction action = new RecoveryAction(string, null);
        return new ShowSnackbarMessageAction(message, -2, action);
    }

    /**
     * Keeps the parsed vector in a composer slot. It reparses only when the id, resources, theme
     * or configuration report a change, or while the slot still holds the empty marker.
     */
    public static final y0.e_2 vectorResource(int id, Z.p_2 composer) {
        try {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Resources resources = app.compat.j_2.D0(composer);
            Resources.Theme theme = context.getTheme();
            Configuration configuration = resources.getConfiguration();
            // The non-short-circuit | makes every composer.d and composer.f call run on each pass,
            // even after an earlier one has already reported a change.
            boolean inputsChanged = composer.d(id) | composer.f(resources) | composer.f(theme);
            boolean changed = composer.f(configuration) | inputsChanged;
            Object cached = composer.G();
            if (changed || cached == Z.l_2.a) {
                TypedValue value = new TypedValue();
                // resolveRefs is true, so changingConfigurations reflects the resource that the id
                // finally resolves to.
                resources.getValue(id, value, true);
                XmlResourceParser xml = resources.getXml(id);
                int next;
                // Advances to the first START_TAG (2) and stops early at END_DOCUMENT (1). A
                // document with no start tag is rejected; otherwise loadImageVector starts on the
                // root element.
                for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
                if (next != 2) {
                    throw new XmlPullParserException("No start tag found");
                }
                // Only the image vector field a of the result is cached; the changing
                // configurations stored beside it are dropped here.
                cached = loadImageVector(theme, resources, xml, value.changingConfigurations).a;
                composer.b0(cached);
            }
            return (y0.e_2) cached;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps the scroll state in androidx.compose.foundation.f_2 with the flag true and attaches it
     * through l0.a_2.a. withScrollElementUnflagged builds the same element with false.
     */
    public static l0.q_2 applyClipModifier(l0.q_2 modifier, M0 scrollState) {
        return l0.a_2.a(modifier, new androidx.compose.foundation.f_2(scrollState, true));
    }

    public static final void MenuItemButton(AccountMenuWidgetState state, kotlin.jvm.functions.Function1 onMenuItemClicked, l0.q_2 modifier,
            Z.p_2 composer, int changed) {
        Ve.l_2.f("state", state);
        Ve.l_2.f("onMenuItemClicked", onMenuItemClicked);
        composer.T(1717060625);
        // Each argument takes two bits, ORed onto the caller's changed flags: state gives 4 when
        // composer.f reports it changed and 2 otherwise, the callback 32 or 16, and the modifier
        // 256 or 128.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onMenuItemClicked) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        // 0x93 selects the values 1, 2, 16 and 128. The body is skipped only when all three
        // arguments read unchanged (2 + 16 + 128 = 146), bit 0 is clear, and composer.x() allows
        // it.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            account.menu.MenuItemType entry = state.menuItemType;
            int ordinal = entry.ordinal();
            boolean isEnabled = state.isItemEnabled;
            long tint;
            // Tint by entry ordinal. Ordinals 0 and 1 always use color field a, even when the item
            // is disabled. Ordinal 19 uses field w and any other ordinal field q, each at 0.38
            // alpha through s0.w_2.b when the item is disabled.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 19) {
                    composer.R(-1120651637);
                    if (isEnabled) {
                        composer.R(-1120649774);
                        tint = ((V.k0_2) composer.k(m0_2.a)).q;
                        composer.p(false);
                    } else {
                        composer.R(-1120647731);
                        tint = s0.w_2.b(0.38F, ((V.k0_2) composer.k(m0_2.a)).q);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.R(-1120658301);
                    if (isEnabled) {
                        composer.R(-1120656434);
                        tint = ((V.k0_2) composer.k(m0_2.a)).w;
                        composer.p(false);
                    } else {
                        composer.R(-1120654643);
                        tint = s0.w_2.b(0.38F, ((V.k0_2) composer.k(m0_2.a)).w);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            } else {
                composer.R(-1120660400);
                tint = ((V.k0_2) composer.k(m0_2.a)).a;
                composer.p(false);
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.R(-1120642812);
            // The click lambda captures the callback and the entry. It is rebuilt when the
            // callback's bits read 32 (changed) or composer.f reports a new entry.
            boolean clickChanged = (dirty & 0x70) == 32 | composer.f(entry);
            Object cachedClick = composer.G();
            if (clickChanged || cachedClick == Z.l_2.a) {
                cachedClick = new app.actions.SelectAction(onMenuItemClicked, 14, entry);
                composer.b0(cachedClick);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedClick;
            composer.p(false);
            // The caller's modifier is chained after the element built from onClick, the fill
            // element and isEnabled.
            l0.q_2 rowModifier = androidx.compose.foundation.a_2.c(6, onClick, null, fillElement, isEnabled).a(modifier);
            O_2 defaultArrangement = F.i_2.a;
            composer.R(192896518);
            composer.p(false);
            F.m0_2 rowPolicy = F.k0_2.b(F.i_2.g(12), l0.b_2.k, composer, 48);
            // Node setup shared by every layout in this file. When composer.O is set, the node is
            // created through composer.l with the constructor; otherwise composer.e0 runs. The
            // measure policy, local map and materialized modifier are then written with Z.d_2.T.
            // The composite key is written only when composer.O is set or the stored key differs.
            int compositeKey = composer.P;
            g0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.c(composer, rowModifier);
            K0.k.Q.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Z.d_2.T(K0.j_2.f, composer, rowPolicy);
            Z.d_2.T(K0.j_2.e, composer, localMap);
            K0.h setCompositeKey = K0.j_2.g;
            if (composer.O || !Ve.l_2.a(composer.G(), compositeKey)) {
                p1.e_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Z.d_2.T(K0.j_2.d, composer, materialized);
            // Icon and label share the tint, so a disabled item dims both.
            f1_2.a(UiHelpersKt.loadPainterResource(entry.b, composer, 0), "Icon", null, tint, composer, 48, 4);
            UiHelpersKt.bodySmallText(AppHelpers.getStringRes(entry.a, composer), null, tint, null, 0, false, 0, 0, composer, 0, 506);
            composer.p(true);
        }
        // After the body, a restart lambda that captures the same arguments and the caller's
        // changed flags is stored on the recompose scope, if there is one.
        Z.k0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambdaDispatcher(state, onMenuItemClicked, modifier, changed, 5);
        }
    }

    public static final void WebViewContent(PrinoVioViewModel viewModel, ChallengeWebViewClient webClient,
            SeatMapJsBridge javascriptInterface, Z.p_2 composer, int changed) {
        Ve.l_2.f("webClient", webClient);
        Ve.l_2.f("javascriptInterface", javascriptInterface);
        composer.T(-25724150);
        // Skips when the view model, client and bridge all read unchanged (2, 16 and 128), bit 0
        // is clear, and composer.x() allows it.
        if (((changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(webClient) ? 32 : 16)
                | (composer.h(javascriptInterface) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            u_2 lifecycleOwner = (u_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(1370300394);
            Object cachedActivity = composer.G();
            Z.P_2 empty = Z.l_2.a;
            // The activity is looked up from the context by P4.k.A only while the slot is empty.
            // After that it is reused, even if the context changes.
            if (cachedActivity == empty) {
                cachedActivity = P4.k.A(context);
                composer.b0(cachedActivity);
            }
            d.p_2 activity = (d.p_2) cachedActivity;
            // The value from HashCodeHelper.g(1370302439, composer, false) is replaced by a new
            // X3_2 only when it is the empty marker. That same X3_2 later goes to the message
            // effect.
            Object cachedSnackbarHost = HashCodeHelper.g(1370302439, composer, false);
            if (cachedSnackbarHost == empty) {
                cachedSnackbarHost = new X3_2();
                composer.b0(cachedSnackbarHost);
            }
            X3_2 snackbarHostState = (X3_2) cachedSnackbarHost;
            composer.p(false);
            Object cachedScope = composer.G();
            // The coroutine scope comes from the cached Z.w_2, or from the one Z1.a_2.r creates
            // when the slot is empty.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((Z.w_2) (cachedScope == empty ? Z1.a_2.r(Z.d_2.z(composer), composer)
                    : cachedScope)).a;
            composer.R(1370305705);
            Object cachedState = composer.G();
            // The lifecycle state is built once from the view model and the lifecycle, then kept.
            // Unlike the dispatch reference below, it is not rebuilt when the view model argument
            // changes.
            if (cachedState == empty) {
                cachedState = app.ui.composables.ScreenComposables.rememberLifecycleState(viewModel, lifecycleOwner.getLifecycle());
                composer.b0(cachedState);
            }
            N0_2 stateHolder = (N0_2) cachedState;
            composer.p(false);
            // ContentList receives the current value, while the web content lambda receives the
            // holder itself.
            PrinoVioViewState value = (PrinoVioViewState) stateHolder.getValue();
            composer.R(1370310362);
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedDispatch = composer.G();
            // dispatch is a function reference to viewModel.dispatch and is rebuilt only when the
            // view model changes. ContentList's cached click lambdas, keyed on dispatch's bits,
            // therefore keep a stable callback.
            if (viewModelChanged || cachedDispatch == empty) {
                app.payment.FunctionReferenceAdapter dispatchReference = new app.payment.FunctionReferenceAdapter(1, viewModel, PrinoVioViewModel.class, "dispatch",
                        "dispatch(Ljava/lang/Object;)V", 0, 3);
                composer.b0(dispatchReference);
                cachedDispatch = dispatchReference;
            }
            kotlin.reflect.KFunction dispatch = (kotlin.reflect.KFunction) cachedDispatch;
            composer.p(false);
            // 384 sets the bits 128 and 256 for the third argument, which ContentList does not
            // compare itself.
            ContentList(value, (kotlin.jvm.functions.Function1) dispatch,
                    h0.f_2.c(-1250525419, new booking.confirmation.ScreenContent2(viewModel, webClient, javascriptInterface, stateHolder, 6), composer),
                    composer, 384);
            composer.R(1370324765);
            // The message effect lambda captures the activity, the snackbar state and the view
            // model, and is rebuilt when the activity or the view model changes. Rf.d_2.h receives
            // it together with the scope and viewModel.getMessages().
            boolean effectChanged = composer.h(activity) | composer.h(viewModel);
            Object cachedEffect = composer.G();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new app.prinovio.d_2(activity, snackbarHostState, viewModel, null);
                composer.b0(cachedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) cachedEffect;
            composer.p(false);
            Rf.d_2.h(coroutineScope, viewModel.getMessages(), null, effect, composer, 0);
        }
        Z.k0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambdaDispatcher(changed, 15, viewModel, webClient, javascriptInterface);
        }
    }

    public static final void ContentList(PrinoVioViewState state, kotlin.jvm.functions.Function1 dispatch, h0.a_2 webContent,
            Z.p_2 composer, int changed) {
        composer.T(-1400765700);
        // Only state (4/2) and dispatch (32/16) are compared. webContent's bits come from changed
        // alone, so the skip test needs the caller to have set 128 for it.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(dispatch) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The column fills its space, is padded through b_2.j with 8, and then gets the scroll
            // element from applyClipModifier.
            M0 scrollState = rememberScrollState(composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.R(-1531047238);
            composer.p(false);
            l0.q_2 columnModifier = applyClipModifier(androidx.compose.foundation.layout.b_2.j(fillElement, 8),
                    scrollState);
            O_2 defaultArrangement = F.i_2.a;
            composer.R(192896518);
            composer.p(false);
            F.s_2 columnPolicy = F.q_2.a(F.i_2.g(12), l0.b_2.m, composer, 0);
            int compositeKey = composer.P;
            g0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.c(composer, columnModifier);
            K0.k.Q.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Z.d_2.T(K0.j_2.f, composer, columnPolicy);
            Z.d_2.T(K0.j_2.e, composer, localMap);
            K0.h setCompositeKey = K0.j_2.g;
            if (composer.O || !Ve.l_2.a(composer.G(), compositeKey)) {
                p1.e_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Z.d_2.T(K0.j_2.d, composer, materialized);
            // The sections are each passed to j4_2.a as content, in this order: one built from
            // state and dispatch, one from dispatch alone, the web content when shown, and one per
            // product in list order.
            j4_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, h0.f_2.c(-1677983219, new Ec.c_2(state, 8, dispatch), composer),
                    composer, 12582912, 127);
            j4_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, h0.f_2.c(-841177468, new Fc.w_2(dispatch, 3), composer),
                    composer, 12582912, 127);
            composer.R(-639155222);
            // The web content block appears only when the seat selection shows its product.
            if (state.seatSelectionState.showProduct) {
                j4_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null,
                        h0.f_2.c(24082344, new app.prinovio.ComposableContentLambda(webContent, 0), composer), composer, 12582912,
                        127);
            }
            composer.p(false);
            composer.R(-639150420);
            for (ProductWidgetState product : (List<ProductWidgetState>) state.productItems) {
                j4_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, h0.f_2.c(341094452, new Ec.d_2(13, product), composer),
                        composer, 12582912, 127);
            }
            composer.p(false);
            // Uppercased with Locale.ROOT, so the button text does not change with the casing
            // rules of the device language.
            String buttonText = AppHelpers.getStringRes(2131886310, composer).toUpperCase(Locale.ROOT);
            Ve.l_2.e("toUpperCase(...)", buttonText);
            composer.R(-639141923);
            // dispatchBits is 32 only when composer.h reported a new dispatch. The click lambda
            // Qc.f_2(dispatch, 8) is rebuilt then or while its slot is empty. The button's enabled
            // flag comes from state.submitButtonEnabled.
            int dispatchBits = dirty & 0x70;
            int dispatchChanged = dispatchBits == 32 ? 1 : 0;
            Object cachedClick = composer.G();
            Z.P_2 empty = Z.l_2.a;
            if (dispatchChanged != 0 || cachedClick == empty) {
                cachedClick = new Qc.f_2(dispatch, 8);
                composer.b0(cachedClick);
            }
            kotlin.jvm.functions.Function0 onButtonClick = (kotlin.jvm.functions.Function0) cachedClick;
            composer.p(false);
            com.bumptech.glide.c_2.i(buttonText, onButtonClick, null, state.submitButtonEnabled, composer, 0, 4);
            // The cart's price bar, whose click opens the cart.
            new app.checkout.ComposeLambda(state, 8, dispatch).invoke(composer, 0);
            composer.p(true);
            composer.R(1375297474);
            if (F8.l_2.G(state.showForceLoginDialog)) {
                // dirty & 0x7e forwards the state and dispatch bits (values 2 to 64) and drops bit
                // 0.
                M4.i_2.n(state, dispatch, composer, dirty & 0x7e);
            }
            composer.p(false);
            InsuranceType pendingAction = state.pendingProductSelection;
            // The dialog is shown only while a product selection is pending. Confirm is rebuilt when dispatch or
            // state changes, dismiss only when dispatch does.
            if (pendingAction != null) {
                composer.R(1375307931);
                boolean confirmChanged = dispatchBits == 32 | composer.h(state);
                Object cachedConfirm = composer.G();
                int changedFlag;
                if (!confirmChanged && cachedConfirm != empty) {
                    changedFlag = 1;
                } else {
                    changedFlag = 1;
                    cachedConfirm = new Td.L_2(dispatch, 1, state);
                    composer.b0(cachedConfirm);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) cachedConfirm;
                composer.p(false);
                composer.R(1375312226);
                // changedFlag is 1 on both branches above, so the dismiss lambda is rebuilt
                // exactly when dispatchBits is 32 or its slot is empty.
                int dismissChanged = dispatchBits != 32 ? 0 : changedFlag;
                Object cachedDismiss = composer.G();
                if (dismissChanged != 0 || cachedDismiss == empty) {
                    cachedDismiss = new Qc.f_2(dispatch, 9);
                    composer.b0(cachedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cachedDismiss;
                composer.p(false);
                // The dialog receives the pending InsuranceType together with both cached
                // callbacks.
                N5.a_2.l(pendingAction, onConfirm, onDismiss, composer, 0);
            }
        }
        Z.k0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambdaDispatcher(state, dispatch, webContent, changed, 16);
        }
    }

    public static final void AirlineHeader(AirlineState state, Z.p_2 composer, int changed) {
        Ve.l_2.f("state", state);
        composer.T(171309738);
        // With a single argument the skip mask is 3: state must read unchanged (2) and bit 0 must
        // be clear.
        if ((((composer.f(state) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            l0.h verticalAlignment = l0.b_2.k;
            O_2 defaultArrangement = F.i_2.a;
            composer.R(1139148028);
            composer.p(false);
            F.f_2 arrangement = F.i_2.g(6);
            l0.n_2 emptyModifier = l0.n_2.a;
            F.m0_2 rowPolicy = F.k0_2.b(arrangement, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            g0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.c(composer, emptyModifier);
            K0.k.Q.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Z.d_2.T(K0.j_2.f, composer, rowPolicy);
            Z.d_2.T(K0.j_2.e, composer, localMap);
            K0.h setCompositeKey = K0.j_2.g;
            if (composer.O || !Ve.l_2.a(composer.G(), compositeKey)) {
                p1.e_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Z.d_2.T(K0.j_2.d, composer, materialized);
            // Ordinals 2 and 3 each add an INFO-level label, with different strings, and a "/"
            // separator before the carrier text. Other ordinals add nothing here.
            int ordinal = state.type.ordinal();
            if (ordinal != 2) {
                if (ordinal != 3) {
                    composer.R(-1566347530);
                    composer.p(false);
                } else {
                    composer.R(-1566584680);
                    ItemStyle level = ItemStyle.INFO;
                    ComposeUiHelpers.LabeledText(AppHelpers.getStringRes(2131886304, composer), level, false, null, null, composer, 48, 28);
                    UiHelpersKt.bodyMediumText("/", null, 0L, null, null, 0, false, 0, 0, composer, 6, 1022);
                    composer.p(false);
                }
            } else {
                composer.R(-1566852489);
                ItemStyle level = ItemStyle.INFO;
                ComposeUiHelpers.LabeledText(AppHelpers.getStringRes(2131887095, composer), level, false, null, null, composer, 48, 28);
                UiHelpersKt.bodyMediumText("/", null, 0L, null, null, 0, false, 0, 0, composer, 6, 1022);
                composer.p(false);
            }
            // String concatenation prints a null carrier or cabin class name as null. For example,
            // carrier AB with a null cabin class gives AB, null.
            UiHelpersKt.bodyLargeText(state.carrierName + ", " + state.cabinClassName, null, 0L, null, 0, false, 0, 0, composer, 0, 510);
            composer.p(true);
        }
        Z.k0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new Mc.a_2(state, changed, 0);
        }
    }

    public static final void AirlineLabel(AirlineState state, Z.p_2 composer, int changed) {
        Ve.l_2.f("state", state);
        composer.T(-783795989);
        if ((((composer.f(state) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // label starts as one string and secondary as another. TRAIN_CONNECTION keeps the
            // starting label and BUS_CONNECTION uses secondary. Any other type shows the carrier
            // and cabin class joined by A_2.h, or the cabin class alone when the carrier name is
            // null or empty.
            String label = AppHelpers.getStringRes(2131886488, composer);
            String secondary = AppHelpers.getStringRes(2131886304, composer);
            AirportType trainConnection = AirportType.TRAIN_CONNECTION;
            AirportType type = state.type;
            if (type != trainConnection) {
                if (type != AirportType.BUS_CONNECTION) {
                    String name = state.carrierName;
                    secondary = state.cabinClassName;
                    if (name != null && name.length() != 0) {
                        label = A_2.h(name, ", ", secondary);
                    } else {
                        label = secondary;
                    }
                } else {
                    label = secondary;
                }
            }
            // The icon is chosen by ordinal alone: ordinals 2 and 3 each have a drawable, and
            // other ordinals show text only.
            int ordinal = type.ordinal();
            Integer iconRes;
            if (ordinal != 2) {
                if (ordinal != 3) {
                    iconRes = null;
                } else {
                    iconRes = 2131230981;
                }
            } else {
                iconRes = 2131231000;
            }
            l0.n_2 emptyModifier = l0.n_2.a;
            F.m0_2 rowPolicy = F.k0_2.b(F.i_2.a, l0.b_2.j, composer, 0);
            int compositeKey = composer.P;
            g0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.c(composer, emptyModifier);
            K0.k.Q.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Z.d_2.T(K0.j_2.f, composer, rowPolicy);
            Z.d_2.T(K0.j_2.e, composer, localMap);
            K0.h setCompositeKey = K0.j_2.g;
            if (composer.O || !Ve.l_2.a(composer.G(), compositeKey)) {
                p1.e_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Z.d_2.T(K0.j_2.d, composer, materialized);
            composer.R(-1773098990);
            // The icon, when present, precedes the label and gets a modifier from b_2.n with 8 as
            // its third value.
            if (iconRes != null) {
                x0.b_2 painter = UiHelpersKt.loadPainterResource(iconRes, composer, 0);
                composer.R(-1531047238);
                composer.p(false);
                AppHelpers.PainterIcon(painter, null, androidx.compose.foundation.layout.b_2.n(emptyModifier, 0.0F, 0.0F, 8, 0.0F, 11),
                        null, null, 0.0F, null, composer, 48, 120);
            }
            composer.p(false);
            UiHelpersKt.bodyLargeText(label, null, 0L, null, 0, false, 0, 0, composer, 0, 510);
            composer.p(true);
        }
        Z.k0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new Mc.a_2(state, changed, 1);
        }
    }

    public static final void ActionSheet(kotlin.jvm.functions.Function0 onNavigationClick, kotlin.jvm.functions.Function0 onActionClick, Z.p_2 composer,
            int changed) {
        composer.T(-757006238);
        // Mask 0x13 tests bit 0 and both callbacks' unchanged bits (2 + 16 = 18).
        if (((changed | (composer.h(onNavigationClick) ? 4 : 2) | (composer.h(onActionClick) ? 32 : 16)) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            // One content lambda wraps onNavigationClick and the other wraps onActionClick. The
            // remaining arguments to J2_2.a are passed as null, 0 or 0L.
            J2_2.a(null, h0.f_2.c(1867198502, new Kc.c_2(10, onNavigationClick), composer), null, null, null, 0, 0L, 0L,
                    null, h0.f_2.c(867323185, new Ic.d_2(3, onActionClick), composer), composer, 805306416, 509);
        }
        Z.k0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new Gc.k(onNavigationClick, onActionClick, changed, 3);
        }
    }

    public static final void CabinClassFooter(kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onDismiss, CabinClassViewState state,
            Z.p_2 composer, int changed) {
        composer.T(-331767287);
        int dirty;
        // A parameter is compared only when the caller left its two bits at 0; bits the caller
        // already set are taken as they are. state has no such guard and is always compared.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onConfirm) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int allDirty = ((changed & 0x30) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty)
                | (composer.f(state) ? 256 : 128);
        if ((allDirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            l0.n_2 emptyModifier = l0.n_2.a;
            composer.R(192896518);
            composer.p(false);
            o1_2.i(androidx.compose.foundation.layout.b_2.n(emptyModifier, 0.0F, 0.0F, 0.0F, 12, 7), 0.0F, 0L, composer,
                    0, 6);
            F.c_2 spaceBetween = F.i_2.f;
            l0.q_2 rowBase = F.b_2.i(androidx.compose.foundation.layout.c_2.a);
            composer.R(-1928170502);
            composer.p(false);
            l0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(rowBase, 16);
            F.m0_2 rowPolicy = F.k0_2.b(spaceBetween, l0.b_2.j, composer, 6);
            int rowKey = composer.P;
            g0_2 rowLocalMap = composer.m();
            l0.q_2 rowMaterialized = l0.a_2.c(composer, rowModifier);
            K0.k.Q.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            K0.h setMeasurePolicy = K0.j_2.f;
            Z.d_2.T(setMeasurePolicy, composer, rowPolicy);
            K0.h setLocalMap = K0.j_2.e;
            Z.d_2.T(setLocalMap, composer, rowLocalMap);
            K0.h setCompositeKey = K0.j_2.g;
            if (composer.O || !Ve.l_2.a(composer.G(), rowKey)) {
                p1.e_2.y(rowKey, composer, rowKey, setCompositeKey);
            }
            K0.h setModifier = K0.j_2.d;
            Z.d_2.T(setModifier, composer, rowMaterialized);
            // The column holding the heading and the selected class is the row's first child and
            // the button is its second, both placed by the row's arrangement F.i_2.f.
            F.s_2 columnPolicy = F.q_2.a(F.i_2.c, l0.b_2.m, composer, 0);
            int columnKey = composer.P;
            g0_2 columnLocalMap = composer.m();
            l0.q_2 columnMaterialized = l0.a_2.c(composer, emptyModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Z.d_2.T(setMeasurePolicy, composer, columnPolicy);
            Z.d_2.T(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Ve.l_2.a(composer.G(), columnKey)) {
                p1.e_2.y(columnKey, composer, columnKey, setCompositeKey);
            }
            Z.d_2.T(setModifier, composer, columnMaterialized);
            UiHelpersKt.bodyLargeText(AppHelpers.getStringRes(2131886313, composer), null, 0L, null, 0, false, 0, 0, composer, 0, 510);
            // The second line shows the selected cabin class's trackingName.
            UiHelpersKt.bodyMediumText(state.selectedCabinClass.trackingName(), null, 0L, null, null, 0, false, 0, 0, composer, 0, 1022);
            composer.p(true);
            String buttonText = AppHelpers.getStringRes(2131886309, composer);
            composer.R(1013838223);
            // The click lambda AccountStrings(onConfirm, onDismiss, 3) is rebuilt when onConfirm's
            // bits read 4 or onDismiss's bits read 32.
            int callbacksChanged = ((allDirty & 0x70) == 32 ? 1 : 0) | ((allDirty & 0xe) == 4 ? 1 : 0);
            Object cachedClick = composer.G();
            if (callbacksChanged != 0 || cachedClick == Z.l_2.a) {
                cachedClick = new AccountStrings(onConfirm, onDismiss, 3);
                composer.b0(cachedClick);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedClick;
            composer.p(false);
            com.bumptech.glide.c_2.f(buttonText, onClick, null, false, null, composer, 0, 28);
            composer.p(true);
        }
        Z.k0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new Lc.c_2(changed, 5, onConfirm, onDismiss, state);
        }
    }

    public static final void CabinClassPicker(CabinClass selected, kotlin.jvm.functions.Function1 onSelect, Z.p_2 composer, int changed) {
        composer.T(-877804328);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(selected) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int allDirty = (changed & 0x30) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty;
        if ((allDirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The options are fixed and shown in this order: economy, premium economy, business
            // and first, each paired with its label string resource.
            CabinClass economy = CabinClass.ECONOMY;
            Integer economyLabel = 2131886314;
            kotlin.Pair economyOption = new kotlin.Pair(economy, economyLabel);
            CabinClass premiumEconomy = CabinClass.PREMIUM_ECONOMY;
            Integer premiumEconomyLabel = 2131886316;
            kotlin.Pair premiumEconomyOption = new kotlin.Pair(premiumEconomy, premiumEconomyLabel);
            CabinClass business = CabinClass.BUSINESS;
            Integer businessLabel = 2131886312;
            kotlin.Pair businessOption = new kotlin.Pair(business, businessLabel);
            CabinClass first = CabinClass.FIRST;
            Integer firstLabel = 2131886315;
            List options = Ie.o_2.M(new kotlin.Pair[]{economyOption, premiumEconomyOption, businessOption,
                    new kotlin.Pair(first, firstLabel)});
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.R(-134198024);
            composer.p(false);
            l0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.n(fillElement, 0.0F, 0.0F, 0.0F, 24, 7);
            F.s_2 columnPolicy = F.q_2.a(F.i_2.c, l0.b_2.m, composer, 0);
            int columnKey = composer.P;
            g0_2 columnLocalMap = composer.m();
            l0.q_2 columnMaterialized = l0.a_2.c(composer, columnModifier);
            K0.k.Q.getClass();
            K0.i_2 columnConstructor = K0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(columnConstructor);
            } else {
                composer.e0();
            }
            Z.d_2.T(K0.j_2.f, composer, columnPolicy);
            Z.d_2.T(K0.j_2.e, composer, columnLocalMap);
            K0.h setColumnKey = K0.j_2.g;
            if (composer.O || !Ve.l_2.a(composer.G(), columnKey)) {
                p1.e_2.y(columnKey, composer, columnKey, setColumnKey);
            }
            Z.d_2.T(K0.j_2.d, composer, columnMaterialized);
            composer.R(-212587945);
            for (kotlin.Pair option : (List<kotlin.Pair>) options) {
                CabinClass cabinClass = (CabinClass) option.getFirst();
                int labelRes = ((Number) option.getSecond()).intValue();
                l0.h verticalAlignment = l0.b_2.k;
                F.c_2 spaceBetween = F.i_2.f;
                FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                composer.R(-1928170502);
                composer.p(false);
                composer.R(-1837755226);
                composer.p(false);
                l0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(rowFill, 16, 10);
                F.m0_2 rowPolicy = F.k0_2.b(spaceBetween, verticalAlignment, composer, 54);
                int rowKey = composer.P;
                g0_2 rowLocalMap = composer.m();
                l0.q_2 rowMaterialized = l0.a_2.c(composer, rowModifier);
                K0.k.Q.getClass();
                K0.i_2 rowConstructor = K0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.e0();
                }
                Z.d_2.T(K0.j_2.f, composer, rowPolicy);
                Z.d_2.T(K0.j_2.e, composer, rowLocalMap);
                K0.h setRowKey = K0.j_2.g;
                if (composer.O || !Ve.l_2.a(composer.G(), rowKey)) {
                    p1.e_2.y(rowKey, composer, rowKey, setRowKey);
                }
                Z.d_2.T(K0.j_2.d, composer, rowMaterialized);
                UiHelpersKt.bodyMediumText(AppHelpers.getStringRes(labelRes, composer), null, 0L, null, null, 0, false, 0, 0, composer, 0, 1022);
                // Selection compares enum identity, so exactly one radio is on when selected is
                // one of the four classes. None is on when selected is null or any other value.
                boolean isSelected = selected == cabinClass;
                composer.R(1192481534);
                // Each option's lambda calls onSelect with its own cabin class. It is rebuilt when
                // onSelect's bits read 32 or composer.f reports a different class for this slot.
                boolean clickChanged = (allDirty & 0x70) == 32 | composer.f(cabinClass);
                Object cachedClick = composer.G();
                if (clickChanged || cachedClick == Z.l_2.a) {
                    cachedClick = new app.actions.SelectAction(onSelect, 8, cabinClass);
                    composer.b0(cachedClick);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedClick;
                composer.p(false);
                material.RadioView.radio(isSelected, onClick, null, false, null, composer, 0, 0);
                composer.p(true);
                // o1_2.i is called after every row, the last one included.
                o1_2.i(null, 0.0F, 0L, composer, 0, 7);
            }
            composer.p(false);
            composer.p(true);
        }
        Z.k0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.account.ui.FlaggedArgBinder(changed, 19, selected, onSelect);
        }
    }

    public static final void ViewModelScreen(RetryFunctionReference parameters, CabinClassViewModel viewModel,
            Z.p_2 composer, int changed) {
        composer.T(297057650);
        CabinClassViewModel resolvedViewModel;
        // 0x10 is ORed in for viewModel, so skipping depends only on parameters reading unchanged
        // (2), bit 0 of changed, and composer.x().
        if (((changed | (composer.h(parameters) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.x()) {
            composer.L();
            resolvedViewModel = viewModel;
        } else {
            composer.N();
            // When bit 0 of changed is set and composer.w() is false, the passed viewModel is
            // used. Otherwise a CabinClassViewModel is obtained from the store owner, with a
            // factory from rememberHiltViewModelFactory and creation extras from the owner when it
            // provides defaults, or empty extras otherwise. On that path the argument is ignored.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolvedViewModel = viewModel;
            } else {
                composer.S(1890788296);
                ViewModelStoreOwner storeOwner = i2.b_2.a(composer);
                // Fails when no view model store owner is available, because no view model can be
                // obtained without one.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                L8.g_2 factory = app.compat.AppHelpers.rememberHiltViewModelFactory(storeOwner, composer);
                composer.S(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = U6.b_2.G(CabinClassViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (CabinClassViewModel) created;
            }
            composer.q();
            u_2 lifecycleOwner = (u_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.R(-1369100642);
            Object cachedState = composer.G();
            Z.P_2 empty = Z.l_2.a;
            // The state holder is created once from collectAsState with the view model and the
            // lifecycle, then kept in its slot.
            if (cachedState == empty) {
                androidx.lifecycle.Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                resolvedViewModel.getClass();
                cachedState = app.ui.composables.ScreenComposables.collectAsState(resolvedViewModel, lifecycle);
                composer.b0(cachedState);
            }
            N0_2 stateHolder = (N0_2) cachedState;
            composer.p(false);
            // The background color is field p of the value read through m0_2.a. The three content
            // lambdas receive parameters, the view model with parameters and state holder, and the
            // view model with the state holder, respectively.
            long backgroundColor = ((V.k0_2) composer.k(m0_2.a)).p;
            J2_2.a(null, h0.f_2.c(-1571503314, new Ec.d_2(28, parameters), composer),
                    h0.f_2.c(114396621, new ComposeLambda(resolvedViewModel, parameters, stateHolder, 14), composer), null,
                    null, 0, backgroundColor, 0L, null,
                    h0.f_2.c(306998083, new ContentLambda(resolvedViewModel, 8, stateHolder), composer), composer,
                    805306800, 441);
            // onLifecycleEvent is given ON_START, the lifecycle owner and UiActionTask(10,
            // resolvedViewModel). The task is rebuilt only when the view model changes.
            androidx.lifecycle.Lifecycle.Event onStart = androidx.lifecycle.Lifecycle.Event.ON_START;
            composer.R(-1369071618);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object cachedEvent = composer.G();
            if (viewModelChanged || cachedEvent == empty) {
                cachedEvent = new UiActionTask(10, resolvedViewModel);
                composer.b0(cachedEvent);
            }
            kotlin.jvm.functions.Function0 onEvent = (kotlin.jvm.functions.Function0) cachedEvent;
            composer.p(false);
            app.ui.composables.ScreenComposables.onLifecycleEvent(onStart, lifecycleOwner, onEvent, composer, 6, 0);
        }
        Z.k0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart lambda captures resolvedViewModel, so a restart reuses the obtained view
            // model rather than the original argument.
            recomposeScope.d = new fc.e_2(changed, 4, parameters, resolvedViewModel);
        }
    }

    public static final void CloseButtonRow(kotlin.jvm.functions.Function0 onClose, Z.p_2 composer, int changed) {
        composer.T(1736059803);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when onClose reads unchanged (2), bit 0 is clear, and composer.x() allows it.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            l0.n_2 emptyModifier = l0.n_2.a;
            l0.q_2 rowModifier = F.b_2.j();
            l0.h verticalAlignment = l0.b_2.k;
            F.m0_2 rowPolicy = F.k0_2.b(F.i_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            g0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.c(composer, rowModifier);
            K0.k.Q.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Z.d_2.T(K0.j_2.f, composer, rowPolicy);
            Z.d_2.T(K0.j_2.e, composer, localMap);
            K0.h setCompositeKey = K0.j_2.g;
            if (composer.O || !Ve.l_2.a(composer.G(), compositeKey)) {
                p1.e_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Z.d_2.T(K0.j_2.d, composer, materialized);
            // dirty & 0xe forwards onClose's bits as the first argument's bits, and 0x30000 is
            // added for the content argument.
            o1_2.j(onClose, null, false, null, cabin.CabinClassComposables.closeButtonContent, composer, dirty & 0xe | 0x30000, 30);
            composer.R(192896518);
            composer.p(false);
            l0.q_2 titleModifier = androidx.compose.foundation.layout.b_2.l(emptyModifier, 0.0F, 12, 1);
            // The title uses the same string resource as CabinClassFooter's heading and is padded
            // through b_2.l.
            UiHelpersKt.bodyLargeText(AppHelpers.getStringRes(2131886313, composer), titleModifier, 0L, null, 0, false, 0, 0, composer, 0, 508);
            composer.p(true);
        }
        Z.k0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new Qc.i_2(changed, 2, onClose);
        }
    }

    public static final void CounterBadge(int difference, kotlin.jvm.functions.Function0 onClick, l0.q_2 modifier, Z.p_2 composer,
            int changed, int defaults) {
        Ve.l_2.f("onClick", onClick);
        composer.T(-1385423900);
        int dirty = changed | (composer.d(difference) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // Bit value 4 of defaults means the modifier was omitted. allDirty then gets 0x180, so the
        // modifier is never compared, and the empty modifier replaces it only inside the body.
        int modifierDefault = defaults & 4;
        int allDirty;
        l0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            allDirty = dirty | 0x180;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            allDirty = dirty | (composer.f(modifier) ? 256 : 128);
        }
        if ((allDirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            l0.q_2 emptyModifier = l0.n_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            // A positive difference picks one message and icon; zero or a negative difference
            // picks the other. The message formats the absolute value through Eb.a_2.c, so -3
            // gives the second message with 3.
            String message = AppHelpers.getStringFormatted(difference > 0 ? 2131886256 : 2131886255,
                    new Object[]{Eb.a_2.c(Math.abs(difference))}, composer);
            int iconRes = difference > 0 ? 2131231017 : 2131231001;
            l0.q_2 filledModifier = resolvedModifier.a(androidx.compose.foundation.layout.c_2.a);
            composer.R(-1531047238);
            float padding = 8;
            composer.p(false);
            composer.R(-1531047238);
            composer.p(false);
            composer.R(-1531047238);
            composer.p(false);
            l0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.n(filledModifier, padding, padding, padding,
                    0.0F, 8);
            F.s_2 columnPolicy = F.q_2.a(F.i_2.c, l0.b_2.m, composer, 0);
            int columnKey = composer.P;
            g0_2 columnLocalMap = composer.m();
            l0.q_2 columnMaterialized = l0.a_2.c(composer, columnModifier);
            K0.k.Q.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            K0.h setMeasurePolicy = K0.j_2.f;
            Z.d_2.T(setMeasurePolicy, composer, columnPolicy);
            K0.h setLocalMap = K0.j_2.e;
            Z.d_2.T(setLocalMap, composer, columnLocalMap);
            K0.h setCompositeKey = K0.j_2.g;
            if (composer.O || !Ve.l_2.a(composer.G(), columnKey)) {
                p1.e_2.y(columnKey, composer, columnKey, setCompositeKey);
            }
            K0.h setModifier = K0.j_2.d;
            Z.d_2.T(setModifier, composer, columnMaterialized);
            F.m0_2 rowPolicy = F.k0_2.b(F.i_2.a, l0.b_2.j, composer, 0);
            int rowKey = composer.P;
            g0_2 rowLocalMap = composer.m();
            l0.q_2 rowMaterialized = l0.a_2.c(composer, emptyModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Z.d_2.T(setMeasurePolicy, composer, rowPolicy);
            Z.d_2.T(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Ve.l_2.a(composer.G(), rowKey)) {
                p1.e_2.y(rowKey, composer, rowKey, setCompositeKey);
            }
            Z.d_2.T(setModifier, composer, rowMaterialized);
            AppHelpers.PainterIcon(UiHelpersKt.loadPainterResource(iconRes, composer, 0), null, null, null, null, 0.0F, null, composer, 48, 124);
            composer.R(-1531047238);
            composer.p(false);
            F.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(emptyModifier, padding));
            M4_2.b(message, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(true);
            l0.g_2 endAlignment = l0.b_2.o;
            // allDirty >> 3 & 0xe moves onClick's bits from 16/32 down to 2/4, the slot of
            // o1_2.p's first argument; for example, 32 >> 3 gives 4. The button is aligned with
            // l0.b_2.o.
            o1_2.p(onClick, new HorizontalAlignElement(endAlignment), false, null, null, null, aa.b_2.a, composer,
                    allDirty >> 3 & 0xe | 0x30000000, 508);
            composer.p(true);
        }
        Z.k0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart lambda receives the original defaults, so a restart resolves the default
            // modifier the same way.
            recomposeScope.d = new Z8.e_2(difference, onClick, resolvedModifier, changed, defaults);
        }
    }

    public static final void FilterOptionSheet(StopsFilterViewState state, kotlin.jvm.functions.Function0 onClose, Z.p_2 composer,
            int changed) {
        Ve.l_2.f("onClose", onClose);
        composer.T(-1349735369);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Both parameters are compared only when the caller left their bits at 0. The skip test
        // then needs state to read 2 and onClose to read 16.
        int allDirty = (changed & 0x30) == 0 ? dirty | (composer.h(onClose) ? 32 : 16) : dirty;
        if ((allDirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1617124983);
            Object cachedSelection = composer.G();
            Z.P_2 empty = Z.l_2.a;
            // The local selection is seeded from state.selection only the first time. Later changes to
            // state.selection do not reset it.
            if (cachedSelection == empty) {
                Z.P_2 policy = Z.P_2.f;
                cachedSelection = Z.d_2.M(state.selection, policy);
                composer.b0(cachedSelection);
            }
            W_2 selection = (W_2) cachedSelection;
            composer.p(false);
            l0.n_2 emptyModifier = l0.n_2.a;
            F.s_2 columnPolicy = F.q_2.a(F.i_2.c, l0.b_2.m, composer, 0);
            int compositeKey = composer.P;
            g0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.c(composer, emptyModifier);
            K0.k.Q.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Z.d_2.T(K0.j_2.f, composer, columnPolicy);
            Z.d_2.T(K0.j_2.e, composer, localMap);
            K0.h setCompositeKey = K0.j_2.g;
            if (composer.O || !Ve.l_2.a(composer.G(), compositeKey)) {
                p1.e_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Z.d_2.T(K0.j_2.d, composer, materialized);
            UiHelpersKt.labelLargeText(AppHelpers.getStringRes(2131887059, composer), null, 0L, 0, false, 0, 0, composer, 0, 510);
            composer.R(192896518);
            composer.p(false);
            F.b_2.a(composer, androidx.compose.foundation.layout.c_2.i(emptyModifier, 12));
            Integer firstValue = (Integer) selection.getValue();
            // Three mutually exclusive options map the selection to 0, 1 and null. Each option is
            // shown as on when the current value equals its own.
            boolean firstSelected = firstValue != null && firstValue.intValue() == 0;
            String firstLabel = AppHelpers.getStringRes(2131886848, composer);
            composer.R(-1744051474);
            Object cachedFirst = composer.G();
            W_2 selectionRef;
            if (cachedFirst == empty) {
                // The three toggle lambdas are created once and capture selection, which is itself
                // created once, so they always act on the same state object.
                cachedFirst = new hd.f_2(selectionRef = selection, 3);
                composer.b0(cachedFirst);
            } else {
                selectionRef = selection;
            }
            kotlin.jvm.functions.Function0 onFirst = (kotlin.jvm.functions.Function0) cachedFirst;
            composer.p(false);
            ComposeStateHelper.SwitchOption(firstLabel, firstSelected, onFirst, (runtime.ComposerHost) composer, 384);
            Integer secondValue = (Integer) selectionRef.getValue();
            boolean secondSelected = secondValue != null && secondValue.intValue() == 1;
            String secondLabel = AppHelpers.getStringRes(2131886743, composer);
            composer.R(-1744045171);
            Object cachedSecond = composer.G();
            if (cachedSecond == empty) {
                cachedSecond = new hd.f_2(selectionRef, 4);
                composer.b0(cachedSecond);
            }
            kotlin.jvm.functions.Function0 onSecond = (kotlin.jvm.functions.Function0) cachedSecond;
            composer.p(false);
            ComposeStateHelper.SwitchOption(secondLabel, secondSelected, onSecond, (runtime.ComposerHost) composer, 384);
            boolean noneSelected = (Integer) selectionRef.getValue() == null;
            String noneLabel = AppHelpers.getStringRes(2131886152, composer);
            composer.R(-1744038960);
            Object cachedNone = composer.G();
            if (cachedNone == empty) {
                cachedNone = new hd.f_2(selectionRef, 5);
                composer.b0(cachedNone);
            }
            kotlin.jvm.functions.Function0 onNone = (kotlin.jvm.functions.Function0) cachedNone;
            composer.p(false);
            ComposeStateHelper.SwitchOption(noneLabel, noneSelected, onNone, (runtime.ComposerHost) composer, 384);
            String applyLabel = AppHelpers.getStringRes(2131886499, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.R(-1531047238);
            composer.p(false);
            l0.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.l(fillElement, 0.0F, 8, 1);
            F.g0_2 defaultPadding = C_2.a;
            // The button colors come from color field a of the value read through m0_2.a.
            V.B_2 buttonColors = C_2.a(((V.k0_2) composer.k(m0_2.a)).a, 0L, composer, 14);
            composer.R(-1744025620);
            // Apply is rebuilt when state changes or onClose's bits read 32. It captures state,
            // onClose and the local selection, so pending choices reach it only through that
            // selection object.
            boolean applyChanged = composer.h(state) | (allDirty & 0x70) == 32;
            Object cachedApply = composer.G();
            if (applyChanged || cachedApply == empty) {
                cachedApply = new app.braze.bridge.MultiArgThunk(state, onClose, selectionRef, 14);
                composer.b0(cachedApply);
            }
            kotlin.jvm.functions.Function0 onApply = (kotlin.jvm.functions.Function0) cachedApply;
            composer.p(false);
            com.bumptech.glide.c_2.m(applyLabel, buttonModifier, false, null, buttonColors, onApply, composer, 0, 12);
            composer.p(true);
        }
        Z.k0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.account.ui.FlaggedArgBinder(changed, 18, state, onClose);
        }
    }

    /**
     * Packs two floats into one long, the first in the high 32 bits.
     */
    public static final long packFloats(float first, float second) {
        // Raw bits are used, so NaN payloads and negative zero are kept. The mask on the second
        // value prevents sign extension: -1.0f has bits 0xBF800000, which widened without the mask
        // would fill the high half with ones. Example: (1.0f, 2.0f) gives 0x3F80000040000000.
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Feeds one pointer change into two per-axis trackers: xTracker in tracker.b and yTracker in
     * tracker.c. tracker.a holds the uptime of the last change seen.
     */
    public static final void addPointerInputChange(F0.c_2 tracker, E0.t_2 change) {
        boolean isDown = E0.r_2.a(change);
        F0.b_2 yTracker = (F0.b_2) tracker.c;
        F0.b_2 xTracker = (F0.b_2) tracker.b;
        // When isDown holds, both trackers' sample arrays are nulled and their counts set to 0
        // before anything is added, so a new gesture starts with no old samples.
        if (isDown) {
            Ie.l_2.m0((F0.a_2[]) xTracker.c, null);
            xTracker.b = 0;
            Ie.l_2.m0((F0.a_2[]) yTracker.c, null);
            yTracker.b = 0;
            tracker.a = 0L;
        }
        boolean isUp = E0.r_2.c(change);
        long uptime = change.uptimeMillis;
        // Unless isUp holds, the historical samples are added first, each with its own uptime, and
        // then the current position, keeping the samples in time order. A null historical list
        // adds nothing.
        if (!isUp) {
            List historical = change.historical;
            if (historical == null) {
                historical = EmptyList.INSTANCE;
            }
            int size = historical.size();
            for (int index = 0; index < size; index++) {
                E0.d_2 sample = (E0.d_2) historical.get(index);
                long sampleUptime = sample.a;
                long samplePosition = sample.c;
                xTracker.a(r0.c_2.d(samplePosition), sampleUptime);
                yTracker.a(r0.c_2.e(samplePosition), sampleUptime);
            }
            long position = change.position;
            xTracker.a(r0.c_2.d(position), uptime);
            yTracker.a(r0.c_2.e(position), uptime);
        }
        // When isUp holds and more than 40 ms have passed since the last change, the samples are
        // dropped. A last change at 1000 ms and this one at 1050 ms give 50 > 40 and clear both
        // trackers, while 1030 ms keeps them.
        if (E0.r_2.c(change) && uptime - tracker.a > 40L) {
            Ie.l_2.m0((F0.a_2[]) xTracker.c, null);
            xTracker.b = 0;
            Ie.l_2.m0((F0.a_2[]) yTracker.c, null);
            yTracker.b = 0;
            tracker.a = 0L;
        }
        // Recorded on every call, including right after a reset.
        tracker.a = uptime;
    }

    /**
     * composable(route, arguments) { content }: bit 2 of defaults gives an empty argument list.
     */
    public static void addComposableDestination(navigation.GraphBuilder builder, String route, List arguments,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition, h0.a_2 content, int defaults) {
        // Only bit value 2 of defaults is read. It replaces arguments with the empty list even
        // when the caller passed one.
        Iterable emptyList = EmptyList.INSTANCE;
        if ((defaults & 2) != 0) {
            arguments = (List) emptyList;
        }
        // The navigation stand-in keeps no transitions: the route, its arguments and its content.
        builder.addDestination(route, arguments, content);
    }

    /**
     * Builds one error response per request, in iteration order. Each shares the connection and
     * has its own I4.j_2 wrapping the same error. The initial capacity comes from
     * Ie.p_2.S(requests, 10).
     */
    public static ArrayList createErrorResponses(AbstractList requests, HttpURLConnection connection, I4.h error) {
        Ve.l_2.f("requests", requests);
        ArrayList responses = new ArrayList<>(Ie.p_2.S(requests, 10));
        for (I4.w_2 request : (AbstractList<I4.w_2>) requests) {
            responses.add(new I4.z_2(request, connection, new I4.j_2(error)));
        }
        return responses;
    }

    /**
     * Copies in 8192-byte chunks until read returns a negative count. Neither stream is flushed or
     * closed, so the caller keeps ownership of both.
     */
    public static void copyStream(FilterInputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[8192];
        for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
            output.write(buffer, 0, read);
        }
    }

    public static I4.z_2 createResponseFromObject(I4.w_2 request, HttpURLConnection connection, Object object,
            Object originalResult) throws JSONException {
        // Only a JSONObject input is inspected. JSONObject.NULL becomes a response whose raw text
        // is null, and any other type, a JSONArray included, throws I4.h naming its class.
        Object result = object;
        if (object instanceof JSONObject) {
            JSONObject jsonObject = (JSONObject) object;
            I4.j_2 error;
            parseError: {
                try {
                    if (jsonObject.has("code")) {
                        int responseCode = jsonObject.getInt("code");
                        Object body = X4.x_2.j0(jsonObject, "body", "FACEBOOK_NON_JSON_RESULT");
                        if (body != null && body instanceof JSONObject) {
                            boolean hasError = ((JSONObject) body).has("error");
                            boolean errorFound = false;
                            int errorSubCode = -1;
                            int errorCode;
                            String errorUserTitle;
                            String errorMessage;
                            boolean isTransient;
                            String errorUserMessage;
                            String errorType;
                            // A nested error object supplies type, message, code, error_subcode,
                            // error_user_msg, error_user_title and is_transient. Each defaults to
                            // null, -1 or false when missing.
                            if (hasError) {
                                JSONObject errorObject = (JSONObject) X4.x_2.j0((JSONObject) body, "error", null);
                                errorType = errorObject == null ? null : errorObject.optString("type", null);
                                errorMessage = errorObject == null ? null : errorObject.optString("message", null);
                                errorCode = errorObject == null ? -1 : errorObject.optInt("code", -1);
                                if (errorObject != null) {
                                    errorSubCode = errorObject.optInt("error_subcode", -1);
                                }
                                errorUserMessage = errorObject == null ? null
                                        : errorObject.optString("error_user_msg", null);
                                errorUserTitle = errorObject == null ? null
                                        : errorObject.optString("error_user_title", null);
                                isTransient = errorObject != null && errorObject.optBoolean("is_transient", false);
                                errorFound = true;
                            } else if (!((JSONObject) body).has("error_code") && !((JSONObject) body).has("error_msg")
                                    && !((JSONObject) body).has("error_reason")) {
                                // When none of the flat keys is present, no body error is recorded
                                // and every field stays at its unset value.
                                errorCode = -1;
                                errorSubCode = -1;
                                errorType = null;
                                errorMessage = null;
                                errorUserTitle = null;
                                errorUserMessage = null;
                                isTransient = false;
                            } else {
                                // The flat keys give the reason as the type, plus the message,
                                // code and subcode. The user title, user message and transient
                                // flag stay unset.
                                errorType = ((JSONObject) body).optString("error_reason", null);
                                errorMessage = ((JSONObject) body).optString("error_msg", null);
                                errorCode = ((JSONObject) body).optInt("error_code", -1);
                                errorSubCode = ((JSONObject) body).optInt("error_subcode", -1);
                                errorFound = true;
                                errorUserTitle = null;
                                errorUserMessage = null;
                                isTransient = false;
                            }
                            if (errorFound) {
                                error = new I4.j_2(responseCode, errorCode, errorSubCode, errorType, errorMessage,
                                        errorUserTitle, errorUserMessage, originalResult, null, isTransient);
                                break parseError;
                            }
                        }
                        // With no body error, a code outside 200..299 still produces an error
                        // whose code and subcode are -1. A code of 404 gives one and 204 gives
                        // none. A body error takes precedence even when the code is 200.
                        if (responseCode > 299 || 200 > responseCode) {
                            if (jsonObject.has("body")) {
                                JSONObject errorBody = (JSONObject) X4.x_2.j0(jsonObject, "body",
                                        "FACEBOOK_NON_JSON_RESULT");
                            }
                            error = new I4.j_2(responseCode, -1, -1, null, null, null, null, originalResult, null, false);
                        } else {
                            error = null;
                        }
                    } else {
                        error = null;
                    }
                } catch (JSONException e) {
                    // A JSONException while reading the error fields leaves error null, so the
                    // object is treated as a success and its body is returned.
                    error = null;
                }
            }
            if (error != null) {
                Log.e("I4.z", error.toString());
                // Code 190 on a request whose request.a equals AppHelpers.getCurrentAccessToken() changes what
                // tokenManager.v() holds. Subcode 493 stores a copy with expires and lastRefresh
                // set to now, but only while the current value's date a has not passed. Any other
                // subcode stores null.
                if (error.b == 190) {
                    I4.a_2 requestToken = request.a;
                    if (requestToken != null) {
                        if (requestToken.equals(AppHelpers.getCurrentAccessToken())) {
                            int subErrorCode = error.c;
                            h8.b_2 tokenManager = I4.f_2.f;
                            if (subErrorCode != 493) {
                                tokenManager.v().c(null, true);
                            } else {
                                I4.a_2 current = AppHelpers.getCurrentAccessToken();
                                if (Ve.l_2.a(current == null ? null : Boolean.valueOf(new Date().after(current.a)),
                                        Boolean.FALSE)) {
                                    I4.a_2 currentToken = tokenManager.v().c;
                                    if (currentToken != null) {
                                        Collection permissions = (Collection) currentToken.b;
                                        Collection declinedPermissions = (Collection) currentToken.c;
                                        Collection expiredPermissions = (Collection) currentToken.d;
                                        Date expires = new Date();
                                        Date lastRefresh = new Date();
                                        String token = currentToken.e;
                                        String applicationId = currentToken.h;
                                        String userId = currentToken.i;
                                        I4.g_2 source = currentToken.f;
                                        Date dataAccessExpiration = currentToken.j;
                                        I4.a_2 expiredToken = new I4.a_2(token, applicationId, userId, permissions,
                                                declinedPermissions, expiredPermissions, source, expires, lastRefresh,
                                                dataAccessExpiration, "facebook");
                                        tokenManager.v().c(expiredToken, true);
                                    }
                                }
                            }
                        }
                    }
                }
                // Error responses carry only the error; the body is not attached.
                return new I4.z_2(request, connection, error);
            }
            // On success, a JSONObject body gives a response with its text and object, and a
            // JSONArray body gives one with its text and array. Any other body falls through as
            // JSONObject.NULL to the raw null response.
            Object body = X4.x_2.j0(jsonObject, "body", "FACEBOOK_NON_JSON_RESULT");
            if (body instanceof JSONObject) {
                JSONObject bodyObject = (JSONObject) body;
                String rawResponse = bodyObject.toString();
                return new I4.z_2(request, connection, rawResponse, bodyObject);
            }
            if (body instanceof JSONArray) {
                JSONArray bodyArray = (JSONArray) body;
                String rawResponse = bodyArray.toString();
                Ve.l_2.f("request", request);
                Ve.l_2.f("rawResponse", rawResponse);
                return new I4.z_2(request, connection, rawResponse, bodyArray, null);
            }
            result = JSONObject.NULL;
            Ve.l_2.e("NULL", result);
        }
        if (result != JSONObject.NULL) {
            String message = Ve.l_2.k("Got unexpected object type in response, class: ",
                    result.getClass().getSimpleName());
            throw new I4.h(message);
        }
        String rawResponse = result.toString();
        return new I4.z_2(request, connection, rawResponse, null);
    }

    public static ArrayList parseResponses(InputStream stream, HttpURLConnection connection, I4.y_2 requests)
            throws IOException, JSONException {
        Ve.l_2.f("requests", requests);
        // Reads the whole stream into one string, logs it under the INCLUDE_RAW_RESPONSES
        // behavior, and parses only its first JSON value.
        String responseString = X4.x_2.D0(stream);
        X4.r_2.c.i(B_2.INCLUDE_RAW_RESPONSES, "Response", "Response (raw)\n  Size: %d\n  Response:\n%s\n",
                responseString.length(), responseString);
        Object resultObject = new JSONTokener(responseString).nextValue();
        Ve.l_2.e("resultObject", resultObject);
        int requestCount = requests.c.size();
        ArrayList responses = new ArrayList<>(requestCount);
        Object results;
        // A single request is wrapped as [{"body": result, "code": HTTP status}], so it follows
        // the same path as a batch entry.
        if (requestCount == 1) {
            I4.w_2 request = (I4.w_2) requests.get(0);
            try {
                JSONObject wrapper = new JSONObject();
                wrapper.put("body", resultObject);
                wrapper.put("code", connection.getResponseCode());
                JSONArray wrapperArray = new JSONArray();
                results = wrapperArray;
                wrapperArray.put(wrapper);
            } catch (JSONException e) {
                responses.add(new I4.z_2(request, connection, new I4.j_2(e)));
                results = resultObject;
            } catch (IOException e) {
                responses.add(new I4.z_2(request, connection, new I4.j_2(e)));
                results = resultObject;
            }
        } else {
            results = resultObject;
        }
        if (results instanceof JSONArray) {
            JSONArray resultArray = (JSONArray) results;
            // The result must be an array with exactly one entry per request; anything else throws
            // Unexpected number of results.
            if (resultArray.length() == requestCount) {
                int length = resultArray.length();
                if (length > 0) {
                    int index = 0;
                    while (true) {
                        int next = index + 1;
                        I4.w_2 request = (I4.w_2) requests.get(index);
                        // Each entry is converted on its own: a JSONException or I4.h becomes an
                        // error response for that request, so one bad entry does not lose the
                        // others. With zero requests and an empty array, the empty list is
                        // returned.
                        try {
                            Object item = ((JSONArray) results).get(index);
                            Ve.l_2.e("obj", item);
                            responses.add(createResponseFromObject(request, connection, item, resultObject));
                        } catch (JSONException e) {
                            responses.add(new I4.z_2(request, connection, new I4.j_2(e)));
                        } catch (I4.h e) {
                            responses.add(new I4.z_2(request, connection, new I4.j_2(e)));
                        }
                        if (next >= length) {
                            break;
                        }
                        index = next;
                    }
                }
                X4.r_2 logger = X4.r_2.c;
                B_2 behavior = B_2.REQUESTS;
                Integer size = responseString.length();
                // The summary log shows the requests' field b as the id, the response size and the
                // response list.
                logger.i(behavior, "Response", "Response\n  Id: %s\n  Size: %d\n  Responses:\n%s\n", requests.b, size,
                        responses);
                return responses;
            }
        }
        throw new I4.h("Unexpected number of results");
    }

    /**
     * Sums the products over first's length, so second must be at least as long.
     * polyFitLeastSquares always passes a first array of sampleCount entries, which is why y must
     * hold at least that many. Example: {1, 2}·{3, 4} = 11.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }

    /**
     * Calls action once per entry with the name and its value list, in the order entries() yields
     * them.
     */
    public static void forEachEntry(io.ktor.util.StringValues values, kotlin.jvm.functions.Function2 action) {
        for (Map.Entry entry : (Set<Map.Entry>) (Set) values.entries()) {
            action.invoke((String) entry.getKey(), (List) entry.getValue());
        }
    }

    public static Jf.r_2 parseMediaType(String mediaType) {
        Ve.l_2.f("<this>", mediaType);
        // The type/subtype pattern must match at the start of the string. Its groups 1 and 2 are
        // lowercased with Locale.US, so the result does not depend on the device locale.
        Matcher typeSubtype = Jf.r_2.b.matcher(mediaType);
        if (!typeSubtype.lookingAt()) {
            String message = r2.a_2.t('"', "No subtype found for: \"", mediaType).toString();
            throw new IllegalArgumentException(message);
        }
        String typeGroup = typeSubtype.group(1);
        Ve.l_2.e("typeSubtype.group(1)", typeGroup);
        Locale locale = Locale.US;
        Ve.l_2.e("US", locale);
        String type = typeGroup.toLowerCase(locale);
        Ve.l_2.e("this as java.lang.String).toLowerCase(locale)", type);
        String subtypeGroup = typeSubtype.group(2);
        Ve.l_2.e("typeSubtype.group(2)", subtypeGroup);
        String subtype = subtypeGroup.toLowerCase(locale);
        Ve.l_2.e("this as java.lang.String).toLowerCase(locale)", subtype);
        ArrayList parameterNamesAndValues = new ArrayList<>();
        Matcher parameter = Jf.r_2.c.matcher(mediaType);
        int position = typeSubtype.end();
        // Parameters are matched one after another from the end of the type/subtype, each match
        // anchored at the current position with lookingAt. Text that does not match throws, with
        // the unparsed remainder in the message.
        while (position < mediaType.length()) {
            parameter.region(position, mediaType.length());
            if (parameter.lookingAt()) {
                String name = parameter.group(1);
                // A match whose name group is null is consumed without adding anything.
                if (name == null) {
                    position = parameter.end();
                    continue;
                }
                String value = parameter.group(2);
                // The value comes from group 2, or from group 3 when group 2 is null. A group 2
                // value wrapped in single quotes and longer than two characters loses the quotes,
                // so 'abc' becomes abc while '' stays as it is.
                if (value == null) {
                    value = parameter.group(3);
                } else if (df.v_2.V(value, "'", false) && df.v_2.O(value, "'", false) && value.length() > 2) {
                    value = value.substring(1, value.length() - 1);
                    Ve.l_2.e("this as java.lang.String\u2026ing(startIndex, endIndex)", value);
                }
                parameterNamesAndValues.add(name);
                parameterNamesAndValues.add(value);
                position = parameter.end();
                continue;
            }
            StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
            String remainder = mediaType.substring(position);
            Ve.l_2.e("this as java.lang.String).substring(startIndex)", remainder);
            String message = HashCodeHelper.j(builder.append(remainder).append("\" for: \""), mediaType, '"').toString();
            throw new IllegalArgumentException(message);
        }
        // Names and values alternate in the array, and names keep their original case.
        String[] parameters = (String[]) parameterNamesAndValues.toArray(new String[0]);
        return new Jf.r_2(mediaType, type, subtype, parameters);
    }

    /**
     * Reuses the wrapper held in refHolder.a while it wraps a database equal to the given one.
     * Otherwise a new wrapper replaces it, so the holder keeps only the latest one.
     */
    public static C2.c_2 getOrCreateDatabase(C2.d_2 refHolder, SQLiteDatabase database) {
        Ve.l_2.f("refHolder", refHolder);
        C2.c_2 existing = refHolder.a;
        if (existing != null && existing.a.equals(database)) {
            return existing;
        }
        return refHolder.a = new C2.c_2(database);
    }

    public static l0.q_2 withScrollElementUnflagged(l0.q_2 modifier, M0 scrollState) {
        return l0.a_2.a(modifier, new androidx.compose.foundation.f_2(scrollState, false));
    }

    public String getTitle() {
        return null;
    }

    public String getSubtitle() {
        return null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

    /** composable(route, arguments, deepLinks) { content }: a start route of the main screen's graph. */
    public static void addDeepLinkRoute(navigation.GraphBuilder graph, String route, java.util.List arguments, Object deepLinks,
            Object transition, Object content, int defaults) {
        // deepLinks and transition are not forwarded; only route, arguments, content and defaults
        // go to addSecondaryItem.
        app.ui.composables.ScreenComposables.addSecondaryItem(graph, route, arguments, content, defaults);
    }
}
