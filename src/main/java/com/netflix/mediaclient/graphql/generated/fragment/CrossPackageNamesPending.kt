package com.netflix.mediaclient.graphql.generated.fragment

// Aliases whose targets are not in the build yet (kept out of gqlmc.txt).
typealias ContainerStyleFragment = com.netflix.mediaclient.graphql.models.fragment.ContainerStyleFragment
typealias TextFragment = com.netflix.mediaclient.graphql.models.fragment.TextFragment
