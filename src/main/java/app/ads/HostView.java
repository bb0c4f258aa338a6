/*
 * Declares what a host surface offers: accessors for its context, activity, theme, ad manager,
 * controller, settings, session and related objects, plus commands such as release, dismiss, hide,
 * resume, refresh and seekTo. Entries are handled by string key through lookup and register.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import app.core.AdManager;

public interface HostView extends ViewHost, ScriptHost {
    Context getContext();

    int getTheme();

    int getOffset();

    int getRequestCode();

    AdManager getAdManager();

    HostTracker getTracker();

    HostEntry lookup(String name);

    AdSettings getSettings();

    AdController getController();

    HostState getConfig();

    Activity getActivity();

    String getUrl();

    String getDescription();

    HostPresenter getPresenter();

    HostSession getSession();

    void release();

    void dismiss();

    void hide();

    void resume();

    void refresh();

    void seekTo(final long position, boolean accurate);

    void setFlags(final int flags);

    void setOrientation(final int orientation);

    void setBackgroundColor(final int color);

    void register(final String key, final HostEntry value);

    void setListener(final HostState listener);
}
