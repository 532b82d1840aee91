/*
 * Holds a single shared no-op ConstraintLayout content lambda, reusable wherever an empty slot is
 * needed.
 */
package com.netflix.hawkins.consumer.component.toast

import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.compose.runtime.Composable

object HawkinsToastStaticSingletons {

    // Content slot that emits nothing
    val emptyContent: @Composable ConstraintLayoutScope.() -> Unit = {}
}
