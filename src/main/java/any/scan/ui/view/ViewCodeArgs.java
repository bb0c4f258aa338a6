/*
 * Carries the view-code dialog's single argument, a CodeBean stored in a Bundle under "bean".
 * fromBundle unpacks it and getCodeBean returns it.
 */
package any.scan.ui.view;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import any.scan.bean.CodeBean;

import viewmodel.SimpleBarcodeViewModel;

/** The view-code dialog's argument: the CodeBean under "bean". */
public final class ViewCodeArgs extends SimpleBarcodeViewModel implements NavArgs {
    public ViewCodeArgs(CodeBean codeBean) {
        super(codeBean);
    }

    /**
     * Returns the inherited barcode, which the constructor hands to SimpleBarcodeViewModel.
     */
    public CodeBean getCodeBean() {
        return barcode;
    }

    public static ViewCodeArgs fromBundle(Bundle bundle) {
        // The bundle needs this class loader before getParcelable can rebuild a CodeBean from the
        // app's classes.
        bundle.setClassLoader(ViewCodeArgs.class.getClassLoader());
        CodeBean bean = bundle.getParcelable("bean");
        if (bean == null) throw new IllegalArgumentException("Argument \"bean\" is missing");
        return new ViewCodeArgs(bean);
    }
}
