package app.callbacks;

import android.content.res.Configuration;

import androidx.fragment.app.d0_2;

/**
 * Registration hooks for configuration changes and for d0_2 listeners.
 */
public interface ActivityCallbacks {

   void addConfigurationListener(b3.a_2<Configuration> consumer);

   void addFragmentListener(d0_2 listener);
}
