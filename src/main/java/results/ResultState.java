package results;

/** The state of a result card (ResultKt.ResultCard); ArgBinder hands it on and reads no member. */
public final class ResultState {
}
