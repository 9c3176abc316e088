package sections;

/** The state of a section (CommonComposables.Section); no field is read. */
public final class SectionState {
}
