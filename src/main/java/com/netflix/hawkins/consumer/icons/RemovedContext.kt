/*
 * Returns LoggingEnvelope typed as HawkinsIcon, the same on every call.
 */
package com.netflix.hawkins.consumer.icons

fun loggingEnvelopeIcon(icons: HawkinsIcon.Icons): HawkinsIcon = LoggingEnvelope
