package H1;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.lang.ref.WeakReference;

/**
 * Stand-in for AndroidX's ViewPropertyAnimatorCompat under its short name: {@code a} animates the
 * view's alpha, {@code b} cancels, {@code d} sets the listener told when the animation ends.
 */
public final class h0_2 {
    private final WeakReference<View> view;

    public h0_2(View view) {
        this.view = new WeakReference<>(view);
    }

    public void a(float alpha) {
        View v = view.get();
        if (v != null) {
            v.animate().alpha(alpha);
        }
    }

    public void b() {
        View v = view.get();
        if (v != null) {
            v.animate().cancel();
        }
    }

    public void d(i0_2 listener) {
        View v = view.get();
        if (v == null) {
            return;
        }
        ViewPropertyAnimator animator = v.animate();
        if (listener == null) {
            animator.setListener(null);
            return;
        }
        animator.setListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(android.animation.Animator animation) {
                listener.b();
            }

            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                listener.c();
            }
        });
    }
}
