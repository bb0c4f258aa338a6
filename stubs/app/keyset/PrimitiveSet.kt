// Tink's PrimitiveSet as MiscUtils names it: the keys of a keyset by prefix, its primary key and its annotations.
package app.keyset

import java.util.concurrent.ConcurrentMap

class PrimitiveSet(val annotations: Any?, val primitives: ConcurrentMap<*, *>, val primary: Any?)
