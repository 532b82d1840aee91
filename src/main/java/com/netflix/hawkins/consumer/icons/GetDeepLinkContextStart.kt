/*
 * Exposes getControllerNbr through the HawkinsIcon companion as controllerNbr(), typed
 * HawkinsIcon.
 */
package com.netflix.hawkins.consumer.icons

public fun HawkinsIcon.Companion.controllerNbr(): HawkinsIcon = getControllerNbr
