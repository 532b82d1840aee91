/*
 * Describes one consent entry by its key, whether it is required and whether it starts checked. It
 * also holds an optional label whose localized text is a LocValueFields value. Because the label
 * is nullable, a required consent can exist without any text.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.ConsentFieldsModel

public data class ConsentFields(
  public val consentKey: String,
  public val required: Boolean,
  public val label: Label?,
  public val isPreChecked: Boolean,
) : ConsentFieldsModel {
  override fun toString(): String = buildString {
    append("ConsentFields(")
    append("consentKey=$consentKey, ")
    append("required=$required, ")
    append("label=$label, ")
    append("isPreChecked=$isPreChecked")
    append(")")
  }

  public data class Label(
    public val typename: String,
    public val locValue: LocValueFields,
  ) {
    override fun toString(): String = buildString {
      append("Label(")
      append("__typename=$typename, ")
      append("locValue=$locValue")
      append(")")
    }
  }
}
