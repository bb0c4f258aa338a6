/*
 * Handles the result sheet's toolbar menu. Only the share item is handled: it encodes the scanned
 * value as an image in the code's own format and shares it.
 */
package result

import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import any.scan.R
import any.scan.utils.CodeUtils
import mapping.FormatMapper
import kotlinx.coroutines.launch

/** The result sheet's menu: share shares the code as an image. */
class ResultMenuListener(private val fragment: Fragment) : Toolbar.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        // Returning false for other items leaves them to other handlers.
        if (item.itemId != R.id.share) return false
        val bean = ResultFragmentArgs.fromBundle(fragment.requireArguments()).bean
        // The context is taken before launching, while the fragment is still attached.
        val context = fragment.requireContext()
        // Sharing runs in the fragment's lifecycle scope, so it is cancelled when the fragment's
        // lifecycle ends.
        fragment.lifecycleScope.launch {
            CodeUtils.shareAsQrCode(bean.originalValue, context, FormatMapper.toBarcodeFormat(bean.codeFormat))
        }
        // Returning true marks the share item as handled.
        return true
    }
}
