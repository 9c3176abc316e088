// Stand-in: the options of Guava's Splitter under the name splitting.SplitterOptions, as its
// iterator (app.text.SplitIterator) reads them: whether empty pieces are left out.
package splitting;

public final class SplitterOptions {
    public final boolean omitEmpty;

    public SplitterOptions(boolean omitEmpty) {
        this.omitEmpty = omitEmpty;
    }
}
