// Stands for kotlinx.coroutines' AbortFlowException under its shrunk name yd.a_2: thrown to stop a flow once a collector
// has what it needs; owner is that collector.
package yd

import java.util.concurrent.CancellationException

class a_2(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
