/*
 * Pairs a value with a check against a form field's value, so the value applies only when that
 * field matches.
 */
package com.netflix.clcs.models

import com.netflix.clcs.core.form.fields.Field.Value

data class FieldDependentMatcher<out T> internal constructor(
    val check: Check,
    val value: T,
) {
    data class Check internal constructor(
        val isBooleanEqual: Boolean?,
        val isStringEqual: String?,
    ) {
        /**
         * This returns false when the relevant expected value is null or the field holds another
         * type, so an isBooleanEqual check against a Value.String never matches.
         */
        fun matches(value: Value?): Boolean = when {
            isBooleanEqual != null && value is Value.Boolean -> isBooleanEqual == value.boolean
            isStringEqual != null && value is Value.String -> isStringEqual == value.string
            else -> false
        }
    }
}
