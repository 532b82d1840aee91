package com.netflix.mediaclient.graphql.operations.type

// ParameterInput -> clcs.type.ClcsInputField: the CLCSInputField input (name, value), as the repository builds it for inputFields.
typealias ParameterInput = com.netflix.mediaclient.graphql.clcs.type.ClcsInputField
