package com.netflix.clcs.core.form.field

// The form's field under the name the card form imports.
typealias FormField = com.netflix.clcs.core.form.fields.Field
