// Stand-in for Dagger's SetFactory in the ads SDK under its shrunk name (an ad service, not rebuilt): y gives the set
// of what its providers give, each of the first list once and every element of each collection of the second.
package app.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class tb2 implements mb2 {
    public final List<vb2> individualProviders;
    public final List<vb2> collectionProviders;

    public tb2(List<vb2> individualProviders, List<vb2> collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Set<Object> y() {
        Set<Object> set = new LinkedHashSet<>();
        for (vb2 provider : this.individualProviders) {
            set.add(b8.b_2.C(provider.y()));
        }
        for (vb2 provider : this.collectionProviders) {
            for (Object element : (Collection<?>) provider.y()) {
                set.add(b8.b_2.C(element));
            }
        }
        return set;
    }
}
