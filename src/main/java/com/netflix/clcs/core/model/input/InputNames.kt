package com.netflix.clcs.core.model.input

// A text input's field: UpiInputSelections selects upiId and upiProviderDisplayName as CLCSStringFields.
typealias CollectionCapableInputField = com.netflix.clcs.core.form.fields.StringField
