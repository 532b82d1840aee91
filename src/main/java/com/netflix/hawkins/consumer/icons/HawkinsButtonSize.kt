/*
 * Exposes WritePlayerBlobResult through the HawkinsIcon companion as writePlayerBlobResult().
 */
package com.netflix.hawkins.consumer.icons

public fun HawkinsIcon.Companion.writePlayerBlobResult(): HawkinsIcon = WritePlayerBlobResult
