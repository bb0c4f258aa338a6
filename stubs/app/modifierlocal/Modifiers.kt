// Compose's modifier element kinds of the modifierlocal package, as MiscUtils names them: what nodeKindFlags tells
// apart.
package app.modifierlocal

interface ModifierLocalConsumer : app.ui.Modifier.Element

interface ModifierLocalProvider : app.ui.Modifier.Element
