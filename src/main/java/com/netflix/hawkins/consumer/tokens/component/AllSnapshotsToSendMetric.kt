/*
 * Exposes AllSnapshotsToSendToken to callers as a Token.Dimension companion extension property.
 */
package com.netflix.hawkins.consumer.tokens.component

import com.netflix.hawkins.consumer.tokens.Token

public val Token.Dimension.Companion.allSnapshotsToSendMetric: Token.Dimension
  get() = AllSnapshotsToSendToken
