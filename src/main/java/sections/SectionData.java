package sections;

import java.util.List;

/** A titled section of the list that com.bumptech.glide.d_2.c composes: its title and item rows. */
public final class SectionData {
    public final String title;
    public final List<SectionItem> items;

    public SectionData(String title, List<SectionItem> items) {
        this.title = title;
        this.items = items;
    }
}
