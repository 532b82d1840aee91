// Hidden-lookup join, nothing decoded: support.CipherCursor (ErrorAlertAdapters' decoder) is the existing
// stand-in state.CipherCursor, the position cursor that the decoders advance through MethodCache (which
// throws "hidden lookup, not decoded"), by the same use: a cursor whose index the decoder steps.
package com.cipher.support

typealias CipherCursor = com.cipher.state.CipherCursor
