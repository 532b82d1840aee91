package com.netflix.mediaclient.graphql.models.selections.clcs

// Generated classes that this package names without an import; each stands once, in the package given.
typealias LocalizedStringSelections = com.netflix.mediaclient.graphql.clcs.fragment.selections.LocalizedStringSelections
