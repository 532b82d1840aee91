/*
 * Exposes NeedToShowControlsToken as a Group extension property that ignores its receiver.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.HawkinsTokens

public val HawkinsTokens.Token.Group.needToShowControls: HawkinsTokens.Token
  get() = NeedToShowControlsToken
