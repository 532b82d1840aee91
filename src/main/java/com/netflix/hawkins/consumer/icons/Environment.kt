/*
 * Adds HawkinsIcon.netflixGamesCompanionIcon(), which returns NetflixGamesCompanion and which Java
 * calls putMetric.
 */
@file:JvmName("Environment")

package com.netflix.hawkins.consumer.icons

@JvmName("putMetric")
fun HawkinsIcon.Companion.netflixGamesCompanionIcon(): HawkinsIcon = NetflixGamesCompanion
