// Stand-in for the measurement SDK's phenotype flags holder (the same as k8.sb_2 under another name): builder().build()
// gives the flags, at their defaults here.
package app.store;

public final class DataStore {
    public static final DataStore INSTANCE = new DataStore();

    public Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public Object build() {
            return Boolean.FALSE;
        }
    }
}
