/*
 * Immutable record of one field assignment: a required Field wrapping a FieldFragment, plus
 * string, boolean and integer values that may each be null.
 */
package com.netflix.mediaclient.graphql.api.fragment

import com.netflix.mediaclient.graphql.api.type.SetFieldInterface

data class SetField(
  val __typename: String,
  val field: Field,
  val stringValue: String?,
  val booleanValue: Boolean?,
  val intValue: Int?,
) : SetFieldInterface {
  companion object {
    @JvmField
    val typeId: Int = FieldFragment.typeId
  }

  data class Field(
    val __typename: String,
    val fieldFragment: FieldFragment,
  ) {
    companion object {
      @JvmField
      val typeId: Int = FieldFragment.typeId
    }
  }
}
