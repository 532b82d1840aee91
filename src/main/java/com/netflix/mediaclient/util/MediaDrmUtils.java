/*
 * Helpers for Widevine DRM state: they save the ESN to preferences, classify ESN migration, force
 * a MediaDrm handle to L3 and report the security level, which is fixed at WIDEVINE_L3.
 */
package com.netflix.mediaclient.util;

import android.content.Context;

import com.netflix.mediaclient.Log;
import com.netflix.mediaclient.media.drm.MediaDrmHandle;
import com.netflix.mediaclient.service.deviceauth.EsnMigrationState;
import com.netflix.mediaclient.service.deviceauth.drm.DrmSecurityLevel;
import com.netflix.mediaclient.service.deviceauth.esn.Esn;

import java.util.UUID;

public final class MediaDrmUtils {
    public static final UUID WIDEVINE_UUID = MediaDrmHandle.WIDEVINE_UUID;
    private static String TAG = "nf_MediaDrmUtils";

    public static void storeEsn(Context context, String esn) {
        PrefStore.setString(context, "nf_drm_esn", esn);
    }

    /**
     * Migration is reported only when the current ESN is non-null and differs from the DRM ESN. A
     * null Esn or a null current ESN counts as no migration.
     */
    public static EsnMigrationState getEsnMigration(Esn esn) {
        if (esn == null) {
            return EsnMigrationState.NO_ESN_MIGRATION_L3;
        }
        String currEsn = esn.getEsn();
        String drmEsn = esn.getDrmEsn();
        return (currEsn == null || currEsn.equals(drmEsn)) ? EsnMigrationState.NO_ESN_MIGRATION_L3 : EsnMigrationState.ESN_MIGRATION_L3_2_L3;
    }

    /**
     * Rejects a null handle with IllegalStateException before it sets the securityLevel property.
     */
    public static void forceL3(MediaDrmHandle mediaDrmHandle) {
        if (mediaDrmHandle == null) {
            throw new IllegalStateException("MediaDrm is null");
        }
        Log.debug(TAG, "Forcing L3 security level...");
        mediaDrmHandle.setProperty("securityLevel", "L3");
    }

    public static synchronized DrmSecurityLevel getSecurityLevel() {
        return DrmSecurityLevel.WIDEVINE_L3;
    }

}
