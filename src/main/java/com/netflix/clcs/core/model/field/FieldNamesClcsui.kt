package com.netflix.clcs.core.model.field

// FieldReference (FieldDependentContent's target field) joins the form's Field: the field whose value picks the content.
typealias FieldReference = com.netflix.clcs.core.form.fields.Field
