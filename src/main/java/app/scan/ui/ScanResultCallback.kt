/*
 * Receives ScanKit results for ScanFragment2, keeps the first one only when its text is non-empty,
 * and silences further results before handing it to goToResult. It also implements a second
 * interface whose h method forwards a task's outcome to the target.
 */
package app.scan.ui

import com.huawei.hms.hmsscankit.OnResultCallback
import com.huawei.hms.ml.scan.HmsScan
import ia.l0_2
import java.util.Objects

class ScanResultCallback(private val target: Any): OnResultCallback, r8.a_2 {
    override fun onResult(results: Array<out HmsScan>) {
        val fragment = target as ScanFragment2
        val index = ScanFragment2.DEFAULT_INDEX
        val runCatching = kotlin.runCatching {
            // An empty array makes this throw, and runCatching absorbs it, so an empty batch or
            // blank text is ignored.
            val scan = results.get(index)
            if (scan.originalValue.length <= 0) {
                throw IllegalArgumentException("Failed requirement.".toString())
            } else {
                scan
            }
        }
        if (runCatching.isSuccess) {
            val data = runCatching.getOrThrow()
            // Replaces the callback with a no-op so frames arriving during navigation cannot fire
            // goToResult again.
            fragment.remoteView.setOnResultCallback { }
            fragment.goToResult(data)
        }
    }

    /**
     * When task.m() is true, passes task.j() to the target's c; otherwise requires task.i() to be
     * non-null and passes it to b. Returns null either way.
     */
    override fun h(task: r8.i_2<*>): Any? {
        val completion = target as r8.j_2
        val executor = l0_2.a
        if (task.m()) {
            val value = task.j()
            completion.c(value)
        } else {
            val value = task.i()
            Objects.requireNonNull(value)
            completion.b(value)
        }
        return null
    }
}
