/*
 * Opens the view-code dialog for the code shown on the result sheet. On each click it reads the
 * bean again from the fragment's arguments and passes it on as CodeBeanArgs.
 */
package result;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import any.scan.R;
import any.scan.ui.result.ResultFragment;

import args.CodeBeanArgs;

import views.ResultItemBinding;

/** The result sheet's "code" row: opens the view-code dialog with the scanned code. */
public final class ResultItemClickListener implements View.OnClickListener {
    public final ResultItemBinding binding;
    public final ResultFragment fragment;

    public ResultItemClickListener(ResultItemBinding binding, ResultFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Throws if the fragment's arguments lack the bean, because fromBundle does. The action id
        // must belong to the graph the fragment's NavController is on.
        NavHostFragment.findNavController(fragment).navigate(R.id.action_resultFragment_to_viewCodeFragment,
                new CodeBeanArgs(ResultFragmentArgs.fromBundle(fragment.requireArguments()).bean).toBundle());
    }
}
