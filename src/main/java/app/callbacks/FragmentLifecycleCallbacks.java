/*
 * Callback contract that receives an e0_2 on fragment attach and on detach.
 */
package app.callbacks;

import androidx.fragment.app.e0_2;

public interface FragmentLifecycleCallbacks {

   void onFragmentAttached(e0_2 fm);

   void onFragmentDetached(e0_2 fm);
}
