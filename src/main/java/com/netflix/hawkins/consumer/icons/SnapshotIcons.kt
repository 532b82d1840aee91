/*
 * Companion extension returning getSnapshot as a HawkinsIcon through HawkinsIcon.snapshotIcon().
 */
package com.netflix.hawkins.consumer.icons

fun HawkinsIcon.Companion.snapshotIcon(): HawkinsIcon = getSnapshot
