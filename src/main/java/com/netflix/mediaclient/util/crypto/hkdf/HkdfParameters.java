/*
 * Holds the HKDF inputs for HkdfGenerator.init. The constructor copies IKM, salt and info, and
 * each getter returns a fresh copy, so changes to caller arrays never reach the stored bytes. A
 * null IKM is rejected, an empty salt becomes null so the generator falls back to its zero key,
 * and a null info becomes an empty array.
 */
package com.netflix.mediaclient.util.crypto.hkdf;

import org.bouncycastle.crypto.DerivationParameters;

public final class HkdfParameters implements DerivationParameters
{
    private final byte[] ikm;
    private final boolean skipExtract;
    private final byte[] salt;
    private final byte[] info;
    
    private HkdfParameters(final byte[] ikm, final byte[] salt, final byte[] info, final byte b) {
        if (ikm == null) {
            throw new IllegalArgumentException("IKM (input keying material) should not be null");
        }
        final byte[] ikmCopy = new byte[ikm.length];
        System.arraycopy(ikm, 0, ikmCopy, 0, ikm.length);
        this.ikm = ikmCopy;
        // Set false by the only constructor, so parameters built here always go through the
        // extract step.
        this.skipExtract = false;
        // an empty salt is treated as no salt
        if (salt == null || salt.length == 0) {
            this.salt = null;
        }
        else {
            final byte[] saltCopy = new byte[salt.length];
            System.arraycopy(salt, 0, saltCopy, 0, salt.length);
            this.salt = saltCopy;
        }
        if (info == null) {
            // An empty array lets expandNext read info.length when the caller passes no info.
            this.info = new byte[0];
        }
        else {
            final byte[] infoCopy = new byte[info.length];
            System.arraycopy(info, 0, infoCopy, 0, info.length);
            this.info = infoCopy;
        }
    }
    
    public HkdfParameters(final byte[] array, final byte[] array2, final byte[] array3) {
        this(array, array2, array3, (byte)0);
    }
    
    public final byte[] getIkm() {
        final byte[] ikm = this.ikm;
        byte[] array2;
        if (ikm == null) {
            array2 = null;
        }
        else {
            final byte[] array = new byte[ikm.length];
            System.arraycopy(ikm, 0, array, 0, ikm.length);
            array2 = array;
        }
        return array2;
    }
    
    /**
     * Returns null when the salt was null or empty.
     */
    public final byte[] getSalt() {
        final byte[] salt = this.salt;
        byte[] array2;
        if (salt == null) {
            array2 = null;
        }
        else {
            final byte[] array = new byte[salt.length];
            System.arraycopy(salt, 0, array, 0, salt.length);
            array2 = array;
        }
        return array2;
    }
    
    public final boolean skipExtract() {
        return this.skipExtract;
    }
    
    public final byte[] getInfo() {
        final byte[] info = this.info;
        byte[] array2;
        if (info == null) {
            array2 = null;
        }
        else {
            final byte[] array = new byte[info.length];
            System.arraycopy(info, 0, array, 0, info.length);
            array2 = array;
        }
        return array2;
    }
}
