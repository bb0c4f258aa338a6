// Stand-in for the ads SDK's ad-load callback under an R8-merged name (an ad service, not rebuilt): the checker,
// source and view maker of one request, and the kind of the merged class.
package app.core;

import app.ads.RequestChecker;
import app.ads.RequestSource;
import app.ads.ViewFactory;

public final class ResultItemButtonBinding {
    public final RequestChecker checker;
    public final RequestSource source;
    public final ViewFactory factory;
    public final int kind;

    public ResultItemButtonBinding(RequestChecker checker, RequestSource source, ViewFactory factory, int kind) {
        this.checker = checker;
        this.source = source;
        this.factory = factory;
        this.kind = kind;
    }
}
