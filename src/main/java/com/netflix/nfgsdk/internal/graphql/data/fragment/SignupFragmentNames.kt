package com.netflix.nfgsdk.internal.graphql.data.fragment

/*
 * The signup fragments (SignupFlowState, ModeFields, ConsentFields) name the shared fragments by
 * these names: locValue is ProcFileReader, locFormattedValue is CpuMetrics, textInputConfig is
 * TextInputConfig.
 */
typealias LocValueFields = ProcFileReader
typealias LocalizedString = ProcFileReader
typealias LocFormattedValueFields = CpuMetrics
typealias TextInputConfigFields = TextInputConfig
