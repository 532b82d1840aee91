package com.netflix.clcs.ui.input.field

// The form's field under the name this package's users import.
typealias Field = com.netflix.clcs.core.form.fields.Field
typealias IntegerField = com.netflix.clcs.core.form.fields.IntegerField
typealias BooleanField = com.netflix.clcs.core.form.fields.BooleanField
typealias StringField = com.netflix.clcs.core.form.fields.StringField
