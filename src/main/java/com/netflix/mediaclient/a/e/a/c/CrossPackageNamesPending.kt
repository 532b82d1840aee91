package com.netflix.mediaclient.a.e.a.c

// Aliases whose targets are not in the build yet (kept out of gqlmc.txt).
typealias ActionSelections = com.netflix.mediaclient.graphql.clcs.fragment.selections.ActionSelections
