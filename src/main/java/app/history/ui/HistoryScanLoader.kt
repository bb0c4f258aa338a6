/*
 * Turns History rows into ScanEntry lists keyed by calendar day and publishes them to
 * HistoryViewModel. invoke runs the grouping on the IO dispatcher and, once withContext returns,
 * assigns the result to _histories on the caller's context.
 */
package app.history.ui

import androidx.compose.ui.unit.dp
import any.scan.bean.CodeBean
import any.scan.database.history.History
import app.history.dao.CodeType
import app.history.entry.ScanEntry
import java.text.SimpleDateFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HistoryScanLoader(
    private val histories: List<History>, private val viewModel: HistoryViewModel
) {
    suspend operator fun invoke() {
        val groupByMonth = withContext(Dispatchers.IO) {
            GroupScansByDate(histories)()
        }
        viewModel._histories.value = groupByMonth
    }

    class GroupScansByDate(private val histories: List<History>) {
        operator fun invoke(): Map<String, List<ScanEntry>> {
            // Every row is treated as a QR code, both for contentType and for the entry built
            // later.
            val codeType = CodeType.QR_CODE
            val codeBeans = histories.map {
                CodeBean(
                    uid = it.uid,
                    originalValue = it.data,
                    codeFormat = it.codeFormat,
                    date = it.date,
                    contentType = ScanEntry.create(type = codeType, value = it.data).content()
                )
            }
            // groupBy keeps keys in first-seen order, so the day groups follow the input order of
            // histories.
            return codeBeans.groupByMonth(codeType)
        }

        private fun List<CodeBean>.groupByMonth(codeType: CodeType) = map { codeBean ->
            ScanEntry.create(
                type = codeType, value = codeBean.originalValue
            ).applyCodeBean(codeBean)
        }.groupByDate()

        // Groups entries by day and rounds/pads the first and last entry of each group
        private fun List<ScanEntry>.groupByDate(): Map<String, List<ScanEntry>> = groupBy {
            val format = SimpleDateFormat("yyyy-MM-dd")
            // The key uses the default locale and time zone, and the non-null assertion relies on
            // applyCodeBean having set codeBean.
            format.format(it.codeBean!!.date)
        }.onEach { (_, value) ->
            value.run {
                // For a group with one entry, the same bean gets both radii and both paddings.
                firstOrNull()?.codeBean!!.topR = 2.dp
                lastOrNull()?.codeBean!!.bottomR = 2.dp
                firstOrNull()?.codeBean!!.paddingTop = 10.dp
                lastOrNull()?.codeBean!!.paddingBottom = 10.dp
            }
        }

        private fun ScanEntry.applyCodeBean(codeBean: CodeBean) = apply {
            this@applyCodeBean.codeBean = codeBean
        }
    }
}
