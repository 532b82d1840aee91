package com.netflix.mediaclient.graphql.cards.fragments

// Generated classes that this package names without an import; each stands once, in the package given.
typealias CommandFragment = com.netflix.mediaclient.graphql.models.fragment.Command
typealias StringFieldFragment = com.netflix.mediaclient.graphql.models.fragment.StringFieldFragment
