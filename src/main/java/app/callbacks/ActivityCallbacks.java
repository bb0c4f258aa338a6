package app.callbacks;

import android.content.res.Configuration;

import androidx.fragment.app.FragmentOnAttachListener;
import androidx.core.util.Consumer;

/**
 * Registration hooks for configuration changes and for FragmentOnAttachListener listeners.
 */
public interface ActivityCallbacks {

   void addConfigurationListener(Consumer<Configuration> consumer);

   void addFragmentListener(FragmentOnAttachListener listener);
}
