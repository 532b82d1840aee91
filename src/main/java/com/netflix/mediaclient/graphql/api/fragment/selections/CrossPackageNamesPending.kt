package com.netflix.mediaclient.graphql.api.fragment.selections

// Aliases whose targets are not in the build yet (kept out of gqlmc.txt).
typealias LocalizedStringSelections = com.netflix.mediaclient.graphql.clcs.fragment.selections.LocalizedStringSelections
