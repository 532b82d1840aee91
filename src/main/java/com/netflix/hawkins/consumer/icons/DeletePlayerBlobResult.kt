@file:JvmName("DeletePlayerBlobResult")

package com.netflix.hawkins.consumer.icons

/**
 * Shortcut to the [ConflictResolutionCompanion] icon.
 */
val HawkinsIcon.Companion.ConflictResolutionCompanionIcon: HawkinsIcon
  get() = ConflictResolutionCompanion
