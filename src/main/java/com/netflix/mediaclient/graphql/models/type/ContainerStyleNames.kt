package com.netflix.mediaclient.graphql.models.type

// SpacingToken joins Spacing (raw value kept): the type ContainerStyleFragment.Padding's four sides hold, which BoxStyleAdapters reads as SpacingToken.
typealias SpacingToken = Spacing
