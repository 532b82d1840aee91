package com.netflix.clcs.core.validation

import com.netflix.clcs.core.form.fields.Field

/** The name the form's inputs check a value under: the message of the first broken rule, or null. */
fun validate(field: Field, value: Field.Value?): String? = validationMessage(field, value)
