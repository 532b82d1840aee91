// Stand-in: the state that the hidden-string decoders (ValidateInputRejected and the like) carry
// through ReflectionCache's hidden lookups. Their tables aren't in the code and nothing is decoded
// here: creating one throws, so a decoder stops before it reads anything. Fields: those it reads.
package com.cipher.state

class CipherState {
    @JvmField var position: Int = 0
    @JvmField var firstChar: Char = '\u0000'
    @JvmField var secondChar: Char = '\u0000'
    @JvmField var firstRow: Int = 0
    @JvmField var secondRow: Int = 0
    @JvmField var firstColumn: Int = 0
    @JvmField var secondColumn: Int = 0

    init {
        throw UnsupportedOperationException("hidden lookup, not decoded")
    }
}
