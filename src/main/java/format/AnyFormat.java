package format;

import app.viewmodel.SearchViewModel;

import model.GenerateType;

/** What a code holds, read from its value: the text and the kind of content. Its web search is for the text. */
public interface AnyFormat extends SearchViewModel {
    String getText();

    GenerateType contentType();

    @Override
    default String getQuery() {
        return getText();
    }
}
