/*
 * A text form field with validation rules and an encryption flag; its companion hands out one
 * shared default.
 */
package com.netflix.clcs.core.form.fields

import com.netflix.clcs.models.ValidationRule

data class StringField(
  override val id: String,
  val initialValue: String?,
  val validations: List<ValidationRule>,
  val shouldEncrypt: Boolean,
) : Field {
  companion object {
    private val defaultField =
      StringField(
        id = "id",
        initialValue = "",
        validations = listOf(),
        shouldEncrypt = false,
      )

    /**
     * Each call returns that one shared instance rather than building a new one.
     */
    fun default(): StringField {
      return defaultField
    }
  }
}
