package com.netflix.clcs.core.model.component

import x3.h_2
import x3.i
import x3.j
import x3.k

/**
 * Defines a fixed size spacer item.
 */
public class Spacer(
    override val key: String,
    override val testId: String?,
    public val size: Float,
) : Component {

    override fun toString(): String = "Spacer(key=$key, testId=$testId, size=${h_2.k(size)})"

    /**
     * Hashes the same three fields that equals compares; a null testId adds 0.
     */
    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + (testId?.hashCode() ?: 0)
        result = 31 * result + h_2.j(size)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Spacer) return false

        if (key != other.key) return false
        if (testId != other.testId) return false
        // Size goes through h_2.i rather than ==, matching the h_2.j call used for the hash.
        if (!h_2.i(size, other.size)) return false

        return true
    }
}
