package com.netflix.mediaclient.graphql.models.fragment

// Aliases whose targets are not in the build yet (kept out of gqlmc.txt).
typealias ActionListItemActionFragment = com.netflix.mediaclient.graphql.clcs.fragment.ActionListItemActionFragment
typealias ButtonLikeFragment = com.netflix.mediaclient.graphql.ui.fragment.ButtonLikeFragment
typealias DismissCurrentExperience = com.netflix.mediaclient.graphql.models.fragments.DismissCurrentExperience
typealias FormFieldAdapters = com.netflix.mediaclient.graphql.models.fragments.FormFieldAdapters
typealias MetricAdapters = com.netflix.mediaclient.graphql.design.models.MetricAdapters
typealias ReadPlatformProperty = com.netflix.mediaclient.graphql.mdx.fragment.ReadPlatformProperty
typealias RetryPolicyAdapters = com.netflix.mediaclient.graphql.payment.model.RetryPolicyAdapters
typealias SendFeedback = com.netflix.mediaclient.a.e.a.SendFeedback
typealias TemplateItemFragment = com.netflix.mediaclient.graphql.clcs.fragment.TemplateItemFragment
typealias TextFragmentAdapters = com.netflix.mediaclient.graphql.generated.fragment.TextFragmentAdapters
typealias ScreenFragment = com.netflix.mediaclient.graphql.clcs.fragment.ScreenFragment
typealias ButtonFragment = com.netflix.mediaclient.graphql.clcs.fragment.ButtonFragment
