package generate;

import kotlin.LazyKt;

import kotlin.Lazy;

/**
 * GenerateViewModelLoader casts this value to ArrayList, so the factory must return one.
 */
public final class GenerateItemList {

    // Built on first access by GenerateItemListFactory
    public static final Lazy GENERATE_ITEMS = LazyKt.lazy(GenerateItemListFactory.INSTANCE);

}
