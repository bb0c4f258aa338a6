/*
 * Zero-argument function that returns a fragment's arguments Bundle when invoked, used to read
 * navigation arguments lazily.
 */
package any.scan.ui.create;

import android.os.Bundle;
import android.support.v4.media.e_2;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class Arguments extends Lambda implements Function0 {
    public final Fragment fragment;

    public Arguments(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // A fragment with no arguments makes this throw IllegalStateException naming the fragment,
        // instead of returning null.
        Bundle bundle = this.fragment.getArguments();
        if (bundle != null) {
            return bundle;
        }
        throw new IllegalStateException(e_2.e("Fragment ").append(this.fragment).append(" has null arguments").toString());
    }
}
