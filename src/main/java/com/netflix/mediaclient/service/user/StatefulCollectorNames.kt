package com.netflix.mediaclient.service.user

/**
 * The config agent builds its `metrics` as StatefulSystemMetricsCollector(agent, isAvailable):
 * PostLoginNavigationManagerImpl is the class with that constructor (the config agent and a
 * gate-enabled check, its gate provider defaulted), so the two names are joined to it.
 */
internal typealias StatefulSystemMetricsCollector = PostLoginNavigationManagerImpl
