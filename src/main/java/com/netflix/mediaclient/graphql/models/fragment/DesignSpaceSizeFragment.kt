/*
 * Holds a value of two strings, __typename and token, typed as DesignSpaceSizeData; equals,
 * hashCode and toString each use both, so two instances match only when both strings match.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.DesignSpaceSizeData

class DesignSpaceSizeFragment(
    val __typename: String,
    val token: String
) : DesignSpaceSizeData {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DesignSpaceSizeFragment) return false

        if (__typename != other.__typename) return false
        if (token != other.token) return false

        return true
    }

    override fun hashCode(): Int {
        var result = __typename.hashCode()
        // Standard 31-multiplier fold: with __typename "a" (hash 97) and token "b" (hash 98) the
        // result is 31*97+98 = 3105.
        result = 31 * result + token.hashCode()
        return result
    }

    override fun toString(): String {
        return "DesignSpaceSizeFragment(__typename=$__typename, token=$token)"
    }
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val FLAGS: Int = 0
    @JvmField val TYPE_FLAG: Int = 0
  }
}
