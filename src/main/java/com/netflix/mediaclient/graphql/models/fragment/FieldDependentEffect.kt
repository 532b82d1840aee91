package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.api.FragmentData

/**
 * Represents a FieldDependentEffect from GraphQL.
 */
data class FieldDependentEffect(
  val __typename: String,
  val key: String,
  val field: Field,
  val matchers: List<Matcher>,
  val defaultEffect: DefaultEffect?
) : FragmentData {

  /**
   * Represents the `Field` type in GraphQL.
   */
  data class Field(
    val __typename: String,
    val fieldFragment: FieldFragment
  )

  /**
   * Represents the `Matcher` type in GraphQL.
   */
  data class Matcher(
    val __typename: String,
    val check: Check,
    val effect: Effect?
  )

  /**
   * Represents the `Check` type in GraphQL.
   */
  data class Check(
    val __typename: String,
    val isBooleanEqual: IsBooleanEqual?,
    val isStringEqual: IsStringEqual?
  )

  /**
   * Represents the `Effect` type in GraphQL.
   */
  data class Effect(
    val __typename: String,
    val effectReference: EffectReference
  )

  /**
   * Represents the `DefaultEffect` type in GraphQL.
   */
  data class DefaultEffect(
    val __typename: String,
    val effectReference: EffectReference
  )

  /**
   * Represents the `IsBooleanEqual` type in GraphQL.
   */
  data class IsBooleanEqual(
    val __typename: String,
    val value: Boolean
  )

  /**
   * Represents the `IsStringEqual` type in GraphQL.
   */
  data class IsStringEqual(
    val __typename: String,
    val value: String
  )
}
