package com.netflix.nfgsdk.internal.gameplay

/** Whether the game may keep playing offline; written from GameOfflinePermissionProviderImpl. */
interface OfflinePermissionProvider {
    fun canContinueOffline(): Boolean

    fun setExpiryDate(expiryDateSeconds: Double)
}
