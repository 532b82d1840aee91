/*
 * Two companion getters return component4 for first and component3 for second.
 */
package com.netflix.hawkins.consumer.icons

public fun HawkinsIcon.Companion.environmentIdFirstIcon(): HawkinsIcon = component4

public fun HawkinsIcon.Companion.environmentIdSecondIcon(): HawkinsIcon = component3
