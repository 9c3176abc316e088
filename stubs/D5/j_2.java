package D5;

import java.util.concurrent.CountDownLatch;

/**
 * Stand-in for Play services' await listener under its short name (merged small classes, told
 * apart by kind): the latch {@code b} opens when the task it listens to finishes, either way.
 */
public final class j_2 implements f6.e_2, f6.d_2, f6.b_2 {
    public final int kind;
    public final CountDownLatch b = new CountDownLatch(1);

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        b.countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        b.countDown();
    }

    @Override
    public void onCanceled() {
        b.countDown();
    }
}
