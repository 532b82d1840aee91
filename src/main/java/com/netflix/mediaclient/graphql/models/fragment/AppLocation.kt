/*
 * Holds a type name and an optional universal string; equality, hashing and printing use only
 * these two values.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.types.Location

class AppLocation(
    val typename: String,
    val universal: String?
) : Location {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is AppLocation) return false

        if (typename != other.typename) return false
        if (universal != other.universal) return false

        return true
    }

    override fun hashCode(): Int {
        var result = typename.hashCode()
        // A null universal adds 0, so with typename "A" (hash 65) the result is 31 * 65 + 0 =
        // 2015.
        result = 31 * result + (universal?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = "AppLocation(__typename=$typename, universal=$universal)"
}
