package com.netflix.mediaclient.graphql.models

// Aliases whose targets are not in the build yet (kept out of gqlmc.txt).
typealias ScreenFragment = com.netflix.mediaclient.graphql.clcs.fragment.ScreenFragment
