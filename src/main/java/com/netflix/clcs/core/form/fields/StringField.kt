package com.netflix.clcs.core.form.fields

import validation.ValidationList
import validation.validationListOf

data class StringField(
  override val id: String,
  val initialValue: String?,
  val validations: ValidationList,
  val shouldEncrypt: Boolean,
) : Field {
  companion object {
    private val defaultField =
      StringField(
        id = "id",
        initialValue = "",
        validations = validationListOf(),
        shouldEncrypt = false,
      )

    /**
     * Always returns the same shared instance, so use copy to change any of its values.
     */
    fun default(): StringField {
      return defaultField
    }
  }
}
