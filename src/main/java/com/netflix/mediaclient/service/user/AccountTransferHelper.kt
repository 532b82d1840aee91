package com.netflix.mediaclient.service.user

import android.content.Context

/**
 * The config agent's name for the guest-transfer merge override: the automation setting that
 * GuestModeAutomation reads (automation_guest_mode_transfer_type_merge).
 */
object AccountTransferHelper {
    fun shouldMerge(context: Context): Boolean = GuestModeAutomation.isTransferTypeMerge(context)
}
