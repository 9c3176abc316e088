package Tb;

/** A clicked link of a text: its annotation tag and its link. */
public final class f_2 {
    public final String tag;
    public final String link;

    public f_2(String tag, String link) {
        this.tag = tag;
        this.link = link;
    }
}
