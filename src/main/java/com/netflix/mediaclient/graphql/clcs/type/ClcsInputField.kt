/*
 * Pairs a field name with its ClcsFieldValue; equals and hashCode both use exactly these two
 * properties.
 */
package com.netflix.mediaclient.graphql.clcs.type

/**
 * Holder for a named input field and its value.
 */
data class ClcsInputField(
    val name: String,
    val value:
            ClcsFieldValue) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClcsInputField) return false

        if (name != other.name) return false
        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        // Equal instances get equal hashes because this mixes in the same two properties that
        // equals compares.
        result = 31 * result + value.hashCode()
        return result
    }

    override fun toString(): String = "CLCSInputField(name=$name, value=$value)"
}
