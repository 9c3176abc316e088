package app.ui3;

import app.ui.CommonComposables;

import java.util.List;

/** The search results' toolbar title (ComposeContentLambda kind 22). */
public final class u0_2 {

    private u0_2() {
    }

    /** The title; an open-jaw search shows its parts (one a leg) instead. */
    public static void p(String title, List openJawParts, Z.p_2 composer, int changed) {
        if (openJawParts == null || openJawParts.isEmpty()) {
            CommonComposables.text(title, composer);
            return;
        }
        for (Object part : openJawParts) {
            CommonComposables.text(String.valueOf(part), composer);
        }
    }
}
