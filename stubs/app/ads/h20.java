// Stand-in for the ads SDK's app settings under its shrunk name app.ads.h20: e the JSON, f when it was updated.
package app.ads;

public final class h20 {
    public final String e;
    public long f;

    public h20(String json, long updatedMs) {
        e = json;
        f = updatedMs;
    }
}
