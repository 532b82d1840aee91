/*
 * Returns the viewport-width-xxl-min dimension, 1920 in the Base theme, through an extension on
 * the Dimension companion.
 */
@file:JvmName("ExperimentationPlayerConfigGet")

package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

@Suppress("UnusedReceiverParameter")
fun Token.Dimension.Companion.experimentationPlayerConfigGet(): Token.Dimension = ExternalControllerConnected
