package com.netflix.nfgsdk.internal.graphql.data.selections

import com.netflix.nfgsdk.internal.graphql.data.type.DateTime
import com.netflix.nfgsdk.internal.graphql.data.type.NGP_GameTrialStatus

/** CurrentPlatformGameQuery names the DateTime scalar and the trial-status enum so. */
val DateTime.Companion.type get() = metric
val NGP_GameTrialStatus.Companion.type get() = definition

/** CpuFrequencyMetrics (the NgpCurrentPlatformGame query) names these selections so. */
typealias simpleArrayMapEquals = CurrentPlatformGameQuery
