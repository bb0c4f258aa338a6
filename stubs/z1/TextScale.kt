// Compose's TextGeometricTransform as SpanStyle's lowered readers name it: a is its horizontal scale.
package z1

class TextScale(@JvmField val a: Float)
