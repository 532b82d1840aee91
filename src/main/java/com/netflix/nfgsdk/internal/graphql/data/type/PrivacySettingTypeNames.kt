package com.netflix.nfgsdk.internal.graphql.`data`.type

// PrivacySettingScope / SettingScope (the privacy-setting query's and its adapter's names, nowhere) = EventSender, the enum
// NGPPlayerPrivacy_SettingScope (YOU, FRIENDS) under its scrambled name: same schema name, the setting's scope.
typealias PrivacySettingScope = EventSender
typealias SettingScope = EventSender

// PrivacySettingScopeType = the NGPPlayerPrivacy_SettingScope enum definition (EventSender.CompositeMetrics()).
class PrivacySettingScopeType { companion object : NamedType({ EventSender.CompositeMetrics() }) }

// PrivacySettingType = PlayerPrivacySetting (NGPPlayerPrivacy_Setting); PlayerPrivacySettingsType = ComposeViewOverlayManager
// (NGPPlayerPrivacy_Settings, the privacySettings field's type).
class PrivacySettingType { companion object : NamedType({ PlayerPrivacySetting.metric }) }
class PlayerPrivacySettingsType { companion object : NamedType({ ComposeViewOverlayManager.definition() }) }
