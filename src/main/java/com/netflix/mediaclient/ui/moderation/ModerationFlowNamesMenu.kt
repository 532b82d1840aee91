package com.netflix.mediaclient.ui.moderation

import com.netflix.mediaclient.ui.moderation.models.ModerationMessage
import kotlinx.coroutines.flow.MutableStateFlow

/** Java-style setters that the moderation files call on Kotlin properties. */
internal fun <T> MutableStateFlow<T>.setValue(value: T) {
    this.value = value
}

fun ModerationViewModel.setMessage(value: ModerationMessage) {
    message = value
}
