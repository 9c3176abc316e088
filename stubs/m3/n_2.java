package m3;

/**
 * Stand-in for Coil's AsyncImagePainter under its short name: it keeps the load state it is
 * given ({@code k} is updateState); it fetches and draws nothing.
 */
public class n_2 {
    private h state;

    public void k(h newState) {
        this.state = newState;
    }
}
