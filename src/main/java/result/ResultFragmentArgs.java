/*
 * Reads the result sheet's scanned CodeBean from a navigation Bundle under the key "bean".
 */
package result;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import any.scan.bean.CodeBean;

/** The result sheet's argument: the scanned CodeBean under "bean". */
public final class ResultFragmentArgs implements NavArgs {
    public final CodeBean bean;

    public ResultFragmentArgs(CodeBean bean) {
        this.bean = bean;
    }

    public CodeBean getBean() {
        return bean;
    }

    public static ResultFragmentArgs fromBundle(Bundle bundle) {
        // The class loader is set first so that getParcelable can rebuild the CodeBean class.
        bundle.setClassLoader(ResultFragmentArgs.class.getClassLoader());
        CodeBean bean = bundle.getParcelable("bean");
        // A missing bean throws, so callers never get args without a bean.
        if (bean == null) throw new IllegalArgumentException("Argument \"bean\" is missing");
        return new ResultFragmentArgs(bean);
    }
}
