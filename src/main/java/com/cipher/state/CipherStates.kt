// Stand-in: the states that the claim-guest response adapters' hidden-string decoders (and
// CacheSupport.6's) carry through MethodRegistry's hidden lookups. Their tables aren't in the code
// and nothing is decoded here: creating one throws, so a decoder stops before it reads anything.
// Members: those the decoders read.
package com.cipher.state

class BlockCipherState {
    @JvmField var position: Int = 0
    @JvmField var left: Int = 0
    @JvmField var right: Int = 0

    init {
        throw UnsupportedOperationException("hidden lookup, not decoded")
    }

    companion object {
        fun round(value: Int): Int = throw UnsupportedOperationException("hidden lookup, not decoded")
    }
}

class CharCipherState {
    @JvmField var index: Int = 0

    init {
        throw UnsupportedOperationException("hidden lookup, not decoded")
    }
}

class StreamCipherState {
    @JvmField var key: Int = 0
    @JvmField var index: Int = 0
    @JvmField var position: Int = 0

    init {
        throw UnsupportedOperationException("hidden lookup, not decoded")
    }
}

class XorCipherState {
    @JvmField var index: Int = 0
    @JvmField var offset: Int = 0

    init {
        throw UnsupportedOperationException("hidden lookup, not decoded")
    }

    companion object {
        fun expand(key: Long, data: CharArray?, length: Int): CharArray =
            throw UnsupportedOperationException("hidden lookup, not decoded")
    }
}
