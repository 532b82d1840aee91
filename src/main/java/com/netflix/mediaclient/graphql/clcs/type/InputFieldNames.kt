package com.netflix.mediaclient.graphql.clcs.type

// The CLCSInputField input (name, value) under the name the CLCS repository builds it by, and its
// value, the CLCSInputFieldValue input.
typealias FieldInput = ClcsInputField
typealias ClcsFieldValue = com.netflix.mediaclient.a.e.c.InputFieldValue

// InterstitialHookQuery's variables: its parameters are the same CLCSInputField list the repository
// builds, its commonParameters the CLCSInterstitialCommonParameters input.
typealias Parameter = ClcsInputField
typealias CommonParameters = com.netflix.mediaclient.graphql.schema.type.ClcsInterstitialCommonParameters
