package com.netflix.clcs.ui

import com.netflix.clcs.core.form.fields.Field
import com.netflix.clcs.core.form.fields.StringField
import com.netflix.clcs.models.ClcsHost
import com.netflix.clcs.models.Effect
import com.netflix.clcs.models.PinEntry
import com.netflix.clcs.support.ComponentRecorder
import kotlinx.coroutines.flow.Flow

// ClcsPinEntry reads the PIN entry model under these names: errorMessage = initialErrorMessage; onComplete = onChange
// (guess: the entry's one change effect, which the renderer raises when the code is complete); onSubmit = onEnterKey.
val PinEntry.errorMessage: String? get() = initialErrorMessage
val PinEntry.onComplete: Effect? get() = onChange
val PinEntry.onSubmit: Effect? get() = onEnterKey
// A field's starting text: a string field's initial value (the PIN entry's field is a CLCSStringField).
val Field.initialValue: String? get() = (this as? StringField)?.initialValue

// The inputs' names for the host's form members: observeError = registerTextListener, updateValue = select,
// pinCodes = textFlow(); loggingContext = the host's recorder (where ClcsButton records).
fun ClcsHost.observeError(listener: (String) -> Unit, field: Field) = registerTextListener(listener, field)
fun ClcsHost.updateValue(value: Field.Value?, field: Field) = select(value, field)
val ClcsHost.pinCodes: Flow<String> get() = textFlow()
val ClcsHost.loggingContext: ComponentRecorder get() = recorder
