package app.soldebex;

/**
 * An action of the club membership screen (show loading, show an error, retry, dismiss) that the
 * screen sends to its view model.
 */
public interface ClubAction {
}
