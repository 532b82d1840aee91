package com.netflix.mediaclient.service.user

// UserAgentImpl's call forms for LoginConfigManager's sign-up configuration fetches. They build
// with the sign-up configuration callbacks that UserAgent declares.

fun LoginConfigManager.fetchRegistrationConfiguration(callback: UserAgent.NgpRegistrationConfigCallback) =
    fetchRegistrationConfig(callback)

fun LoginConfigManager.fetchAccountUpgradeConfiguration(callback: UserAgent.NgpAccountUpgradeConfigCallback) =
    fetchAccountUpgradeConfig(callback)
