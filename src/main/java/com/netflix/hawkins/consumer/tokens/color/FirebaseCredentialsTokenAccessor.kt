/*
 * Returns the FirebaseCredentialsToken object, whatever metric value the caller passes.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.DesignToken.ColorToken

fun firebaseCredentialsToken(metric: ColorToken.Metric): ColorToken = FirebaseCredentialsToken
