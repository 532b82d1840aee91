@file:JvmName("ImageLoader")

package com.netflix.hawkins.consumer.icons

/**
 * Always returns the single clipboard icon object, HurlStackUrlRewriter.
 */
fun HawkinsIcon.Companion.diff(): HawkinsIcon = HurlStackUrlRewriter

/**
 * Ignores the receiver and returns addBodyIfExists.
 */
fun HawkinsIcon.Companion.set(): HawkinsIcon = addBodyIfExists
