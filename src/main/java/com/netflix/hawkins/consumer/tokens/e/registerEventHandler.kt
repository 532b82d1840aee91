/*
 * diff never reads its palette argument, and every call returns getPlayerTransferInfo.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.Color

object registerEventHandler {
    @JvmStatic
    fun diff(metric: Color.Palette): Color = getPlayerTransferInfo
}
