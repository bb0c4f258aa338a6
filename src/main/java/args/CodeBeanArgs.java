package args;

import android.os.Bundle;

import any.scan.bean.CodeBean;

/** The CodeBean handed to the result and view-code dialogs, under the key "bean". */
public final class CodeBeanArgs {
    public final CodeBean bean;

    public CodeBeanArgs(CodeBean bean) {
        this.bean = bean;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("bean", bean);
        return bundle;
    }
}
