package com.netflix.nfgsdk.internal.graphql.data.fragment

/** GameSummary names the gameContentAdvisory fragment (fragment/CpuFrequencyMetrics) so. */
typealias GameContentAdvisory = CpuFrequencyMetrics
