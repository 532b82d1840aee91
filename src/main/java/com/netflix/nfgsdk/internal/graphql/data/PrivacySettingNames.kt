package com.netflix.nfgsdk.internal.graphql.`data`

import com.netflix.nfgsdk.internal.graphql.`data`.adapter.SettingsAdapters

// The privacy-setting query's NpgPrivacySettingResponseAdapter.NpgPrivacySettingAdapter = SettingsAdapters.CurrentPlayerDataAdapter,
// the adapter of Data (ngpCurrentPlayer > privacySettings > settings { id scope }).
val SettingsAdapters.NpgPrivacySettingAdapter get() = SettingsAdapters.CurrentPlayerDataAdapter
