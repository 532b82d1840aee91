// Name join for a hidden-string decoder's cursor: DecodeCursor is the existing stand-in CipherCursor
// (its index is CipherCursor's position). Nothing is decoded: the decoder's transforms come from
// MethodCache, a throwing stand-in.
package com.codec.state

import com.cipher.state.CipherCursor

typealias DecodeCursor = CipherCursor

var CipherCursor.index: Int
    get() = position
    set(value) { position = value }
