package com.netflix.msl.client.a;

import com.netflix.msl.client.provider.KeyExchangeProvider;

/**
 * MslConstants' name for an app-boot key (KeyExchangeProvider), with its names for the algorithm
 * (set) and the boot key (getMetric).
 */
public class putMetric extends KeyExchangeProvider {
    public interface set {
        Type ECC = Type.ECC;
        Type RSA = Type.RSA;
    }

    public interface getMetric {
        Name SHARKBOOT = Name.SHARKBOOT;
        Name SHARKBOOT_TEST = Name.SHARKBOOT_TEST;
    }

    public putMetric(Type type, String keyData, Name name) {
        super(type, keyData, name);
    }
}
