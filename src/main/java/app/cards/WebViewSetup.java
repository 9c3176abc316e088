/*
 * A single Function1 with two unrelated uses, chosen by the constructor. Kind 0 fills the LazyRow
 * of the filter bar: one item composed by SortingItem, then one item per FilterType entry composed
 * by RegionItems, all sharing state, enabled, callback, selectedFilter and sheetVisible. Kind 1
 * prepares a WebView: it starts loading url, applies the optional extras and runs the optional
 * script.
 */
package app.cards;

import android.content.Context;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import app.offers.SearchResultsViewState;

import callbacks.ViewCallback;

import java.util.List;

import keys.ContentTypeProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import screens.ScreenHelpers;

import support.ContextRunner;

public final class WebViewSetup implements Function1 {
    // kind 0: content of the filter chip row; kind 1: setup of a WebView
    public final int kind;
    public final Object source;
    public final boolean enabled;
    public final Function1 callback;
    public final Object firstExtra;
    public final Object secondExtra;

    public WebViewSetup(SearchResultsViewState state, boolean enabled, Function1 callback, MutableState selectedFilter, MutableState sheetVisible) {
        this.kind = 0;
        this.source = state;
        this.enabled = enabled;
        this.callback = callback;
        this.firstExtra = selectedFilter;
        this.secondExtra = sheetVisible;
    }

    public WebViewSetup(boolean enabled, String url, Function1 callback, List extras, kotlin.Pair keyValuePair) {
        this.kind = 1;
        this.enabled = enabled;
        this.source = url;
        this.callback = callback;
        this.firstExtra = extras;
        this.secondExtra = keyValuePair;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                LazyListScope LazyRow = (LazyListScope) obj;
                Ve.l_2.f("$this$LazyRow", LazyRow);
                SearchResultsViewState state = (SearchResultsViewState) this.source;
                boolean enabled = this.enabled;
                Function1 callback = this.callback;
                MutableState selectedFilter = (MutableState) this.firstExtra;
                MutableState sheetVisible = (MutableState) this.secondExtra;
                SortingItem sortingItem = new SortingItem(state, enabled, callback, selectedFilter, sheetVisible);
                // The sorting chip is added first, so it always sits before the filter-type chips,
                // which then follow FilterType.ENTRIES order.
                r2.a_2.o(LazyRow, new h0.a_2(true, 196341331, sortingItem));
                kotlin.enums.EnumEntries entries = FilterType.ENTRIES;
                int count = entries.size();
                ContentTypeProvider contentType = new ContentTypeProvider(14, entries);
                RegionItems regionItems = new RegionItems(entries, state, enabled, callback, selectedFilter, sheetVisible);
                // The item count comes from ENTRIES, and RegionItems reads the same entries by
                // index, so the count and the lookup stay in step; keys are passed as null.
                LazyRow.items(count, null, contentType, new h0.a_2(true, -632812321, regionItems));
                return unit;
            }
            default: {
                WebView view = (WebView) obj;
                Ve.l_2.f("it", view);
                boolean enabled = this.enabled;
                String url = (String) this.source;
                Function1 callback = this.callback;
                // When enabled is true, url goes to a ViewCallback run with the application
                // context instead of being loaded here. When it is false, url is loaded directly
                // unless it is null or df.o_2.i0 returns true for it.
                if (enabled) {
                    Context applicationContext = view.getContext().getApplicationContext();
                    Ve.l_2.e("getApplicationContext(...)", applicationContext);
                    ContextRunner.run(applicationContext, new ViewCallback(19, view, callback, url));
                } else if (url != null && !df.o_2.i0(url)) {
                    try {
                        view.loadUrl(url);
                    } catch (RuntimeException e) {
                        callback.invoke(e);
                    }
                }
                List extras = (List) this.firstExtra;
                if (extras != null) {
                    ScreenHelpers.configureWebView(view, extras);
                }
                kotlin.Pair keyValuePair = (kotlin.Pair) this.secondExtra;
                if (keyValuePair != null) {
                    String script = (String) keyValuePair.getFirst();
                    // The script runs only when both the pair and its first element are non-null;
                    // the second element is cast to ValueCallback and passed on without a null
                    // check.
                    if (script != null) {
                        view.evaluateJavascript(script, (ValueCallback) keyValuePair.getSecond());
                    }
                }
                return unit;
            }
        }
    }
}
