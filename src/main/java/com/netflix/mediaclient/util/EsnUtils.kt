package com.netflix.mediaclient.util

import android.content.Context
import com.netflix.mediaclient.service.deviceauth.EsnMigrationState
import com.netflix.mediaclient.service.deviceauth.drm.WidevineIdLoader
import com.netflix.mediaclient.service.deviceauth.esn.EsnProvider

/** ESN helpers that DeviceAuthAgent calls; written from that caller. */
object EsnUtils {
    private const val MIGRATION_PENDING_PREF = "nf_drm_esn_migration_pending"

    fun getLoaderConfig(): WidevineIdLoader.Config = WidevineIdLoader.Config()

    /** The ESN changed when a different one was stored before it. */
    fun getMigrationState(esn: EsnProvider): EsnMigrationState =
        if (esn.getPreviousEsn() == null) EsnMigrationState.NO_ESN_MIGRATION_L3 else EsnMigrationState.ESN_CHANGED

    /** Remembers the ESN whose migration waits for connectivity. */
    fun markMigrationPending(context: Context, esn: String) =
        PreferenceUtils.putString(context, MIGRATION_PENDING_PREF, esn)
}
