/*
 * Companion extension exposing shouldCache as a HawkinsIcon through
 * HawkinsIcon.responseDeliveredIcon().
 */
package com.netflix.hawkins.consumer.icons

fun HawkinsIcon.Companion.responseDeliveredIcon(): HawkinsIcon = shouldCache
