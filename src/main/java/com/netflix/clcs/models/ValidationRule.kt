/*
 * Each validation rule variant carries its own errorMessage; Pattern holds a pattern string,
 * Length optional minimum and maximum bounds.
 */
package com.netflix.clcs.models

sealed interface ValidationRule {
    val errorMessage: String

    data class Pattern(
        val pattern: String,
        override val errorMessage: String,
    ) : ValidationRule

    data class Length(
        val minLength: Int?,
        val maxLength: Int?,
        override val errorMessage: String,
    ) : ValidationRule
}
