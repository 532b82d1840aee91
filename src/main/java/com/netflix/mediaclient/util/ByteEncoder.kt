package com.netflix.mediaclient.util

/** Encodes bytes as lower-case hex (DatabaseKeyHandler stores the result as the database key). */
object ByteEncoder {
    @JvmStatic
    fun encode(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }
}
