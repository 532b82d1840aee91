package com.netflix.mediaclient.service.config

/**
 * The config agent stands under two names: the factory, its user-state listener and its fetch
 * actions call it ConfigAgent; the class is CompositeMetrics (agentName "SdkConfigAgent").
 */
internal typealias ConfigAgent = CompositeMetrics

/**
 * The config agent names its store RuntimeConfigStore: it builds it from an Android context and
 * reports through its logError(message, exception), as SdkConfigStore does.
 */
internal typealias RuntimeConfigStore = SdkConfigStore

/** The login and profile-change actions' name for a refresh tagged with its reason. */
internal suspend fun ConfigAgent.fetchConfig(source: RefreshSource) = refreshConfig(source)
