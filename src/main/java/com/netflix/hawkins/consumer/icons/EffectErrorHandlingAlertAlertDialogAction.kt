/*
 * Two companion extensions return the onEndSession and computeHash icons, and Java callers see
 * them as putMetric and set.
 */
@file:JvmName("EffectErrorHandlingAlertAlertDialogAction")

package com.netflix.hawkins.consumer.icons

@JvmName("putMetric")
fun HawkinsIcon.Companion.onEndSessionIcon(): HawkinsIcon = onEndSession

@JvmName("set")
fun HawkinsIcon.Companion.computeHashIcon(): HawkinsIcon = computeHash
