package com.netflix.mediaclient.graphql.cards.fragments

// Aliases whose targets are not in the build yet (kept out of gqlmc.txt).
typealias ButtonLikeFragment = com.netflix.mediaclient.graphql.ui.fragment.ButtonLikeFragment
typealias ContainerStyleFragment = com.netflix.mediaclient.graphql.models.fragment.ContainerStyleFragment
