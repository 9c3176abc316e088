/*
 * A three-argument coroutine lambda with two behaviours, chosen by the integer passed to its
 * constructor. Variant 0 takes an HTTP response, parses every Set-Cookie header into Cookie
 * objects, and picks the first one named "fla". It stores that cookie on the builder's session
 * twice: once as a plain "name=value" string and once as a rebuilt attribute string. Any other
 * variant adds client name and client version headers to the outgoing request in a pipeline
 * context. invoke creates a new instance for each call, places its argument in L$0, and runs
 * invokeSuspend at once, which returns Unit without suspending.
 */
package login;

import kotlin.Unit;
import Ie.CollectionsKt__CollectionsKt;
import Ie.CollectionsKt__IterablesKt;
import Ie.CollectionsKt__MutableCollectionsKt;
import Ie.CollectionsKt___CollectionsKt;
import kotlin.collections.EmptyList;
import Ie.MapsKt__MapsJVMKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.Cookie;
import io.ktor.http.CookieEncoding;
import Td.CookieKt;
import io.ktor.http.DateUtilsKt;
import io.ktor.http.HttpMessage;
import io.ktor.http.InvalidCookieDateException;
import kotlin.jvm.functions.Function3;
import Ve.Intrinsics;
import io.ktor.http.Headers;
import app.config2.AppCommonsConfig;
import io.ktor.util.date.GMTDate;
import io.ktor.util.pipeline.PipelineContext;
import app.text2.StringsKt__StringsJVMKt;
import app.text2.StringsKt__StringsKt;
import app.core.util.WorkRequestBuilder;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class LoginCookieSync extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Per-call input set by invoke: the HttpResponse for variant 0 and the PipelineContext
     * otherwise. It is declared as CoroutineScope, but invokeSuspend casts it to one of those two.
     */
    public CoroutineScope L$0;
    /**
     * Selects the branch in both invoke and invokeSuspend: 0 is the cookie handler and any other
     * value is the header handler.
     */
    public final int $r8$classId;
    /**
     * Shared dependencies. Its session field is cast to SessionHolder for cookie storage, and its
     * config field to AppCommonsConfig for the client version.
     */
    public final WorkRequestBuilder $deps;

    public LoginCookieSync(WorkRequestBuilder builder, Continuation continuation, int i) {
        // Arity 3 matches the Function3 this lambda implements.
        super(3, continuation);
        this.$r8$classId = i;
        this.$deps = builder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        WorkRequestBuilder builder = this.$deps;
        switch (this.$r8$classId) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                X4.x_2.throwOnFailure(obj);
                HttpMessage httpMessage = (HttpResponse) this.L$0;
                Intrinsics.checkNotNullParameter("<this>", httpMessage);
                Headers headers = httpMessage.getHeaders();
                // A null list leads to the empty-list branch below, so no cookie is found and
                // nothing is stored.
                List setCookieHeaders = headers.getAll("Set-Cookie");
                // Starts as the bare marker and, once a cookie is found, is replaced by "$x-enc="
                // plus the encoding name before being appended as the last part.
                String encodingPart = "$x-enc";
                Object cookies;
                if (setCookieHeaders != null) {
                    Iterable iterable = (Iterable) setCookieHeaders;
                    // Collects the single-cookie strings from all headers, in header order.
                    ArrayList headerParts = new ArrayList();
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Reset to 0 for each header. It marks where the next cookie substring
                        // begins.
                        int start = 0;
                        if (!hasNext) {
                            break;
                        }
                        String header = (String) iterator.next();
                        Intrinsics.checkNotNullParameter("<this>", header);
                        // Splits a combined header on the commas that separate one cookie from the next
                        int comma = StringsKt__StringsKt.f0(header, ',', 0, 6);
                        List parts;
                        // A header with a comma goes through the scan below, and any other header
                        // is kept whole as a one-element list.
                        if (comma != -1) {
                            ArrayList result = new ArrayList();
                            int equalsIndex = StringsKt__StringsKt.f0(header, '=', comma, 4);
                            int semicolon = StringsKt__StringsKt.f0(header, ';', comma, 4);
                            // The scan stops once start reaches the header's end or comma is no
                            // longer positive. Whatever remains from start is then added as the
                            // last part.
                            while (true) {
                                if (start < header.length() && comma > 0) {
                                    if (equalsIndex < comma) {
                                        equalsIndex = StringsKt__StringsKt.f0(header, '=', comma, 4);
                                    }
                                    int nextComma = StringsKt__StringsKt.f0(header, ',', comma + 1, 4);
                                    int previousComma;
                                    // Moves the candidate forward while it lies before
                                    // equalsIndex. previousComma ends as the last candidate ahead
                                    // of that '=', and comma holds the one after it, or a negative
                                    // value.
                                    while (true) {
                                        previousComma = comma;
                                        comma = nextComma;
                                        if (comma < 0 || comma >= equalsIndex) {
                                            break;
                                        }
                                        nextComma = StringsKt__StringsKt.f0(header, ',', comma + 1, 4);
                                    }
                                    if (semicolon < previousComma) {
                                        semicolon = StringsKt__StringsKt.f0(header, ';', previousComma, 4);
                                    }
                                    if (equalsIndex >= 0) {
                                        // A ';' at or before equalsIndex means this candidate does
                                        // not separate two cookies. The scan continues from the
                                        // later comma without emitting a part.
                                        if (semicolon != -1 && semicolon <= equalsIndex) {
                                            continue;
                                        }
                                        // Emits the text up to the comma and restarts just past
                                        // it. With start = 0 and previousComma = 12, the part is
                                        // header.substring(0, 12) and start becomes 13, so the
                                        // comma belongs to neither part.
                                        String part = header.substring(start, previousComma);
                                        Intrinsics.checkNotNullExpressionValue("substring(...)", part);
                                        result.add(part);
                                        previousComma++;
                                        start = previousComma;
                                        continue;
                                    }
                                    // With no equalsIndex left, the rest of the header becomes one
                                    // final part and the scan ends.
                                    String part = header.substring(start);
                                    Intrinsics.checkNotNullExpressionValue("substring(...)", part);
                                    result.add(part);
                                } else if (start < header.length()) {
                                    String part = header.substring(start);
                                    Intrinsics.checkNotNullExpressionValue("substring(...)", part);
                                    result.add(part);
                                }
                                parts = result;
                                break;
                            }
                        } else {
                            parts = U6.b_2.listOf(header);
                        }
                        CollectionsKt__MutableCollectionsKt.addAll(headerParts, (Iterable) parts);
                    }
                    // Holds one Cookie per part, in order. If a part's map has no key without a
                    // leading '$', the whole parse stops with the NoSuchElementException at the
                    // end of the loop.
                    ArrayList parsedCookies = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(headerParts, 10));
                    cookies = parsedCookies;
                    cookieLoop:
                    for (String cookieHeader : (ArrayList<String>) headerParts) {
                        Intrinsics.checkNotNullParameter("cookiesHeader", cookieHeader);
                        Map map = CookieKt.d(cookieHeader);
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            // The first key in the map's iteration order that does not start with
                            // '$' is the cookie's own name. Its value becomes the cookie value,
                            // and every other key is an attribute.
                            if (!StringsKt__StringsJVMKt.startsWith((String) entry.getKey(), "$", false)) {
                                String encodingName = (String) map.get("$x-enc");
                                CookieEncoding encoding;
                                // Without "$x-enc" the value is read as RAW. A name that is not a
                                // CookieEncoding constant makes valueOf throw
                                // IllegalArgumentException.
                                if (encodingName == null || (encoding = CookieEncoding.valueOf(encodingName)) == null) {
                                    encoding = CookieEncoding.RAW;
                                }
                                // Copies the keys in lower case so lookups of "max-age", "expires"
                                // and the rest match whatever case the header used. The original
                                // map keeps the header's case for extensions.
                                LinkedHashMap loweredMap = new LinkedHashMap(MapsKt__MapsJVMKt.mapCapacity(map.size()));
                                for (Map.Entry part : (Set<Map.Entry>) map.entrySet()) {
                                    loweredMap.put(N5.a_2.toLowerCasePreservingASCIIRules((String) part.getKey()), part.getValue());
                                }
                                String cookieName = (String) entry.getKey();
                                String cookieValue = CookieKt.decodeCookieValue((String) entry.getValue(), encoding);
                                String maxAgeValue = (String) loweredMap.get("max-age");
                                // Long.parseLong throws NumberFormatException for text that is not
                                // a number. The result is clamped to 0..2147483647, so "-5" gives
                                // 0 and "9999999999" gives 2147483647, which keeps the int cast
                                // from overflowing.
                                Integer maxAge = maxAgeValue != null
                                        ? Integer.valueOf((int) N5.a_2.coerceIn(Long.parseLong(maxAgeValue), 0L, 2147483647L))
                                        : null;
                                String expiresValue = (String) loweredMap.get("expires");
                                GMTDate expires;
                                if (expiresValue != null) {
                                    // Surrounding whitespace is removed before the date is parsed.
                                    String trimmed = StringsKt__StringsKt.trim(expiresValue).toString();
                                    try {
                                        expires = J4.j_2.A0(trimmed);
                                    } catch (InvalidCookieDateException invalidCookieDate) {
                                        // Falls back to the standard HTTP date formats;
                                        // text that none of them reads throws
                                        // IllegalStateException naming the trimmed text.
                                        expires = DateUtilsKt.fromHttpToGmtDate(trimmed);
                                    }
                                } else {
                                    expires = null;
                                }
                                String domain = (String) loweredMap.get("domain");
                                String path = (String) loweredMap.get("path");
                                // Secure and HttpOnly count by the presence of the key alone, and
                                // their values are ignored.
                                boolean secure = loweredMap.containsKey("secure");
                                boolean httpOnly = loweredMap.containsKey("httponly");
                                LinkedHashMap extensions = new LinkedHashMap();
                                for (Map.Entry part : (Set<Map.Entry>) map.entrySet()) {
                                    String partKey = (String) part.getKey();
                                    String loweredKey = N5.a_2.toLowerCasePreservingASCIIRules(partKey);
                                    // Keeps every part whose lower-cased key is not in
                                    // CookieKt.loweredPartNames, except the name entry itself,
                                    // under the key's original case.
                                    if (!CookieKt.loweredPartNames.contains(loweredKey) && !partKey.equals(entry.getKey())) {
                                        extensions.put(part.getKey(), part.getValue());
                                    }
                                }
                                parsedCookies.add(new Cookie(cookieName, cookieValue, encoding, maxAge, expires, domain, path,
                                        secure, httpOnly, extensions));
                                // Moves straight to the next header part once a cookie is built,
                                // so the throw below is reached only when every key starts with
                                // '$'.
                                continue cookieLoop;
                            }
                        }
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                } else {
                    cookies = EmptyList.INSTANCE;
                }
                // Linear search for the first cookie whose name is exactly "fla", case-sensitive.
                // Later cookies with that name are ignored, and with no match neither session
                // string is written.
                Iterator cookieIterator = ((Iterable) cookies).iterator();
                Object found;
                do {
                    if (!cookieIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = cookieIterator.next();
                } while (!Intrinsics.areEqual(((Cookie) found).getName(), "fla"));
                Cookie loginCookie = (Cookie) found;
                if (loginCookie != null) {
                    SessionHolder session = (SessionHolder) builder.session;
                    String str2 = loginCookie.getName();
                    String str3 = loginCookie.getValue();
                    // Stores the decoded value, before any re-encoding, as "name=value" under
                    // "loginCookie".
                    session.client.putString("loginCookie", str2 + "=" + str3);
                    Intrinsics.checkNotNullParameter("name", str2);
                    Intrinsics.checkNotNullParameter("value", str3);
                    CookieEncoding cookieEncoding = loginCookie.getEncoding();
                    Intrinsics.checkNotNullParameter("encoding", cookieEncoding);
                    Map map = loginCookie.getExtensions();
                    Intrinsics.checkNotNullParameter("extensions", map);
                    // Runs on the name here and on each extension key below. If it throws,
                    // "loginCookie" has already been written but "cookieString" has not.
                    CookieKt.assertCookieName(str2);
                    // Only the cookie value uses the cookie's own encoding. Domain, Path,
                    // extension values and the encoding marker are all encoded as RAW.
                    String str4 = str2 + "=" + CookieKt.encodeCookieValue(str3.toString(), cookieEncoding);
                    Integer num = loginCookie.getMaxAgeInt();
                    String str5 = "";
                    // An absent attribute becomes "" here and is dropped by the length filter
                    // before the parts are combined.
                    String m = num != null ? "Max-Age=" + num : "";
                    GMTDate date = loginCookie.getExpires();
                    String httpDate;
                    // Rebuilds the date text from the GMTDate's weekday, day, month, year, hour,
                    // minute and second fields, ending in " GMT".
                    if (date != null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(date.getDayOfWeek().getValue());
                        sb.append(", ");
                        sb.append(StringsKt__StringsKt.n0(2, String.valueOf(date.getDayOfMonth())));
                        sb.append(" ");
                        sb.append(date.getMonth().getValue());
                        sb.append(" ");
                        sb.append(StringsKt__StringsKt.n0(4, String.valueOf(date.getYear())));
                        sb.append(" ");
                        sb.append(StringsKt__StringsKt.n0(2, String.valueOf(date.getHours())));
                        sb.append(":");
                        sb.append(StringsKt__StringsKt.n0(2, String.valueOf(date.getMinutes())));
                        sb.append(":");
                        sb.append(StringsKt__StringsKt.n0(2, String.valueOf(date.getSeconds())));
                        sb.append(" GMT");
                        httpDate = sb.toString();
                        Intrinsics.checkNotNullExpressionValue("toString(...)", httpDate);
                    } else {
                        httpDate = null;
                    }
                    String m2 = httpDate != null ? "Expires=" + httpDate : "";
                    CookieEncoding cookieEncoding2 = CookieEncoding.RAW;
                    String str6 = loginCookie.getDomain();
                    String m3 = str6 != null ? "Domain=" + CookieKt.encodeCookieValue(str6.toString(), cookieEncoding2) : "";
                    String str7 = loginCookie.getPath();
                    // Fixed order: name=value, Max-Age, Expires, Domain, Path, Secure, HttpOnly.
                    // Extensions follow, and the encoding marker comes last.
                    Collection cookieParts = (Collection) CollectionsKt__CollectionsKt.listOf(new String[]{str4, m, m2, m3, str7 != null ? "Path=" + CookieKt.encodeCookieValue(str7.toString(), cookieEncoding2) : "", loginCookie.getSecure() ? "Secure" : "", loginCookie.getHttpOnly() ? "HttpOnly" : str5});
                    ArrayList arrayList2 = new ArrayList(map.size());
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String str8 = (String) entry.getKey();
                        CookieKt.assertCookieName(str8);
                        String str9 = (String) entry.getValue();
                        // An extension with a null value is written as its bare key.
                        if (str9 != null) {
                            CookieEncoding cookieEncoding3 = CookieEncoding.RAW;
                            str8 = str8 + "=" + CookieKt.encodeCookieValue(str9.toString(), cookieEncoding3);
                        }
                        arrayList2.add(str8);
                    }
                    List plus = CollectionsKt___CollectionsKt.plus(cookieParts, arrayList2);
                    String name = cookieEncoding.name();
                    if (name != null) {
                        CookieEncoding cookieEncoding4 = CookieEncoding.RAW;
                        // Gives, for example, "$x-enc=RAW", which is the key the parsing step
                        // above reads back to choose the encoding.
                        encodingPart = "$x-enc=" + CookieKt.encodeCookieValue(name.toString(), cookieEncoding4);
                    }
                    List plus2 = CollectionsKt___CollectionsKt.plus(plus, encodingPart);
                    ArrayList arrayList3 = new ArrayList();
                    for (Object next2 : plus2) {
                        if (((String) next2).length() > 0) {
                            arrayList3.add(next2);
                        }
                    }
                    // The non-empty parts and the "; " argument produce the string stored under
                    // "cookieString".
                    String joinToString$default2 = CollectionsKt___CollectionsKt.n0(arrayList3, "; ", null, null, null, 62);
                    SessionHolder session2 = (SessionHolder) builder.session;
                    session2.getClass();
                    session2.client.putString("cookieString", joinToString$default2);
                }
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                X4.x_2.throwOnFailure(obj);
                PipelineContext pipelineContext = (PipelineContext) this.L$0;
                // Both headers are added to the HttpRequestBuilder held in the context. The
                // version is read from AppCommonsConfig.clientVersion on each call.
                io.ktor.client.request.UtilsKt.header((io.ktor.client.request.HttpRequestBuilder) pipelineContext.getContext(), "X-Client-Name", "android");
                io.ktor.client.request.UtilsKt.header((io.ktor.client.request.HttpRequestBuilder) pipelineContext.getContext(), "X-Client-Version", ((AppCommonsConfig) builder.config).clientVersion);
                return unit;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.$r8$classId;
        // The first argument is cast to PipelineContext before the switch, so it must be one for
        // both variants, even though variant 0 uses only the response.
        PipelineContext pipelineContext = (PipelineContext) obj;
        switch (variant) {
            case 0: {
                HttpResponse httpResponse = (HttpResponse) obj2;
                Continuation continuation = (Continuation) obj3;
                // Each call gets a fresh instance bound to the passed continuation, so separate
                // calls never share L$0.
                LoginCookieSync loginCookieSync = new LoginCookieSync(this.$deps, continuation, 0);
                loginCookieSync.L$0 = httpResponse;
                Unit unit = Unit.INSTANCE;
                // invokeSuspend runs to completion here and its return value is discarded, and
                // invoke returns Unit.
                loginCookieSync.invokeSuspend(unit);
                return unit;
            }
            default: {
                Continuation continuation = (Continuation) obj3;
                LoginCookieSync loginCookieSync2 = new LoginCookieSync(this.$deps, continuation, 1);
                loginCookieSync2.L$0 = pipelineContext;
                Unit unit = Unit.INSTANCE;
                loginCookieSync2.invokeSuspend(unit);
                return unit;
            }
        }
    }
}
