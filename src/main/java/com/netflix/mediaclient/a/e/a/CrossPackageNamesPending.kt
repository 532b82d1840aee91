package com.netflix.mediaclient.a.e.a

// Aliases whose targets are not in the build yet (kept out of gqlmc.txt).
typealias MetricAdapters = com.netflix.mediaclient.graphql.design.models.MetricAdapters
typealias RetryPolicyAdapters = com.netflix.mediaclient.graphql.payment.model.RetryPolicyAdapters
