package com.netflix.nfgsdk.internal.account

/** The auto-login token result's status under the menu's name. */
typealias AccountErrorType = com.netflix.nfgsdk.internal.network.Status
