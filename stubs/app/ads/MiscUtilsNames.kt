// Stand-ins for the ads SDK's pieces that R8 merged into MiscUtils (an ad service, not rebuilt): its listener and pool
// interfaces, the regex flag of the RTB ad-unit map, and where its errors go.
package app.ads

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

/** An ads SDK result listener. */
interface AdResultListener

/** An ads SDK pool of worker threads, a provider of its executor; kind is R8's index in a merged group. */
class ExecutorPool(val kind: Int) : Provider {
    private val executor: ScheduledExecutorService by lazy { Executors.newScheduledThreadPool(1) }

    override fun get(): Any = executor
}

/** An ads SDK scheduler thread; kind is R8's index in a merged group. */
class SchedulerThread(val kind: Int)

/** An ads SDK task runner; kind is R8's index in a merged group. */
class TaskRunner(val kind: Int)

/** The ads SDK's flag keys: whether the RTB ad-unit regexes ignore case. */
object AdConfigKeys {
    @JvmField val regexCaseInsensitive = ck(false)
}
