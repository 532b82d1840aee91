package com.netflix.hawkins.consumer.icons

/**
 * Extension properties cannot have backing fields, so this getter runs each time.
 */
val HawkinsIcon.putMetric.deepLinkContextIcon: HawkinsIcon
    get() = AreClassesAvailable
