/*
 * Declares a file-private enum naming two phone input slots, Value and Label.
 */
package com.netflix.clcs.ui

private enum class PhoneInputSlot {
    Value,
    Label
}
