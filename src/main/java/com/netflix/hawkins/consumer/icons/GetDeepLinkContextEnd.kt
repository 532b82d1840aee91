/*
 * Exposes GamerProfileIdAccess through the HawkinsIcon companion as gamerProfileIdAccess().
 */
package com.netflix.hawkins.consumer.icons

public fun HawkinsIcon.Companion.gamerProfileIdAccess(): HawkinsIcon = GamerProfileIdAccess
