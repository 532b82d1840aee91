package com.netflix.mediaclient.graphql.models.selections.clcs

// Aliases whose targets are not in the build yet (kept out of gqlmc.txt).
typealias LocalizedStringSelections = com.netflix.mediaclient.graphql.clcs.fragment.selections.LocalizedStringSelections
