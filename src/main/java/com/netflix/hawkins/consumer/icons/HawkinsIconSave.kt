package com.netflix.hawkins.consumer.icons

/**
 * HawkinsIcon.Save yields CloudSaveActionType each time the getter runs.
 */
val HawkinsIcon.Companion.Save: HawkinsIcon get() = CloudSaveActionType
