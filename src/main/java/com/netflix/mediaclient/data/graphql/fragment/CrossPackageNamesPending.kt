package com.netflix.mediaclient.data.graphql.fragment

// Aliases whose targets are not in the build yet (kept out of gqlmc.txt).
typealias ButtonLikeFragment = com.netflix.mediaclient.graphql.ui.fragment.ButtonLikeFragment
