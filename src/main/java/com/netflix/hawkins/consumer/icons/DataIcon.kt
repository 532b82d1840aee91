package com.netflix.hawkins.consumer.icons

/**
 * Evaluated on every access, since extension properties cannot hold backing fields.
 */
val HawkinsIcon.putMetric.dataIcon: HawkinsIcon
    get() = PushCredentialsRequested
