/*
 * Maps a CompositeMetrics.CompositeMetric input to the BitmapMetric object, with JVM class name
 * ImageLoaderImageCache.
 */
@file:JvmName("ImageLoaderImageCache")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeMetric

fun imageLoaderImageCache(input: CompositeMetric.Input): CompositeMetric = BitmapMetric
