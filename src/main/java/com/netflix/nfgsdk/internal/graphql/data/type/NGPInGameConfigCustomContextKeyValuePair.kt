/*
 * Pairs an Optional key with an Optional value. Both default to v0_2.a_2 when omitted, and
 * equality, hashing and toString use both fields, key first.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
class NGPInGameConfigCustomContextKeyValuePair(
    val key: Optional<*> = v0_2.a_2,
    val value: Optional<*> = v0_2.a_2
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is NGPInGameConfigCustomContextKeyValuePair) {
            return false
        }
        if (key != other.key) {
            return false
        }
        if (value != other.value) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Mixes the two hashes as key * 31 + value. For example, a key hash of 1 and a value hash
        // of 3 give 1*31+3 = 34.
        return key.hashCode() * 31 + value.hashCode()
    }

    override fun toString(): String {
        return "NGPInGameConfigCustomContextKeyValuePair(key=$key, value=$value)"
    }
}
