/*
 * Two input modes, Secure and Standard, each with a private display name.
 */
package com.netflix.hawkins.consumer.component.input

internal enum class InputMode(private val displayName: String) {
    Secure("Secure"),
    Standard("Standard")
}
