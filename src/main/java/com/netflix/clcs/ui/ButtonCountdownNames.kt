package com.netflix.clcs.ui

import com.netflix.clcs.models.ButtonCountdown
import com.netflix.clcs.models.ClcsHost
import com.netflix.clcs.models.Effect
import com.netflix.clcs.models.Icon
import com.netflix.clcs.support.ComponentRecorder

// ClcsButtonCountdown reads the countdown model's fields under these names.
// accessibleCountdown = timeoutMsWithTTS (the countdown used while touch exploration is on).
fun ButtonCountdown.accessibleCountdown(): Int? = timeoutMsWithTTS
// countdownSeconds = timeoutMs (the one countdown length the model carries; it is milliseconds, handed on as such).
fun ButtonCountdown.countdownSeconds(): Int = timeoutMs
// trackedAction = icon (the renderer resolves its glyph from it by name and variant).
fun ButtonCountdown.trackedAction(): Icon? = icon
// text = label, effect = onPress, completionEffect = onCountdownCompleted (ClcsButton reads Button's the same way).
val ButtonCountdown.text: String get() = label
val ButtonCountdown.effect: Effect? get() = onPress
val ButtonCountdown.completionEffect: Effect? get() = onCountdownCompleted
// value = trackingInfo: recorded with the key before the press's effect, as ClcsButton records its tracking values (guess).
val ButtonCountdown.value: String? get() = trackingInfo
// Icon.args = variant: the second name the icon resolver reads.
val Icon.args: String? get() = variant

// sendMetric = ClcsHost.perform (runs the effect); valueStore = the host's recorder (ClcsButton records there, same
// (id, data) shape).
suspend fun ClcsHost.sendMetric(effect: Effect) = perform(effect)
fun ClcsHost.valueStore(): ComponentRecorder = recorder
