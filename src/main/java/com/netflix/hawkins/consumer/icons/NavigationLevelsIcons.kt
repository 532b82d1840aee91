package com.netflix.hawkins.consumer.icons

/**
 * It returns getNavigationLevels, typed as HawkinsIcon, for HawkinsIcon.Companion receivers.
 */
fun HawkinsIcon.Companion.navigationLevelsIcon(): HawkinsIcon = getNavigationLevels
