/*
 * Gives generated types a second, adapter-facing name for one of their own members. Every
 * declaration here is a one-line extension with no logic of its own. It either returns a single
 * member of its receiver or forwards a string from a companion to the type's own parser. Instance
 * forms give an adapter the value to write, and companion forms turn a read string back into the
 * type. Each @JvmName fixes the static method name that Java code sees in this file's class, so
 * changing a JvmName changes what Java code must call.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import com.netflix.nfgsdk.internal.graphql.data.type.AchievementActionType
import com.netflix.nfgsdk.internal.graphql.data.type.AchievementEventStart
import com.netflix.nfgsdk.internal.graphql.data.type.AchievementMetadata
import com.netflix.nfgsdk.internal.graphql.data.type.BridgeMessage
import com.netflix.nfgsdk.internal.graphql.data.type.CloudSaveActionType
import com.netflix.nfgsdk.internal.graphql.data.type.ControllerCharacteristics
import com.netflix.nfgsdk.internal.graphql.data.type.DataAccessEvent
import com.netflix.nfgsdk.internal.graphql.data.type.DeviceBatteryMetricsCollector1
import com.netflix.nfgsdk.internal.graphql.data.type.DiskBasedCache1
import com.netflix.nfgsdk.internal.graphql.data.type.ExecutorDelivery1
import com.netflix.nfgsdk.internal.graphql.data.type.GamerProfileIdAccess
import com.netflix.nfgsdk.internal.graphql.data.type.GetMultipleStatsEnd
import com.netflix.nfgsdk.internal.graphql.data.type.ImageLoaderImageCache
import com.netflix.nfgsdk.internal.graphql.data.type.Initialization
import com.netflix.nfgsdk.internal.graphql.data.type.InitializationRestart
import com.netflix.nfgsdk.internal.graphql.data.type.LeaderboardService
import com.netflix.nfgsdk.internal.graphql.data.type.LegacyNetflixAccessTokenGetEnd
import com.netflix.nfgsdk.internal.graphql.data.type.NetflixUi
import com.netflix.nfgsdk.internal.graphql.data.type.Orientation
import com.netflix.nfgsdk.internal.graphql.data.type.PresenceStatus
import com.netflix.nfgsdk.internal.graphql.data.type.ProfileIdentity
import com.netflix.nfgsdk.internal.graphql.data.type.PushNotificationReceived
import com.netflix.nfgsdk.internal.graphql.data.type.RequestQueue
import com.netflix.nfgsdk.internal.graphql.data.type.ReverseDelta
import com.netflix.nfgsdk.internal.graphql.data.type.SignInSucceeded
import com.netflix.nfgsdk.internal.graphql.data.type.SocialBlockStatusUpdated
import com.netflix.nfgsdk.internal.graphql.data.type.SummarizeStatDB
import com.netflix.nfgsdk.internal.graphql.data.type.SystemPerformanceTraceReported
import com.netflix.nfgsdk.internal.graphql.data.type.TerminationType
import com.netflix.nfgsdk.internal.graphql.data.type.UnrecoverableError
import com.netflix.nfgsdk.internal.graphql.data.type.target

/*
 * The adapters here read an input or enum type's one value under another name than the type
 * declares (rawValue for value, a lookup under another name, ...): these hand each on.
 */

@get:JvmName("AchievementEventStart_underscore") val AchievementEventStart.underscore get() = this.value
/**
 * Instance functions carry an _f suffix in their JvmName and companion functions carry _c, while
 * getters take the bare Type_member form, so one Kotlin name used on both an instance and its
 * companion still maps to two JVM names.
 */
@JvmName("DeviceBatteryMetricsCollector1_set_f") fun DeviceBatteryMetricsCollector1.set() = this.base
@JvmName("ExecutorDelivery1_CompositeMetrics_f") fun ExecutorDelivery1.CompositeMetrics() = this.base
/**
 * This companion-side parse pairs with rawValue below. DataAccessEvent.fromRawValue(s) goes to
 * fromValue(s), and writing the result back through rawValue returns its value, so both directions
 * rest on the type's own value member.
 */
@JvmName("DataAccessEvent_fromRawValue_c") fun DataAccessEvent.Companion.fromRawValue(rawValue: String) = DataAccessEvent.fromValue(rawValue)
@get:JvmName("DataAccessEvent_rawValue") val DataAccessEvent.rawValue get() = this.value
@JvmName("RequestQueue_set_f") fun RequestQueue.set() = this.base
@JvmName("BridgeMessage_diff_f") fun BridgeMessage.diff() = this.base
@JvmName("InitializationRestart_diff_f") fun InitializationRestart.diff() = this.base
/**
 * Orientation is written through metric, which is its rawValue, and read back through the
 * companion diff below, which calls fromRawValue; keep both on rawValue so a value survives the
 * round trip.
 */
@get:JvmName("Orientation_metric") val Orientation.metric get() = this.rawValue
@JvmName("target_putMetric_f") fun target.putMetric() = this.value
@get:JvmName("GamerProfileIdAccess_canHandleEntityKinds") val GamerProfileIdAccess.canHandleEntityKinds get() = this.diff
@JvmName("UnrecoverableError_diff_f") fun UnrecoverableError.diff() = this.base
@JvmName("ProfileIdentity_CompositeMetrics_f") fun ProfileIdentity.CompositeMetrics() = this.base
@JvmName("LegacyNetflixAccessTokenGetEnd_putMetric_f") fun LegacyNetflixAccessTokenGetEnd.putMetric() = this.base
@get:JvmName("NetflixUi_metric") val NetflixUi.metric get() = this.set
@JvmName("Initialization_diff_f") fun Initialization.diff() = this.base
@JvmName("AchievementMetadata_CompositeMetrics_f") fun AchievementMetadata.CompositeMetrics() = this.base
@JvmName("AchievementActionType_set_f") fun AchievementActionType.set() = this.base
@JvmName("CloudSaveActionType_putMetric_f") fun CloudSaveActionType.putMetric() = this.CompositeMetrics
@JvmName("LeaderboardService_putMetric_f") fun LeaderboardService.putMetric() = this.base
@JvmName("PresenceStatus_putMetric_f") fun PresenceStatus.putMetric() = this.base
@get:JvmName("TerminationType_metric") val TerminationType.metric get() = this.getMetric
/**
 * This is the same Kotlin name on two receivers. DiskBasedCache1.CompositeMetrics(s) on the
 * companion parses with fromRawValue, while x.CompositeMetrics() on an instance returns
 * x.rawValue, and the _c and _f names keep the two apart on the JVM.
 */
@JvmName("DiskBasedCache1_CompositeMetrics_c") fun DiskBasedCache1.Companion.CompositeMetrics(rawValue: String) = DiskBasedCache1.fromRawValue(rawValue)
@JvmName("DiskBasedCache1_CompositeMetrics_f") fun DiskBasedCache1.CompositeMetrics() = this.rawValue
/**
 * ImageLoaderImageCache likewise pairs safeValueOf for reading, under getMetric, with rawValue for
 * writing, under putMetric.
 */
@JvmName("ImageLoaderImageCache_getMetric_c") fun ImageLoaderImageCache.Companion.getMetric(rawValue: String) = ImageLoaderImageCache.safeValueOf(rawValue)
@JvmName("ImageLoaderImageCache_putMetric_f") fun ImageLoaderImageCache.putMetric() = this.rawValue
@get:JvmName("SummarizeStatDB_base") val SummarizeStatDB.base get() = this.set
@get:JvmName("SystemPerformanceTraceReported_base") val SystemPerformanceTraceReported.base get() = this.getMetric
@JvmName("PushNotificationReceived_CompositeMetrics_f") fun PushNotificationReceived.CompositeMetrics() = this.base
@JvmName("ReverseDelta_set_f") fun ReverseDelta.set() = this.value
@JvmName("SocialBlockStatusUpdated_putMetric_f") fun SocialBlockStatusUpdated.putMetric() = this.base
@get:JvmName("ControllerCharacteristics_metric") val ControllerCharacteristics.metric get() = this.base
@JvmName("SignInSucceeded_diff_f") fun SignInSucceeded.diff() = this.base
@JvmName("GetMultipleStatsEnd_diff_f") fun GetMultipleStatsEnd.diff() = this.base
/**
 * Returns the companion itself so a caller can write Orientation.CompositeMetrics.diff(s): the
 * getter yields Orientation.Companion, and diff then runs Orientation.fromRawValue(s).
 */
@get:JvmName("Orientation_CompositeMetrics") val Orientation.Companion.CompositeMetrics: Orientation.Companion get() = this
@JvmName("Orientation_diff_c") fun Orientation.Companion.diff(rawValue: String) = Orientation.fromRawValue(rawValue)
/**
 * ReverseDelta follows the same pattern: ReverseDelta.putMetric.CompositeMetrics(s) reaches
 * fromValue(s), the reverse of set() on an instance, which returns value.
 */
@get:JvmName("ReverseDelta_putMetric") val ReverseDelta.Companion.putMetric: ReverseDelta.Companion get() = this
@JvmName("ReverseDelta_CompositeMetrics_c") fun ReverseDelta.Companion.CompositeMetrics(value: String) = ReverseDelta.fromValue(value)
/**
 * target follows it too: target.getMetric.diff(s) calls fromValue(s), the counterpart of
 * putMetric() on an instance, which returns value.
 */
@get:JvmName("target_getMetric") val target.Companion.getMetric: target.Companion get() = this
@JvmName("target_diff_c") fun target.Companion.diff(value: String) = target.fromValue(value)
