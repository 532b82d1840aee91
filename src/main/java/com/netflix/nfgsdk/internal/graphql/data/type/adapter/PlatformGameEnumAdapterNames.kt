package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.netflix.nfgsdk.internal.graphql.data.type.Esn
import com.netflix.nfgsdk.internal.graphql.data.type.NGP_GameTrialStatus

/*
 * The current-platform-game adapters name the trial-status adapter so, and the enum adapters read
 * their enums (NGP_GameTrialStatus, NGP_GameReleaseStatus in Esn) by these names.
 */
typealias GameTrialStatusAdapter = NGPGameTrialStatusAdapter
fun NGP_GameTrialStatus.Companion.safeValueOf(rawValue: String) = fromRawValue(rawValue)
fun Esn.diff.fromString(rawValue: String) = set(rawValue)
