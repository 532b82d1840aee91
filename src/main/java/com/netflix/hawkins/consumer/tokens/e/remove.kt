/*
 * putMetric ignores its palette argument and always returns clear.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.Color

object remove {
    @JvmStatic
    fun putMetric(metric: Color.Palette): Color = clear
}
