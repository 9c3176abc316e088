// Stand-in: a.a_2, a class that renaming merged from several owners' static functions: Hilt's
// default view-model factories (DefaultViewModelFactories.getActivityFactory / getFragmentFactory)
// and one screen composable. Compose draws nothing here.
package a;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class a_2 {

    private a_2() {
    }

    /** getActivityFactory: the Hilt factory of the activity around its default factory. */
    public static androidx.lifecycle.a0_2 w(Activity activity, ViewModelProvider.Factory delegateFactory) {
        return L8.g_2.d(activity, delegateFactory);
    }

    /** getFragmentFactory: the Hilt factory of the fragment's activity around its default factory. */
    public static androidx.lifecycle.a0_2 z(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return L8.g_2.d(fragment.requireActivity(), delegateFactory);
    }

    /** The unconfirmed booking screen's content: the app's own (app.ui.content.ContentLambda 6, its salutation and hotline). */
    public static void o(Object state, kotlin.jvm.functions.Function1 dispatch, Z.p_2 composer, int changed) {
        new app.ui.content.ContentLambda(6, state).invoke(new app.compose.layout.PaddingValues(), composer, 0);
    }
}
