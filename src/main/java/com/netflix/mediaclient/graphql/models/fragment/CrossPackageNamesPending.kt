package com.netflix.mediaclient.graphql.models.fragment

// Aliases whose targets are not in the build yet (kept out of gqlmc.txt).
typealias FormFieldAdapters = com.netflix.mediaclient.graphql.models.fragments.FormFieldAdapters
typealias MetricAdapters = com.netflix.mediaclient.graphql.design.models.MetricAdapters
typealias RetryPolicyAdapters = com.netflix.mediaclient.graphql.payment.model.RetryPolicyAdapters
typealias TextFragmentAdapters = com.netflix.mediaclient.graphql.generated.fragment.TextFragmentAdapters
typealias ScreenFragment = com.netflix.mediaclient.graphql.clcs.fragment.ScreenFragment
