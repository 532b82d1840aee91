package com.netflix.clcs.elements.inputs.fields

// The form's field under the name this package's users import.
typealias InputField = com.netflix.clcs.core.form.fields.Field
