/*
 * Lists two sizing modes, Hug and Fill, with no behaviour attached.
 */
package com.netflix.hawkins.consumer.sizing

public enum class SizeMode {
    Hug,
    Fill,
}
