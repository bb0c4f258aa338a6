// Stands for androidx.transition's ViewUtilsApi29: the view helpers of API 29, here the same as the older ones.
package app.ui.util;

public class ViewHelperApi29 extends ViewMatrixHelper {
}
