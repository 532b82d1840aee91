package com.netflix.mediaclient.graphql.models.data

// OpenWebView carries the Command fragment on CLCSLoggableCommand.
typealias Command = com.netflix.mediaclient.graphql.models.fragment.Command
