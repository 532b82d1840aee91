/*
 * Lets HawkinsIcon.eventTypeIcon return eventType; Java sees it as getMembershipStatus.putMetric.
 */
@file:JvmName("getMembershipStatus")

package com.netflix.hawkins.consumer.icons

@Suppress("UnusedReceiverParameter")
public val HawkinsIcon.Companion.eventTypeIcon: HawkinsIcon
  @JvmName("putMetric")
  public get() = eventType
