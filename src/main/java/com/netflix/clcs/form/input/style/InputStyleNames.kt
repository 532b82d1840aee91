package com.netflix.clcs.form.input.style

// PinEntrySize joins InputSize: the PIN entry model's size (Compact, Standard), which ClcsPinEntry maps to the PIN
// code's Small and Standard.
typealias PinEntrySize = com.netflix.clcs.core.ui.components.InputSize
