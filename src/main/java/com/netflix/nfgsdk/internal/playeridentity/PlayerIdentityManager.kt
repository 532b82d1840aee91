package com.netflix.nfgsdk.internal.playeridentity

/**
 * GameFeaturesAgent's name for the auto-handle agent: built from a context and initialized with
 * the user agent and the player agent (its GameInfo).
 */
typealias PlayerIdentityManager = AutoHandleAgentImpl
