/*
 * Holds the 12 dp size used for the switch thumb icon and animation. Every reference to this
 * object compares equal and shares one hash code.
 */
package com.netflix.hawkins.consumer.component.switch

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object SwitchDimens {
    val spacing: Dp = 12.dp

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SwitchDimens) {
            return false
        }
        return true
    }

    override fun hashCode(): Int = -461589312

    override fun toString(): String = "set"
}
