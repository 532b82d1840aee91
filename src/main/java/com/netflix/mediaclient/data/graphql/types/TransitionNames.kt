package com.netflix.mediaclient.data.graphql.types

// Transition joins models.types.Transition (= schema FieldDependentContentTransition): the type FieldDependentContentFragment.transition
// holds, which DispatcherAdapters reads under this name.
typealias Transition = com.netflix.mediaclient.graphql.models.types.Transition
