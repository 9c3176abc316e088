package Yc;

import java.util.List;

/** The items f that com.bumptech.glide.d_2.c lists (ComposeContentLambda kind 16). */
public final class s_2 {
    public final List f;

    public s_2(List items) {
        this.f = items;
    }
}
