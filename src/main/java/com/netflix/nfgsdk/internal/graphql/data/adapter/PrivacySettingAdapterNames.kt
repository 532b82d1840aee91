package com.netflix.nfgsdk.internal.graphql.`data`.adapter

// NpgPrivacySettingResponseAdapter (nowhere) = SettingsAdapters, the adapters of the query's four data classes.
typealias NpgPrivacySettingResponseAdapter = SettingsAdapters
