// Compose's modifier element kinds of the draw package, as MiscUtils names them: what nodeKindFlags tells apart.
package app.draw

interface DrawModifier : app.ui.Modifier.Element
