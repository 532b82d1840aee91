// Name join for a hidden-string decoder (GameSecretResponseAdapter's not-found adapter): block.CipherState is the
// existing throwing stand-in state.BlockCipherState, and mix its round function under the name the decoder calls.
// Nothing is decoded; creating the state or calling mix throws UnsupportedOperationException("hidden lookup, not decoded").
package com.cipher.block

import com.cipher.state.BlockCipherState

typealias CipherState = BlockCipherState

fun BlockCipherState.Companion.mix(value: Int): Int = round(value)
