// Stand-ins for the ads SDK's classes that MiscUtils2 names by their shrunk names (an ad service, not rebuilt): what
// its listener and supplier take and give (li0, told by C, and zc2), and the singletons R8 made with a class tag (hf,
// pa0, ta0, na0, ra0, z80).
package app.ads

open class li0 {
    open fun C() {}
}

class zc2

class hf(@JvmField val kind: Int)

class pa0(@JvmField val kind: Int)

class ta0(@JvmField val kind: Int)

class na0(@JvmField val kind: Int)

class ra0(@JvmField val kind: Int)

class z80(@JvmField val kind: Int)
