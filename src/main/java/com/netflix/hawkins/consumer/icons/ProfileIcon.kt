package com.netflix.hawkins.consumer.icons

/**
 * No backing field; every access evaluates ProfileEventHandler again.
 */
val HawkinsIcon.putMetric.profileIcon: HawkinsIcon
    get() = ProfileEventHandler
