// Stand-in for an ads SDK layout part (an ad service, not rebuilt).
package app.ads;

public interface PreviewHandler {
}
