// Stand-in: the position cursor that GenericInGameEvent's hidden-string decoder advances through
// MethodResolver (itself a throwing stand-in), so no decoding happens. Written from that caller's
// use of `index`; the existing com/cipher/state/CipherCursor names its field `position`.
package com.support.codec

class IndexCursor {
    var index: Int = 0
}
