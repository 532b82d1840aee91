/*
 * set ignores the palette it receives and always returns acceptIncomingInvite.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.Color

object rejectPlayerInvite {
    @JvmStatic
    fun set(metric: Color.Palette): Color = acceptIncomingInvite
}
