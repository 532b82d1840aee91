/*
 * Exposes getDimensions through the HawkinsIcon companion as dimensions(), typed HawkinsIcon.
 */
package com.netflix.hawkins.consumer.icons

public fun HawkinsIcon.Companion.dimensions(): HawkinsIcon = getDimensions
