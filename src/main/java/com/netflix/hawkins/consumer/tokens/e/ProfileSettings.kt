@file:JvmName("ProfileSettings")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Ignores its receiver and returns SampleEventArgs; Java callers see class ProfileSettings.
 */
fun CompositeMetrics.Token.Key.profileSettingsToken(): CompositeMetrics.Token = SampleEventArgs
