// Stand-in: the state that the NgpLogin response adapter's hidden-string decoder (the login failure's
// message field name) carries through MethodResolver's hidden lookups. The tables aren't in the code
// and nothing is decoded here: prepare throws, so the decoder stops before it reads anything.
// Members: those the decoder reads.
package com.decoder.core

class DecodeState {
    @JvmField var index: Int = 0
    @JvmField var offset: Int = 0

    companion object {
        fun prepare(key: Long, chars: CharArray?, seed: Int): CharArray =
            throw UnsupportedOperationException("hidden lookup, not decoded")
    }
}
