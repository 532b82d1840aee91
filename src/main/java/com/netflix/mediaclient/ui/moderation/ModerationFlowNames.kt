/*
 * Sets the view model's message through a plain function call.
 */
package com.netflix.mediaclient.ui.moderation

import com.netflix.mediaclient.ui.moderation.models.ModerationMessage

fun ModerationViewModel.setMessage(value: ModerationMessage) {
    message = value
}
