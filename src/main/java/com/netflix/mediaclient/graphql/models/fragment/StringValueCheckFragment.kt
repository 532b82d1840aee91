package com.netflix.mediaclient.graphql.models.fragment

/**
 * The validation fragment on CLCSStringValidation, as the string field and the CLCS validation
 * mapper read it: a check (length or pattern, told apart by its __typename) and the error message
 * shown when the value fails it.
 */
data class StringValueCheckFragment(
    val __typename: String,
    val check: Check,
    val errorMessage: ErrorMessage
) : com.apollographql.apollo.api.Fragment.Data {
    data class Check(
        val __typename: String,
        val onStringValueCheckLength: OnStringValueCheckLength?,
        val onStringValueCheckPattern: OnStringValueCheckPattern?
    )

    data class OnStringValueCheckLength(
        val minLength: Int?,
        val maxLength: Int?
    )

    data class OnStringValueCheckPattern(
        val pattern: String
    )

    data class ErrorMessage(
        val __typename: String,
        val localizedStringFragment: LocalizedStringFragment
    )
}

typealias StringValidationFragment = StringValueCheckFragment
