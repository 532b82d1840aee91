package com.netflix.nfgsdk.internal.graphql.data.fragment

// StringValueAdapters reads and writes { value } (String?) as StringValue: guess: the locValue fragment's model, ProcFileReader (LocValue).
typealias StringValue = ProcFileReader
// ValueWrapperAdapters reads and writes the same { value } shape as ValueWrapper: guess: the locFormattedValue fragment's model, CpuMetrics (LocFormattedValue).
typealias ValueWrapper = CpuMetrics
