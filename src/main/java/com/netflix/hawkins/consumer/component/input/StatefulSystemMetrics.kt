/*
 * Four states, None, Error, Warning and Checking, with no Success entry.
 */
package com.netflix.hawkins.consumer.component.input

internal enum class StatefulSystemMetrics {
    None,
    Error,
    Warning,
    Checking,
}
