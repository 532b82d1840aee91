package com.netflix.clcs.core.model.component

import androidx.compose.ui.unit.Dp

/**
 * Defines a fixed size spacer item.
 */
public class Spacer(
    override val key: String,
    override val testId: String?,
    public val size: Float,
) : Component {

    override fun toString(): String = "Spacer(key=$key, testId=$testId, size=${Dp(size).toString()})"

    /**
     * Hashes the same three fields that equals compares; a null testId adds 0.
     */
    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + (testId?.hashCode() ?: 0)
        result = 31 * result + Dp(size).hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Spacer) return false

        if (key != other.key) return false
        if (testId != other.testId) return false
        // Size goes through Dp equality rather than Float ==, matching the Dp hashCode used for the hash.
        if (Dp(size) != Dp(other.size)) return false

        return true
    }
}
