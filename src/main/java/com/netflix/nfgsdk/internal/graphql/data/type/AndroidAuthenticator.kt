/*
 * Pairs a required key string with a required value string, and two instances are equal only when
 * both strings match.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

class AndroidAuthenticator(val key: String, val value: String) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AndroidAuthenticator) return false

        if (key != other.key) return false
        if (value != other.value) return false

        return true
    }

    /**
     * Folds key in first and then value, so key and value hashes of 1 and 2 give 31*1+2=33.
     */
    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + value.hashCode()
        return result
    }

    override fun toString(): String = "GrowthPlayerSupportGameSpecificMetadata(key=$key, value=$value)"
}
