package com.netflix.clcs.data.input.fields

// The form's fields under the names that effects use: a field reference, a string data field and a
// time (integer) field.
typealias Field = com.netflix.clcs.core.form.fields.Field
typealias DataField = com.netflix.clcs.core.form.fields.StringField
typealias TimeField = com.netflix.clcs.core.form.fields.IntegerField
