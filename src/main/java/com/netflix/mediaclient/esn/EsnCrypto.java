/*
 * Declares encrypt and decrypt, each taking and returning a byte array.
 */
package com.netflix.mediaclient.esn;

public interface EsnCrypto {
    byte[] decrypt(byte[] data);

    byte[] encrypt(byte[] data);
}
