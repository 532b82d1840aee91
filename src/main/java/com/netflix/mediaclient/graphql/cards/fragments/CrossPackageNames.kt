package com.netflix.mediaclient.graphql.cards.fragments

// Generated classes that this package names without an import; each stands once, in the package given.
typealias CommandFragment = com.netflix.mediaclient.graphql.models.fragment.Command
typealias StringFieldFragment = com.netflix.mediaclient.graphql.models.fragment.StringFieldFragment
typealias ButtonLikeFragment = com.netflix.mediaclient.graphql.ui.fragment.ButtonLikeFragment
typealias ContainerStyleFragment = com.netflix.mediaclient.graphql.models.fragment.ContainerStyleFragment
