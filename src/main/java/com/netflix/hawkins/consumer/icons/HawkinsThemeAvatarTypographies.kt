/*
 * Companion extension putMetric returns copy2z7ARbQ; Java reaches it through
 * HawkinsThemeAvatarTypographies.
 */
@file:JvmName("HawkinsThemeAvatarTypographies")

package com.netflix.hawkins.consumer.icons

fun HawkinsIcon.Companion.putMetric(): HawkinsIcon = copy2z7ARbQ
