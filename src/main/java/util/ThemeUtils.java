package util;

/** app.util.ThemeUtils under the name ResultFragment uses. */
public final class ThemeUtils extends app.util.ThemeUtils {
}
