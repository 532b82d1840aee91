@file:JvmName("ConflictResolution")

package com.netflix.hawkins.consumer.icons

/** Returns the [getConflict] icon. */
fun HawkinsIcon.Companion.diff(): HawkinsIcon = getConflict
