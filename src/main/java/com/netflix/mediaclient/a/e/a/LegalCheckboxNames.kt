package com.netflix.mediaclient.a.e.a

// The legal checkbox fragment (NetworkResponse) holds its `booleanFieldFragment` under this name: the boolean field fragment.
typealias SystemMetricsLoggerDelegate = com.netflix.mediaclient.graphql.fragments.data.BooleanFieldFragment
