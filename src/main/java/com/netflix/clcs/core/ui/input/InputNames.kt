package com.netflix.clcs.core.ui.input

// The date-of-birth input's field: a string field (its selections name CLCSStringField).
typealias CommerceTextInput = com.netflix.clcs.core.form.fields.StringField
