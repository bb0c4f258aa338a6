// Compose's RecomposeScope as MiscUtils names it: RecomposeScopeImpl has the owner that recomposes it and the anchor
// of its group in the slot table, which stays valid while the group exists.
package app.runtime

interface RecomposeScope

class RecomposeScopeImpl(@JvmField var owner: Any?, @JvmField var anchor: Anchor?) : RecomposeScope

class Anchor(@JvmField var valid: Boolean)
