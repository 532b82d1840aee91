package com.netflix.hawkins.consumer.icons

/**
 * It returns getNavigationLevels, typed as HawkinsIcon, for HawkinsIcon.putMetric receivers.
 */
fun HawkinsIcon.putMetric.navigationLevelsIcon(): HawkinsIcon = getNavigationLevels
