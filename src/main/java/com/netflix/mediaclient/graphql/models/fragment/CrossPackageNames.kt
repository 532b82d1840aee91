/*
 * Gives short names, valid anywhere in this package, to classes that live in other packages, so
 * code here can name them without imports. Each typealias is the same type as its target, not a
 * copy, and a second alias with the same name in this package would clash at compile time. Other
 * files here alias onward from these: IntDesignToken, NavigationMarkerFragment, Field and SET all
 * resolve through names declared here.
 */
package com.netflix.mediaclient.graphql.models.fragment

// Generated classes that this package names without an import; each stands once, in the package given.
typealias ActionListItemType = com.netflix.mediaclient.graphql.clcs.types.ActionListItemType
typealias AvatarShape = com.netflix.mediaclient.a.e.c.AvatarShape
typealias BackgroundTextureFragment = com.netflix.mediaclient.graphql.fragments.data.BackgroundTextureFragment
typealias BooleanFieldFragment = com.netflix.mediaclient.graphql.fragments.data.BooleanFieldFragment
typealias BorderRadiusFragment = com.netflix.mediaclient.graphql.fragments.data.BorderRadiusFragment
typealias BorderWidthFragment = com.netflix.mediaclient.graphql.design.models.BorderWidthFragment
typealias ColorFragmentAdapters = com.netflix.mediaclient.graphql.clcs.fragment.ColorFragmentAdapters
typealias DesignIconFragment = com.netflix.mediaclient.graphql.design.fragment.DesignIconFragment
typealias Fragment = com.netflix.mediaclient.graphql.model.base.Fragment
typealias ImageFragment = com.netflix.mediaclient.data.graphql.fragment.ImageFragment
typealias IntegerFieldFragment = com.netflix.mediaclient.api.graphql.fragment.IntegerFieldFragment
typealias ListItemSize = com.netflix.mediaclient.graphql.clcs.type.ListItemSize
typealias LoaderType = com.netflix.mediaclient.graphql.clcs.types.LoaderType
typealias LocalizedFormattedStringFragment = com.netflix.mediaclient.graphql.models.fragments.LocalizedFormattedStringFragment
/**
 * LocalizedString and LocalizedStringFragment point to different types in different packages. The
 * TAG alias and the accessibility description adapter use the fragment.
 */
typealias LocalizedString = com.netflix.mediaclient.graphql.schema.type.LocalizedString
typealias LocalizedStringFragment = com.netflix.mediaclient.graphql.fragment.model.LocalizedStringFragment
typealias LogoSize = com.netflix.mediaclient.a.e.c.LogoSize
typealias MembershipStatus = com.netflix.mediaclient.graphql.clcs.type.MembershipStatus
typealias NavigateBack = com.netflix.mediaclient.graphql.design.models.NavigateBack
typealias PaddingSizeFragment = com.netflix.mediaclient.graphql.design.fragment.PaddingSizeFragment
typealias PinCodeSize = com.netflix.mediaclient.a.e.c.PinCodeSize
typealias PollForScreenUpdate = com.netflix.mediaclient.graphql.screen.adapter.PollForScreenUpdate
typealias SemanticRole = com.netflix.mediaclient.graphql.clcs.types.SemanticRole
typealias SystemAlertActionType = com.netflix.mediaclient.a.e.c.SystemAlertActionType
typealias TagType = com.netflix.mediaclient.graphql.clcs.type.TagType
typealias TextLinkType = com.netflix.mediaclient.graphql.clcs.type.TextLinkType
typealias ThemeDimensionTokenOverrideFragment = com.netflix.mediaclient.graphql.api.fragment.ThemeDimensionTokenOverrideFragment
typealias TypographyFragment = com.netflix.mediaclient.graphql.model.fragment.TypographyFragment
/**
 * This is the same class that AdModuleFragment names in AdapterNames, so the two names are
 * interchangeable.
 */
typealias UnregisterAdAsset = com.netflix.mediaclient.graphql.clcs.adapter.UnregisterAdAsset
/**
 * ColorFragment is what ColorFieldsAdapter reads and writes and what SET names.
 */
typealias ColorFragment = com.netflix.mediaclient.graphql.clcs.fragment.ColorFragment

/**
 * IgniteOfferStrikethroughTextFragment and CommandFragment point to unqualified names with no
 * import, so their targets resolve within this package.
 */
typealias IgniteOfferStrikethroughTextFragment = OfferStrikethroughTextFragment
typealias CommandFragment = Command
typealias LogOut = com.netflix.mediaclient.graphql.cards.fragments.LogOut
typealias OpenWebView = com.netflix.mediaclient.graphql.models.data.OpenWebView
/**
 * FieldFragment is the type FieldFragmentAdapter builds and writes, and the target of the Field
 * alias.
 */
typealias FieldFragment = com.netflix.mediaclient.graphql.fragment.impl.FieldFragment
typealias SetField = com.netflix.mediaclient.graphql.api.fragment.SetField
typealias DatePickerFragment = com.netflix.mediaclient.graphql.fragments.model.DatePickerFragment
typealias DismissCurrentExperience = com.netflix.mediaclient.graphql.models.fragments.DismissCurrentExperience
typealias ReadPlatformProperty = com.netflix.mediaclient.graphql.mdx.fragment.ReadPlatformProperty
typealias SendFeedback = com.netflix.mediaclient.a.e.a.SendFeedback
typealias ActionListItemActionFragment = com.netflix.mediaclient.graphql.clcs.fragment.ActionListItemActionFragment
typealias ButtonLikeFragment = com.netflix.mediaclient.graphql.ui.fragment.ButtonLikeFragment
typealias ButtonFragment = com.netflix.mediaclient.graphql.clcs.fragment.ButtonFragment
typealias TemplateItemFragment = com.netflix.mediaclient.graphql.clcs.fragment.TemplateItemFragment
