/*
 * diff never reads its palette argument, and every call returns access202.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.Color

object removeContainerAndCancelIfNecessary {
    @JvmStatic
    fun diff(metric: Color.Palette): Color = access202
}
