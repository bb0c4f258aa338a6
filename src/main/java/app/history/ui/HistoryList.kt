/*
 * Draws the history list's rows: a header text per day and a card item per code. Tapping an item
 * opens it through navigation.
 */
package app.history.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.navigation.fragment.findNavController
import any.scan.R
import any.scan.ui.CodeInfoScreen
import app.history.entry.ScanEntry
import args.CodeBeanArgs

/** How a row is shown in the list. */
class ListState

/** A day's sticky header. */
@Composable
fun ListHeader(text: String) {
    // The background fills the header's full width, so rows scrolling under it do not show
    // through.
    Text(
        text = text,
        style = MaterialTheme.typography.subtitle2,
        modifier = Modifier.fillMaxWidth().background(MaterialTheme.colors.background).padding(horizontal = 16.dp, vertical = 8.dp)
    )
}

/** One code of the list, in its day's card; a tap opens it on the result sheet. */
@Composable
fun ListItem(scanEntry: ScanEntry, state: ListState?, fragment: HistoryFragment) {
    // A null codeBean throws here, so an entry must have its bean applied before it is listed.
    val bean = scanEntry.codeBean!!
    // The corner radii and vertical padding come from the bean, so each row's shape within its
    // day's card is set by the code that fills the bean.
    val shape = RoundedCornerShape(bean.topR, bean.topR, bean.bottomR, bean.bottomR)
    androidx.compose.foundation.layout.Box(
        Modifier.padding(horizontal = 10.dp)
            .clip(shape)
            .background(MaterialTheme.colors.surface)
            .clickable {
                fragment.findNavController().navigate(R.id.action_scanfragment_to_createfragment, CodeBeanArgs(bean).toBundle())
            }
            .padding(top = bean.paddingTop, bottom = bean.paddingBottom)
    ) {
        // The row's body is the code's info screen for this entry.
        CodeInfoScreen.instance.showCodeInfo(scanEntry, c0.h_2.of(currentComposer), 0)
    }
}
