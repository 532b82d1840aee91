package com.netflix.clcs.ui.model.field

// The form's field under the name this package's users import.
typealias Field = com.netflix.clcs.core.form.fields.Field
typealias FieldType = com.netflix.clcs.core.form.fields.Field
