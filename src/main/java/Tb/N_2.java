package Tb;

/** Receives the clicked links of a text (ComposeContentLambda kind 11). */
public interface N_2 {
    void i(f_2 linkClick);
}
