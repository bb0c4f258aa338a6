package app.viewmodel;

/** What the web-search row searches for. */
public interface SearchViewModel {
    String getQuery();
}
