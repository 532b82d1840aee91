package com.netflix.mediaclient.data.graphql.models

// Aliases whose targets are not in the build yet (kept out of gqlmc.txt).
typealias RetryPolicyAdapters = com.netflix.mediaclient.graphql.payment.model.RetryPolicyAdapters
