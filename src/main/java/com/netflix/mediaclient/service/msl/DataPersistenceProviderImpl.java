/*
 * Persists three MSL stores as string preferences through PreferenceUtils: the main MSL store, an
 * ECC store and an RSA store, each under its own JSON-named key. Each load returns null when
 * nothing has been saved under its key. The load and save methods for one store share a key
 * string, so changing the key on one side alone makes the stored data unreachable.
 */
package com.netflix.mediaclient.service.msl;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflix.mediaclient.util.PreferenceUtils;
import com.netflix.msl.client.a.diff;

final class DataPersistenceProviderImpl implements diff {
    private final Context context;

    DataPersistenceProviderImpl(Context context) {
        this.context = context;
    }

    @Override // com.netflix.msl.client.a.diff
    @Nullable
    public final String loadEccStore() {
        // The null default means an unsaved store yields null, not an empty string, so callers
        // must check for null.
        return PreferenceUtils.getStringPref(this.context, "nf_msl_ecc_store_json", null);
    }

    @Override // com.netflix.msl.client.a.diff
    @Nullable
    public final String loadMslStore() {
        return PreferenceUtils.getStringPref(this.context, "nf_msl_store_json", null);
    }

    @Override // com.netflix.msl.client.a.diff
    @Nullable
    public final String loadRsaStore() {
        return PreferenceUtils.getStringPref(this.context, "nf_msl_rsa_store_json", null);
    }

    @Override // com.netflix.msl.client.a.diff
    public final void saveEccStore(@NonNull String str) {
        PreferenceUtils.putStringPref(this.context, "nf_msl_ecc_store_json", str);
    }

    @Override // com.netflix.msl.client.a.diff
    public final void saveMslStore(@NonNull String str) {
        PreferenceUtils.putStringPref(this.context, "nf_msl_store_json", str);
    }

    @Override // com.netflix.msl.client.a.diff
    public final void saveRsaStore(@NonNull String str) {
        PreferenceUtils.putStringPref(this.context, "nf_msl_rsa_store_json", str);
    }
}
