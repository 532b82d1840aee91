package com.netflix.mediaclient.service.config

import com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics
import com.netflix.nfgsdk.internal.graphql.data.type.Esn
import com.netflix.nfgsdk.internal.graphql.data.type.NGP_GameTrialStatus

// The availability fetcher's names for the NgpCurrentPlatformGame result (CpuFrequencyMetrics):
// the query's field list (ngpReleaseStatus, ngpSignupConfig { gameTrialStatus }) holds one release
// state and one trial status, which the fetcher reads as releaseState, trial and trialStatus.

/** releaseState joins to ngpReleaseStatus: the one type.Esn (PRE_RELEASE..SUNSET) field. */
internal val CpuFrequencyMetrics.NgpCurrentPlatformGame.releaseState: Esn? get() = ngpReleaseStatus

/** trial joins to ngpSignupConfig: the one object that holds the game's trial status. */
internal val CpuFrequencyMetrics.NgpCurrentPlatformGame.trial: CpuFrequencyMetrics.NgpSignupConfig? get() = ngpSignupConfig

/** trialStatus joins to gameTrialStatus: the one NGP_GameTrialStatus field. */
internal val CpuFrequencyMetrics.NgpSignupConfig.trialStatus: NGP_GameTrialStatus? get() = gameTrialStatus
