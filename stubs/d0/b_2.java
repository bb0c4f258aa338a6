// Stand-in for the ads SDK's flag definitions under the shrunk name d0.b_2 (an ad service, not rebuilt): a key and its
// default value.
package d0;

public final class b_2 {
    public final String key;
    public final Object defaultValue;

    private b_2(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static b_2 f(String key, String defaultValue) {
        return new b_2(key, defaultValue);
    }

    public static b_2 g(String key, boolean defaultValue) {
        return new b_2(key, defaultValue);
    }
}
