/*
 * Companion extension tudumIcon returns the tudum singleton; Java calls it CompositeMetrics.
 */
@file:JvmName("HawkinsThemeAvatar")

package com.netflix.hawkins.consumer.icons

@JvmName("CompositeMetrics")
fun HawkinsIcon.Companion.tudumIcon(): HawkinsIcon = HawkinsThemeActionListItemTypographies
