package com.netflix.mediaclient.graphql.mdx.fragment

// Aliases whose targets are not in the build yet (kept out of gqlmc.txt).
typealias FieldFragment = com.netflix.mediaclient.graphql.fragment.impl.FieldFragment
