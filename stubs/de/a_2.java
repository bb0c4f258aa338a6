// Stands for PermissionsDispatcher's PermissionRequest under its shrunk name: a() proceeds.
package de;

public interface a_2 {
    void a();
}
