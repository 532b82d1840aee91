package com.netflix.clcs.ui

import android.util.Log
import com.netflix.clcs.models.Button
import com.netflix.clcs.models.ClcsHost
import com.netflix.clcs.models.Effect
import com.netflix.clcs.models.Icon
import com.netflix.clcs.models.Logo
import com.netflix.clcs.models.Tag
import com.netflix.clcs.support.ComponentRecorder
import com.netflix.hawkins.consumer.c.LogoType
import com.netflix.hawkins.consumer.c.selectLogotype

// The renderers read the models' fields and the host's members under these names.
val Button.id: String get() = key
val Button.text: String? get() = label
val Button.effect: Effect? get() = onPress
val Button.isValid: Boolean get() = disabledUntilExecutable
val Button.contentDescription: String? get() = accessibilityDescription
val Button.trackingId: String? get() = loggingViewName
val Button.trackingData: String? get() = trackingInfo

/** The icon's glyph name; the model carries no variant of the glyph. */
val Icon.name: String get() = icon.name
val Icon.variant: String? get() = null
val Icon.contentDescription: String? get() = accessibilityDescription

val Tag.text: String? get() = label
val Tag.style: Tag.Style get() = type

fun ClcsHost.observeEnabled(listener: (Boolean) -> Unit, effect: Effect) = registerEffectListener(listener, effect)

suspend fun ClcsHost.handleEffect(effect: Effect) = perform(effect)

/** Where the renderers record what the user did: the log, under the component's tracking values. */
val ClcsHost.recorder: ComponentRecorder
    get() = ComponentRecorder { id, data -> Log.d("ClcsRecorder", "$id $data") }

/** The wordmark is the logotype that its selector picks. */
val LogoType.Companion.Wordmark: LogoType get() = LogoType.selectLogotype()
val LogoType.drawableRes: Int get() = logoResId()
fun LogoType.drawableRes(): Int = logoResId()

fun Logo.contentDescription(): String? = accessibilityDescription()
