// Stands for Guava's ComparisonChain under its shrunk name app.ads.cp1, handing on to the served Guava: f starts a chain
// with a first result, b compares ints, c compares with a comparator, a is the result.
package app.ads;

import com.google.common.collect.ComparisonChain;

import java.util.Comparator;

public final class cp1 {
    private final ComparisonChain chain;

    private cp1(ComparisonChain chain) {
        this.chain = chain;
    }

    public static cp1 f(int result) {
        return new cp1(ComparisonChain.start().compare(result, 0));
    }

    public cp1 b(int left, int right) {
        return new cp1(chain.compare(left, right));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public cp1 c(Object left, Object right, Comparator comparator) {
        return new cp1(chain.compare(left, right, comparator));
    }

    public int a() {
        return chain.result();
    }
}
