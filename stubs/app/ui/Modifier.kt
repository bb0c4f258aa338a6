// Compose's Modifier as MiscUtils names it: Element is one link of a modifier chain.
package app.ui

interface Modifier {
    interface Element : Modifier
}
