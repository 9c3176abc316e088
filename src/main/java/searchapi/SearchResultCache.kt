package searchapi

/** The search service's result cache; the app hands one to the search service and reads none from it. */
class SearchResultCache
