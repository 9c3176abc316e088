package app.result;

/**
 * Outcome of loading the list of countries: Success with the countries, or Failed with the error.
 */
public abstract sealed class Result permits Success, Failed {
}
