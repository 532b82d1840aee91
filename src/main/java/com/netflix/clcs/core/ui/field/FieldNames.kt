package com.netflix.clcs.core.ui.field

// The form's field under the name this package's users import.
typealias Field = com.netflix.clcs.core.form.fields.Field
