/*
 * Gives the adapters in models.fragment the names they read fragments by. Each alias stands for
 * one class from this or another package, so adapters naming an alias work with the aliased class
 * itself. A Kotlin alias may not share its name with another top-level declaration in this
 * package, so a new alias must not reuse a class name already here.
 */
package com.netflix.mediaclient.graphql.models.fragment

// Fragments that this package's adapters read under another name; each stands once, with the
// same fields, in the package given. Kept out of gqlmc.txt until the adapter that names it builds
// (move its line into the package's AdapterNamesGqlmc.kt then).
typealias AccountFragment = com.netflix.mediaclient.graphql.models.fragment.SaveLoginInfo
typealias Avatar = com.netflix.mediaclient.graphql.api.fragment.AvatarFragment
typealias Badge = com.netflix.mediaclient.graphql.api.fragment.TagFragment
/**
 * Same target as ContainerStyleFragment in generated.fragment.
 */
typealias BoxStyle = com.netflix.mediaclient.graphql.models.fragment.ContainerStyleFragment
typealias Button = com.netflix.mediaclient.graphql.ui.fragment.ButtonLikeFragment
typealias Challenge = com.netflix.mediaclient.graphql.models.fragment.RecaptchaInit
/**
 * models.data maps the same name, ContentWithBackground, to data.graphql.fragment.OverlayFragment
 * instead, so which class it means depends on the package.
 */
typealias ContentWithBackground = com.netflix.mediaclient.graphql.models.fragment.FullPageFragment
typealias Metric = com.netflix.mediaclient.graphql.api.fragment.SetField
typealias EmailPhoneForm = com.netflix.mediaclient.graphql.models.fragment.EmailPhoneInputFragment
typealias FieldRequirementsUpdate = com.netflix.mediaclient.graphql.models.fragment.RequestScreenUpdate
/**
 * Points into the mdx.fragment package.
 */
typealias FieldValue = com.netflix.mediaclient.graphql.mdx.fragment.ReadPlatformProperty
typealias ListFragment = com.netflix.mediaclient.api.graphql.fragment.StaticListFragment
typealias Method = com.netflix.mediaclient.graphql.models.fragment.ListItemActionFragment
typealias NodeTreeFragment = com.netflix.mediaclient.graphql.models.fragment.EffectFragment
typealias PayerAuthentication = com.netflix.mediaclient.graphql.models.fragment.PaymentCardVerificationFragment
typealias PinCodeInputFragment = com.netflix.mediaclient.graphql.models.fragment.InputPinCodeFragment
typealias RdidCtaConsent = com.netflix.mediaclient.graphql.models.fragment.RecordRdidCtaConsent
typealias SelectMenu = com.netflix.mediaclient.graphql.models.fragment.SelectFragment
/**
 * The type that generated.fragment calls TextPropertiesFragment.
 */
typealias StyledTextFragment = com.netflix.mediaclient.graphql.models.fragment.PriceChangeTextPropertiesFragment
typealias ThemeOverrideFragment = com.netflix.mediaclient.graphql.models.fragment.ThemeOverride
typealias UrlItem = com.netflix.mediaclient.graphql.models.fragment.LogoFragment
typealias Container = com.netflix.mediaclient.graphql.models.fragment.ClientLogging
