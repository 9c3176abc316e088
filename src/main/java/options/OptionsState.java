package options;

/** The options the details' filter section offers (Sections.FilterSection); no field is read. */
public final class OptionsState {
}
