package com.netflix.clcs.core.form.fields

/**
 * Unwraps a Field.Value by its kind; any other kind gives null.
 */
fun Field.Value.stringOrNull(): String? = (this as? Field.Value.String)?.string

/**
 * A null receiver or an EncryptedString also gives an empty string.
 */
fun Field.Value?.stringOrEmpty(): String = (this as? Field.Value.String)?.string.orEmpty()

fun Field.Value.booleanOrNull(): Boolean? = (this as? Field.Value.Boolean)?.boolean
