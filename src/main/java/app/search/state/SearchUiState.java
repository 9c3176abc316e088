package app.search.state;

import errors.ErrorState;

/**
 * The state of a web page screen: the address that the page's path is put after, and the error
 * of its last load, null while there is none.
 */
public final class SearchUiState {
    public final String prefix;
    public final ErrorState error;

    public SearchUiState(String prefix, ErrorState error) {
        Ve.l_2.f("prefix", prefix);
        this.prefix = prefix;
        this.error = error;
    }
}
