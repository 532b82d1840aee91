/*
 * HawkinsIcon.jsonExceptionIcon returns JSONException; Java calls getMessage.CompositeMetrics with
 * the companion as its argument.
 */
@file:JvmName("getMessage")

package com.netflix.hawkins.consumer.icons

@Suppress("UnusedReceiverParameter")
public val HawkinsIcon.Companion.jsonExceptionIcon: HawkinsIcon
  @JvmName("CompositeMetrics")
  public get() = JSONException
