package com.netflix.mediaclient.graphql.models.types

// The field-dependent content's transition is the CLCSFieldDependentContentTransition enum.
typealias Transition = com.netflix.mediaclient.clcs.schema.types.FieldDependentContentTransition
