package com.netflix.mediaclient.graphql.clcs.fragment

// Generated classes that this package names without an import; each stands once, in the package given.
typealias AlertFragment = com.netflix.mediaclient.graphql.generated.fragment.AlertFragment
typealias AvatarFragment = com.netflix.mediaclient.graphql.api.fragment.AvatarFragment
typealias DesignIconFragment = com.netflix.mediaclient.graphql.design.fragment.DesignIconFragment
typealias Fragment = com.netflix.mediaclient.graphql.model.base.Fragment
typealias FullPageFragment = com.netflix.mediaclient.graphql.models.fragment.FullPageFragment
typealias GradientBorderContainerFragment = com.netflix.mediaclient.graphql.models.fragment.GradientBorderContainerFragment
typealias HawkinsTheme = com.netflix.mediaclient.clcs.schema.types.HawkinsTheme
typealias LegalCheckboxGroupFragment = com.netflix.mediaclient.graphql.models.fragment.LegalCheckboxGroupFragment
typealias LocalizedStringFragment = com.netflix.mediaclient.graphql.fragment.model.LocalizedStringFragment
typealias NetflixWordmarkFragment = com.netflix.mediaclient.graphql.models.fragment.NetflixWordmarkFragment
typealias OverlayFragment = com.netflix.mediaclient.data.graphql.fragment.OverlayFragment
typealias PlayerAdUiFragment = com.netflix.mediaclient.graphql.models.fragment.PlayerAdUiFragment
typealias TagFragment = com.netflix.mediaclient.graphql.api.fragment.TagFragment
typealias ThreatMetrixSentinelFragment = com.netflix.mediaclient.graphql.models.fragment.ThreatMetrixSentinelFragment
typealias RgbaValueFragment = com.netflix.mediaclient.graphql.models.fragment.DesignRGBAFragment
typealias LoaderFragment = com.netflix.mediaclient.graphql.models.fragment.LoaderFragment
typealias FieldFragment = com.netflix.mediaclient.graphql.fragment.impl.FieldFragment
typealias PaymentFormCardFragment = com.netflix.mediaclient.graphql.models.fragment.PaymentFormCardFragment
typealias RadioFragment = com.netflix.mediaclient.graphql.models.fragments.RadioFragment
typealias SelectFragment = com.netflix.mediaclient.graphql.models.fragment.SelectFragment
typealias DatePickerFragment = com.netflix.mediaclient.graphql.fragments.model.DatePickerFragment
