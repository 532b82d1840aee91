package com.netflix.msl.client.provider;

import androidx.annotation.NonNull;

/**
 * One MSL app-boot key: its algorithm, its key data (base64) and which boot key it is. Written from
 * its callers: ProviderSlot matches keys by getType(); MslConstants builds the two ECC boot keys
 * (as msl.client.a.putMetric, SHARKBOOT and SHARKBOOT_TEST); BaseMslClient names ECC and RSA.
 */
public class KeyExchangeProvider {
    public enum Type { ECC, RSA }

    public enum Name { SHARKBOOT, SHARKBOOT_TEST }

    @NonNull
    private final Type type;
    @NonNull
    private final String keyData;
    @NonNull
    private final Name name;

    public KeyExchangeProvider(@NonNull Type type, @NonNull String keyData, @NonNull Name name) {
        this.type = type;
        this.keyData = keyData;
        this.name = name;
    }

    @NonNull
    public final Type getType() {
        return this.type;
    }
}
