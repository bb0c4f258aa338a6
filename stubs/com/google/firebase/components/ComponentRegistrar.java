// Stands for Firebase's ComponentRegistrar as the tree reads it: getComponents lists its components.
package com.google.firebase.components;

import components.ComponentSpec;

import java.util.List;

public interface ComponentRegistrar {
    List<ComponentSpec> getComponents();
}
