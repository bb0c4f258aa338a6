/*
 * Wraps a single vn2, set once by the constructor in a final field.
 */
package app.ads;

import app.ads.vn2;

public final class ProviderHolder {

    public final vn2 provider;

    public ProviderHolder(vn2 provider) {
        this.provider = provider;
    }
}
