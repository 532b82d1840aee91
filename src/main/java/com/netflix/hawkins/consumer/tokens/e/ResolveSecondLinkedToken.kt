/*
 * Extension on Metric.Key that ignores its receiver and returns SecondLinkedToken.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.Metric

public fun Metric.Key.resolveSecondLinkedToken(): Metric = SecondLinkedToken
