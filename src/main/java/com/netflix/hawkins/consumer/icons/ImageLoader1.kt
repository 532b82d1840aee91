/*
 * Companion extension returning ImageLoader4 as a HawkinsIcon; Java calls it diff.
 */
@file:JvmName("ImageLoader1")

package com.netflix.hawkins.consumer.icons

@JvmName("diff")
fun HawkinsIcon.Companion.imageLoader4Icon(): HawkinsIcon = ImageLoader4
