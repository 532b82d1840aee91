package com.netflix.mediaclient.graphql.ui.type

// The button enums, which the models package holds.
typealias ButtonSize = com.netflix.mediaclient.graphql.models.type.ButtonSize
typealias ButtonType = com.netflix.mediaclient.graphql.models.type.ButtonType
