// Compose's SkippableUpdater under a second name in the lowered code: the same as c0.j2_2.
package c0

class SkippableUpdater<T>(composer: h_2) : j2_2<T>(composer)
