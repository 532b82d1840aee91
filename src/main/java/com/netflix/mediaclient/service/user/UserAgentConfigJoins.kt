package com.netflix.mediaclient.service.user

// UserAgentImpl's call forms for LoginConfigManager's sign-up configuration fetches. They build
// once UserAgentSteps' two callbacks stand in UserAgent (after the two mutations land).

fun LoginConfigManager.fetchRegistrationConfiguration(callback: UserAgent.NgpRegistrationConfigCallback) =
    fetchRegistrationConfig(callback)

fun LoginConfigManager.fetchAccountUpgradeConfiguration(callback: UserAgent.NgpAccountUpgradeConfigCallback) =
    fetchAccountUpgradeConfig(callback)
