package com.netflix.mediaclient.graphql.clcs.fragment

// Aliases whose targets are not in the build yet (kept out of gqlmc.txt).
typealias IconFragment = com.netflix.mediaclient.graphql.models.fragment.IconFragment
