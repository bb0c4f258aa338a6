package app.settings;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import app.settings.p_2;

import app.ads.ay;
import app.ads.w00;

import f7.s1_2;

import java.util.Collections;
import java.util.List;

/**
 * Sends a navigation URL to a w00 web view, or, when there is no web view, to each template URL in
 * the navigation config with the URL encoded into the {NAVIGATION_URL} placeholder. navigate and
 * isFallbackRequired share one enabled test: the web view's v().f flag or the config's a flag.
 */
public final class UrlNavigator {

    public final Context context;

    public final w00 webView;

    public final ay navigationConfig;

    public boolean forceShow;

    public UrlNavigator(final Context context, final w00 webView) {
        this.context = context;
        this.webView = webView;
        // With the flag false and the list empty, a null webView makes navigate do nothing and
        // isFallbackRequired return true.
        this.navigationConfig = new ay(Collections.emptyList(), false);
    }

    public final void navigate(final String url) {
        w00 webView = this.webView;
        boolean isRealTimeEnabled = (webView != null && webView.v().f) || navigationConfig.a;
        if (isRealTimeEnabled) {
            // A null url is replaced by "", so templates get an empty substitution.
            String urlSafe = url != null ? url : "";
            w00 webView2 = this.webView;
            if (webView2 != null) {
                webView2.a(urlSafe, null, 3);
            } else if (navigationConfig.a) {
                List<String> realTimeUrls = navigationConfig.b;
                if (realTimeUrls != null) {
                    for (String realTimeUrl : realTimeUrls) {
                        // Null or empty template entries are skipped.
                        if (!TextUtils.isEmpty(realTimeUrl)) {
                            // Example: a template "x?u={NAVIGATION_URL}" with url "a b" becomes
                            // "x?u=a%20b", because Uri.encode escapes the space.
                            String realTimeUrlWithMacros = realTimeUrl.replace(
                                    "{NAVIGATION_URL}",
                                    Uri.encode(urlSafe)
                            );
                            Context context = this.context;
                            s1_2 utils = p_2.A.c;
                            s1_2.i(context, "", realTimeUrlWithMacros);
                        }
                    }
                }
            }
        }
    }

    public final boolean isFallbackRequired() {
        w00 webView = this.webView;
        boolean isRealTimeEnabled = (webView != null && webView.v().f) || this.navigationConfig.a;
        // True when navigation is not enabled, or when forceShow is set even though it is enabled.
        return !isRealTimeEnabled || this.forceShow;
    }

}
