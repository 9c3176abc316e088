package sections;

/** One row of a SectionData: the text it shows. */
public final class SectionItem {
    public final String text;

    public SectionItem(String text) {
        this.text = text;
    }
}
