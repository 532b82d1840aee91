/*
 * Maps a CompositeMetrics.CompositeMetric input to the ImageContainerMetric object. The file's JVM
 * class is ImageLoaderImageContainer.
 */
@file:JvmName("ImageLoaderImageContainer")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeMetric

fun imageLoaderImageContainer(input: CompositeMetric.Input): CompositeMetric = ImageContainerMetric
