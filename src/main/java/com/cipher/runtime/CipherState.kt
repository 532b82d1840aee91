// Stand-in: the state that IFtlTarget's hidden-string decoder (the system toast's message field name)
// carries through MethodCache's hidden lookups. Its tables aren't in the code and nothing is decoded
// here: creating one throws, so the decoder stops before it reads anything. Members: those it reads.
package com.cipher.runtime

class CipherState {
    @JvmField var index: Int = 0
    @JvmField val current: Char = '\u0000'

    init {
        throw UnsupportedOperationException("hidden lookup, not decoded")
    }
}
