/*
 * Publishes submitStatRecord as a public HawkinsIcon.Companion extension; Java sees the getter as
 * diff.
 */
@file:JvmName("SubmitStatRecordResult")

package com.netflix.hawkins.consumer.icons

public val HawkinsIcon.Companion.SubmitStatRecordIcon: HawkinsIcon
  @JvmName("diff")
  get() = submitStatRecord
