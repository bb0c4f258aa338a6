// Stands for PermissionsDispatcher's PermissionRequest under another name: run() goes on with the request.
package common;

import permissions.dispatcher.PermissionRequest;

public interface Callback extends PermissionRequest, de.a_2 {
    void run();

    @Override
    default void proceed() {
        run();
    }

    @Override
    default void cancel() {
    }

    @Override
    default void a() {
        run();
    }
}
