package com.netflix.mediaclient.graphql.interstitials.type

import com.netflix.mediaclient.graphql.schema.types.Mutation

// The submit-action mutation's variable types, as the CLCS screen requests share them (clcs.type, ScreenRequestEnumsGqlmc.kt):
// Format -> clcs.type.Format: the text format variable (StringFormat), as in the screen-update mutation.
typealias Format = com.netflix.mediaclient.graphql.clcs.type.Format
// ImageFormat -> clcs.type.ImageFormat: the image format variable (PNG), as in the screen-update mutation.
typealias ImageFormat = com.netflix.mediaclient.graphql.clcs.type.ImageFormat
// ResolutionMode -> clcs.type.ResolutionMode: the pixel density variable, as in the screen-update mutation.
typealias ResolutionMode = com.netflix.mediaclient.graphql.clcs.type.ResolutionMode
// InputField -> the CLCSInputField input (ClcsInputField): the inputFields list's element, as in the screen-update mutation.
typealias InputField = com.netflix.mediaclient.graphql.clcs.type.ClcsInputField
// MetricParser -> schema.types.Mutation: the one "Mutation" object type; the root field is typed MetricParser.metricType.build()
// (interstitials/SubmitActionNamesClcsrepo.kt).
typealias MetricParser = Mutation
