/*
 * Four result states, None, Error, Warning and Success, with ordinals 0 to 3.
 */
package com.netflix.hawkins.consumer.component.input

internal enum class ResultStatus {
    None,
    Error,
    Warning,
    Success;
}
