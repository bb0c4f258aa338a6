// Compose's Composer as MiscUtils names it: the real one.
package app.runtime

typealias Composer = androidx.compose.runtime.Composer
