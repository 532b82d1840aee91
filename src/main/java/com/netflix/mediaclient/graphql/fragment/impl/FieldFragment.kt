package com.netflix.mediaclient.graphql.fragment.impl

/**
 * The shown code does not enforce how many of the three sub-fragments are set.
 */
data class FieldFragment(
    val __typename: String,
    val stringFieldFragment: StringFieldFragment?,
    val booleanFieldFragment: BooleanFieldFragment?,
    val integerFieldFragment: IntegerFieldFragment?,
) : com.netflix.mediaclient.graphql.fragment.api.FieldFragment
