package labels;

/** The label of a labelled item (CommonComposables.LabeledItem); ArgBinder hands it on and reads no member. */
public final class LabelState {
}
