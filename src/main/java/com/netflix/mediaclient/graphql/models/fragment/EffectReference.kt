/*
 * Holds a type name and a non-null key, and compares, hashes and prints instances by those two
 * values only.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.types.Reference

class EffectReference(
    val typename: String,
    val key: String
) : Reference {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        // Only another EffectReference can match; any other Reference with the same fields is
        // unequal.
        if (other !is EffectReference) return false

        if (typename != other.typename) return false
        if (key != other.key) return false

        return true
    }

    override fun hashCode(): Int {
        var result = typename.hashCode()
        // Both fields are non-null, so neither needs the null-to-0 guard.
        result = 31 * result + key.hashCode()
        return result
    }

    override fun toString(): String = "EffectReference(__typename=$typename, key=$key)"

    // The type bit that SequentialEffect.Effect reads; like its siblings' zero types, it adds none.
    companion object {
        @JvmField val TYPE: Int = 0
    }
}
