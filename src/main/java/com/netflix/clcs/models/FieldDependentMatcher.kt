package com.netflix.clcs.models

import com.netflix.clcs.core.model.field.value.Value

data class FieldDependentMatcher<out T> internal constructor(
    val check: Check,
    val value: T,
) {
    data class Check internal constructor(
        val isBooleanEqual: Boolean?,
        val isStringEqual: String?,
    ) {
        /**
         * The boolean check wins when both are set; a null value, a type mismatch or no check
         * yields false.
         */
        fun matches(value: Value?): Boolean = when {
            isBooleanEqual != null && value is Value.BooleanValue -> isBooleanEqual == value.value
            isStringEqual != null && value is Value.StringValue -> isStringEqual == value.value
            else -> false
        }
    }
}
