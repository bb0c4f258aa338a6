// Stand-in for the ads SDK's background executor under its shrunk name (an ad service, not rebuilt).
package app.ads;

import java.util.concurrent.Executor;

public interface et1 extends Executor {
}
