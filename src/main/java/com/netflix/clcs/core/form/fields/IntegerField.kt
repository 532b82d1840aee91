/*
 * A form field with an id and an optional starting integer.
 */
package com.netflix.clcs.core.form.fields

data class IntegerField(
  override val id: String,
  val initialValue: Int?,
) : Field
