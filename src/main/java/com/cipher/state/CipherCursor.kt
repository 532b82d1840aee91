// Stand-in: the position cursor that the hidden-string decoders advance through MethodCache (itself
// a throwing stand-in), so no decoding happens.
package com.cipher.state

class CipherCursor {
    var position: Int = 0
}
