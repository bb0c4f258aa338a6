// Stands for Guava's Function (shaded in the ads SDK): apply maps a value.
package app.ads;

public interface Transform {
    Object apply(Object input);
}
