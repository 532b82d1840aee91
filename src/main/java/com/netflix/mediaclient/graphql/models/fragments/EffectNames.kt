package com.netflix.mediaclient.graphql.models.fragments

// The command and action fragments that DismissCurrentExperience holds; each stands once elsewhere.
typealias Command = com.netflix.mediaclient.graphql.models.fragment.Command
typealias Action = com.netflix.mediaclient.a.e.a.Action
