/*
 * Exposes ReadPlayerBlobResult through the HawkinsIcon companion as readPlayerBlobResult().
 */
package com.netflix.hawkins.consumer.icons

public fun HawkinsIcon.Companion.readPlayerBlobResult(): HawkinsIcon = ReadPlayerBlobResult
