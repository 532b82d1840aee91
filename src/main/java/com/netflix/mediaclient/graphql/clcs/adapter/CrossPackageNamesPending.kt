package com.netflix.mediaclient.graphql.clcs.adapter

// Aliases whose targets are not in the build yet (kept out of gqlmc.txt).
typealias SequentialEffectAdapters = com.netflix.mediaclient.graphql.models.fragment.SequentialEffectAdapters
typealias ServerFeedbackAdapters = com.netflix.mediaclient.a.e.a.ServerFeedbackAdapters
typealias TagAdapter = com.netflix.mediaclient.a.e.c.e.TagAdapter
