package com.netflix.mediaclient.graphql.models.fragments

// Aliases whose targets are not in the build yet (kept out of gqlmc.txt).
typealias MetricAdapters = com.netflix.mediaclient.graphql.design.models.MetricAdapters
