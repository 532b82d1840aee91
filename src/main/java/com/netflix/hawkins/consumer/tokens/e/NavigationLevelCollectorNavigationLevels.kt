package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * [NavigationLevelsToken] token
 */
public val CompositeMetrics.Token.Input.navigationLevelCollectorNavigationLevels: CompositeMetrics.Token get() = NavigationLevelsToken
