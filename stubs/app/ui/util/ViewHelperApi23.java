// Stands for androidx.transition's ViewUtilsApi23: the view helpers of API 23, here the same as the older ones.
package app.ui.util;

public class ViewHelperApi23 extends ViewMatrixHelper {
}
