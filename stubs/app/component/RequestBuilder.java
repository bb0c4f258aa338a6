// Stand-in for the ads SDK's per-request component builder (an ad service, not rebuilt): module and config go in,
// build() makes the component.
package app.component;

import app.ads.LoaderConfig;
import app.ads.ResultLoader;
import app.ads.StateModule;

public final class RequestBuilder {
    public StateModule module;
    public LoaderConfig config;

    public Component build() {
        return new Component();
    }

    public static final class Component {
        public ResultLoader loader() {
            return new ResultLoader();
        }
    }
}
