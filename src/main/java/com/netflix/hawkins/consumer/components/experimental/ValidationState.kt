/*
 * Enumerates five validation states, visible only within this file; declaration order sets each
 * ordinal.
 */
package com.netflix.hawkins.consumer.components.experimental

private enum class ValidationState {
    None,

    Checking,

    Error,

    Warning,

    Success
}
