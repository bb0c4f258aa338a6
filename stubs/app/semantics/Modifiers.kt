// Compose's modifier element kinds of the semantics package, as MiscUtils names them: what nodeKindFlags tells apart.
package app.semantics

interface SemanticsModifier : app.ui.Modifier.Element
