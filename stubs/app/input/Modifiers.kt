// Compose's modifier element kinds of the input package, as MiscUtils names them: what nodeKindFlags tells apart.
package app.input

interface PointerInputModifier : app.ui.Modifier.Element
