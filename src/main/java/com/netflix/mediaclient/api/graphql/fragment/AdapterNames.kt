package com.netflix.mediaclient.api.graphql.fragment

import com.netflix.mediaclient.graphql.screen.adapter.PollForScreenUpdate

// The poll effect's fragment that ServerScreenUpdatePollAdapters reads stands in graphql.screen.adapter.
typealias ServerScreenUpdatePoll = PollForScreenUpdate

internal val PollForScreenUpdate.__typename: String get() = typename
