package dialogs;

import java.util.List;

import app.ui.dropdown.DismissMenuAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The title dropdown's content: the selected title (empty when none is) with its error, and while
 * expanded the titles to choose from; a listed title's tap (DismissMenuAction) hands its index to
 * onTitleSelected, which the composition also keeps, and closes the menu.
 */
public final class TitleMenuContent implements Function3<Object, Object, Object, Unit> {
    public final List titles;
    public final int selectedIndex;
    public final Object modifier;
    public final String error;
    public final runtime.MutableState expandedState;
    public final Function1 onTitleSelected;
    public final int kind;

    public TitleMenuContent(List titles, int selectedIndex, Object modifier, String error,
            runtime.MutableState expandedState, Function1 onTitleSelected, int kind) {
        this.titles = titles;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.error = error;
        this.expandedState = expandedState;
        this.onTitleSelected = onTitleSelected;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.keep(onTitleSelected);
        String selected = selectedIndex >= 0 && selectedIndex < titles.size() ? String.valueOf(titles.get(selectedIndex)) : "";
        text(selected, c);
        if (error != null) {
            text(error, c);
        }
        if (Boolean.TRUE.equals(expandedState.getValue())) {
            for (int index = 0; index < titles.size(); index++) {
                text(String.valueOf(titles.get(index)), c);
                c.keep(new DismissMenuAction(onTitleSelected, index, expandedState, 2));
            }
        }
        return Unit.INSTANCE;
    }

    private static void text(String text, runtime.Composer composer) {
        material.TextComponent.text(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
