/*
 * Maps a CompositeMetrics.CompositeMetric input to the ErrorMetric object. Java sees it under the
 * class name ImageLoaderBatchedImageRequest.
 */
@file:JvmName("ImageLoaderBatchedImageRequest")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeMetric

fun imageLoaderBatchedImageRequest(input: CompositeMetric.Input): CompositeMetric = ErrorMetric
