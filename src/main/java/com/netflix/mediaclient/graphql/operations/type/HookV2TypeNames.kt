package com.netflix.mediaclient.graphql.operations.type

// The hook mutation's variable types, as the CLCS hook query types them (clcs.InterstitialHookQuery takes the same set):
// Format -> clcs.type.Format (StringFormat), ImageFormat -> clcs.type.ImageFormat, ResolutionMode -> clcs.type.ResolutionMode
// (PixelDensity), CommonParametersInput -> clcs.type.CommonParameters (ClcsInterstitialCommonParameters input): the variables
// writer (clcs.adapter.RequestMetricsWriter) writes them with those types' adapters.
typealias Format = com.netflix.mediaclient.graphql.clcs.type.Format
typealias ImageFormat = com.netflix.mediaclient.graphql.clcs.type.ImageFormat
typealias ResolutionMode = com.netflix.mediaclient.graphql.clcs.type.ResolutionMode
typealias CommonParametersInput = com.netflix.mediaclient.graphql.clcs.type.CommonParameters
