package com.netflix.mediaclient.graphql.operations

// Aliases whose targets are not in the build yet (kept out of gqlmc.txt).
typealias ScreenFragment = com.netflix.mediaclient.graphql.clcs.fragment.ScreenFragment
