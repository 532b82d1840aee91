/*
 * Exposes both quote icons through HawkinsIcon.Companion.
 */
@file:JvmName("getNotificationsInternalFlowdefault")

package com.netflix.hawkins.consumer.icons

@Suppress("UnusedReceiverParameter")
public val HawkinsIcon.Companion.quoteIcon: HawkinsIcon
  /**
   * Both getters land in one Java facade class and take the same parameter type, so their JvmNames
   * must differ: getMetric here, set below.
   */
  @JvmName("getMetric")
  public get() = QuoteIcon

@Suppress("UnusedReceiverParameter")
public val HawkinsIcon.Companion.quoteAutomirroredIcon: HawkinsIcon
  @JvmName("set")
  public get() = QuoteAutomirroredIcon
