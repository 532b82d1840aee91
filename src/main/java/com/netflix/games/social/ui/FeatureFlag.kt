/*
 * Holds a single on/off switch that is off unless set to true.
 */
package com.netflix.games.social.ui

data class FeatureFlag(val enabled: Boolean = false)
