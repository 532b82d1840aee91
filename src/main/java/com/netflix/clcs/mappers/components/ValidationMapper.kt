package com.netflix.clcs.mappers.components

import com.netflix.clcs.models.ValidationRule as Validation
import com.netflix.mediaclient.graphql.models.fragment.StringValueCheckFragment

/**
 * Maps length and pattern checks to a [Validation].
 * Other checks map to null and are skipped by the caller.
 */
fun toValidation(topicField: StringValueCheckFragment): Validation? {
    // Either length bound is null when onStringValueCheckLength is absent. A missing pattern or
    // error text becomes an empty string.
    return when (topicField.check.__typename) {
        "CLCSStringValueCheckLength" -> Validation.Length(
            topicField.check.onStringValueCheckLength?.minLength,
            topicField.check.onStringValueCheckLength?.maxLength,
            topicField.errorMessage.localizedStringFragment.value ?: ""
        )
        "CLCSStringValueCheckPattern" -> Validation.Pattern(
            topicField.check.onStringValueCheckPattern?.pattern ?: "",
            topicField.errorMessage.localizedStringFragment.value ?: ""
        )
        else -> null
    }
}
