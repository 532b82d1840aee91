package com.netflix.mediaclient.graphql.clcs.fragment

// Component fragments that ComponentFragment and ScreenFragment name; each stands once, under the name given.
typealias ThemeOverrideFragment = com.netflix.mediaclient.graphql.models.fragment.ThemeOverride
typealias NetflixLogoFragment = com.netflix.mediaclient.graphql.models.fragment.LogoFragment
typealias ButtonCountdownFragment = com.netflix.mediaclient.a.e.a.CpuFrequencyMetricsCollector
typealias LegalCheckboxFragment = com.netflix.mediaclient.a.e.a.NetworkResponse
typealias ActionListItemFragment = com.netflix.mediaclient.graphql.models.fragment.ActionListItemFragmentImpl
typealias PlanSelectionFragment = com.netflix.mediaclient.service.graphql.fragment.PlanSelectionFragment
typealias CountdownLabelFragment = com.netflix.mediaclient.graphql.fragment.model.CountdownLabelFragment
// ScreenFragment.Node holds its component as `componentFragment: NodeFragment`.
typealias NodeFragment = ComponentFragment
