// Compose's RecomposeScopeImpl under a second name in the lowered code: the same as c0.w1_2.
package c0

import androidx.compose.runtime.ScopeUpdateScope

class RecomposeScopeImpl(scope: ScopeUpdateScope) : w1_2(scope)
