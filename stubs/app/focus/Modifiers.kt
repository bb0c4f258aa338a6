// Compose's modifier element kinds of the focus package, as MiscUtils names them: what nodeKindFlags tells apart.
package app.focus

interface FocusOrderModifier : app.ui.Modifier.Element
