package com.netflix.clcs.models

/**
 * A value proposition with its name, its description and whether it is boosted.
 */
data class ValueProposition(
    val name: String,
    val description: Description,
    val isBoosted: Boolean
) {

    /**
     * Sealed, so a when over both subtypes is exhaustive without an else branch.
     */
    sealed interface Description {
        data class PlainString(val string: String): Description
        data class FormattedString(val string: String): Description
    }
}
