// Stands for androidx.transition's ViewUtilsApi22: the view helpers of API 22, here the same as the older ones.
package app.ui.util;

public class ViewHelperApi22 extends ViewMatrixHelper {
}
