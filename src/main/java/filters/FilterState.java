package filters;

/** The state of the details' filter section (Sections.FilterSection); no field is read. */
public final class FilterState {
}
