package com.netflix.hawkins.consumer.icons

/**
 * Exposes InitializationRestart under the name HawkinsIcon.ChannelMessageReceived, through a
 * getter.
 */
val HawkinsIcon.Companion.ChannelMessageReceived: HawkinsIcon get() = InitializationRestart
