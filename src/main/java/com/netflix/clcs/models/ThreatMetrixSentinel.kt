/*
 * Holds an identity plus a session ID and callback URL, compared by value.
 */
package com.netflix.clcs.models

import com.netflix.clcs.core.model.common.Identity

data class ThreatMetrixSentinel(
    override val key: String,
    override val testId: String?,
    val sessionId: String,
    val callbackUrl: String
) : Identity
