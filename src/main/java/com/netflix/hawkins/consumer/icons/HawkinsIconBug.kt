package com.netflix.hawkins.consumer.icons

/**
 * HawkinsIcon.Bug resolves to getSecondaryButtonType each time it is read.
 */
val HawkinsIcon.Companion.Bug: HawkinsIcon get() = getSecondaryButtonType
