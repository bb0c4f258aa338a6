/*
 * Stateless transform that maps an Entry's first and second values into a new AdModel.
 */
package app.ads;

import app.data.Entry;

public final class ModelMapper implements Transform {
    public static final ModelMapper INSTANCE = new ModelMapper();

    @Override
    public final Object apply(Object input) {
        Entry entry = (Entry) input;
        return new AdModel(entry.first, entry.second);
    }
}
