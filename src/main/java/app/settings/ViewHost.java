/*
 * Declares a call that hands a View to the implementer, plus start and stop calls.
 */
package app.settings;

import android.view.View;

public interface ViewHost {

    void attachView(View view);

    void start();

    void stop();

}
