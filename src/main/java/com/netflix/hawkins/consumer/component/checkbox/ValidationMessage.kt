/*
 * Says whether a checkbox is in error, with optional message text.
 */
package com.netflix.hawkins.consumer.component.checkbox

sealed class ValidationMessage {
    class Message(val text: String?) : ValidationMessage()
    object None : ValidationMessage()
}
