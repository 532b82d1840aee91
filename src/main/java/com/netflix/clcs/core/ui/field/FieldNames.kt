package com.netflix.clcs.core.ui.field

// The form's field under the name this package's users import.
typealias Field = com.netflix.clcs.core.form.fields.Field

// The ad UI's player-control visibility is a boolean field (CLCSBooleanField in its selections).
typealias Visibility = com.netflix.clcs.core.form.fields.BooleanField
