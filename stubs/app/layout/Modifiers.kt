// Compose's modifier element kinds of the layout package, as MiscUtils names them: what nodeKindFlags tells apart;
// AlignmentLine is a line a layout aligns its children to, HorizontalAlignmentLine one across it.
package app.layout

interface LayoutModifier : app.ui.Modifier.Element

interface IntermediateLayoutModifier : app.ui.Modifier.Element

interface OnGloballyPositionedModifier : app.ui.Modifier.Element

interface ParentDataModifier : app.ui.Modifier.Element

interface OnRemeasuredModifier : app.ui.Modifier.Element

interface OnPlacedModifier : app.ui.Modifier.Element

interface LookaheadOnPlacedModifier : app.ui.Modifier.Element

open class AlignmentLine

class HorizontalAlignmentLine : AlignmentLine()
