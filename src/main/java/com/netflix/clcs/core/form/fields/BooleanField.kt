package com.netflix.clcs.core.form.fields

data class BooleanField(
  override val id: String,
  val initialValue: Boolean?,
  /** Is this field only valid when the value is true? */
  val mustBeTrue: Boolean,
  val errorMessage: String?,
) : Field {
  /**
   * Empty companion lets extensions be declared and called on BooleanField itself.
   */
  companion object
}
