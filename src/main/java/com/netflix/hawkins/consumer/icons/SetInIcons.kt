/*
 * Gives callers outside the module access to the internal SetInIcon object through
 * HawkinsIcon.setInIcon().
 */
package com.netflix.hawkins.consumer.icons

public fun HawkinsIcon.Companion.setInIcon(): HawkinsIcon = SetInIcon
