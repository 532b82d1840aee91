/*
 * Adds a write-only semantics property: assigning it registers a click label with no action, while
 * reading it is a compile error.
 */
package com.netflix.mediaclient.ui.compose.contrib.accessibility

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onClick
import kotlin.DeprecationLevel

var SemanticsPropertyReceiver.onClickLabel: String
    @Deprecated("onClickLabel is write-only", level = DeprecationLevel.ERROR)
    get() {
        throw IllegalStateException("onClickLabel is write only")
    }
    set(value) {
        onClick(label = value, action = null)
    }
