// Stands for Firebase's ComponentRegistrarProcessor: process may change a registrar's components.
package components;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface RegistrarProcessor {
    List<ComponentSpec<?>> process(ComponentRegistrar registrar);
}
