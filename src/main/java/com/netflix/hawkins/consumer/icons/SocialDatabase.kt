/*
 * Exposes two companion extensions returning getRequiredConverters and
 * accessget__socialTypeConvertersp; their distinct JvmName values keep the two Java getters from
 * clashing in this file class.
 */
@file:JvmName("SocialDatabase")

package com.netflix.hawkins.consumer.icons

public val HawkinsIcon.Companion.RequiredConvertersIcon: HawkinsIcon
  @JvmName("putMetric")
  get() = getRequiredConverters

public val HawkinsIcon.Companion.TypeConvertersIcon: HawkinsIcon
  @JvmName("getMetric")
  get() = accessget__socialTypeConvertersp
