/*
 * Lets callers write HawkinsIcon.gameControllerAlt() to get GameControllerAltIcon.
 */
package com.netflix.hawkins.consumer.icons

public fun HawkinsIcon.Companion.gameControllerAlt(): HawkinsIcon = GameControllerAltIcon
