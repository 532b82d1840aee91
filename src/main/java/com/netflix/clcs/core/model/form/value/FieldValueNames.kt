package com.netflix.clcs.core.model.form.value

// FieldValue -> core.form.fields.Field.Value: the repository sends a form's values (boolean, integer, string,
// encrypted string: the four members of the CLCSInputFieldValue input) under this name.
typealias FieldValue = com.netflix.clcs.core.form.fields.Field.Value
