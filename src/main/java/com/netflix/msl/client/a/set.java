package com.netflix.msl.client.a;

import com.netflix.msl.client.provider.ProviderSlot;

/** AppBootConfigImpl's name for its boot-key slot (ProviderSlot): the primary key, no fallback. */
public class set extends ProviderSlot {
    public set(putMetric key) {
        super(key);
    }
}
