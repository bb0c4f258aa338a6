// Stands for Compose's Modifier companion as the composed-modifier code reads it (not used).
package o0;

public final class g_2$a {
}
