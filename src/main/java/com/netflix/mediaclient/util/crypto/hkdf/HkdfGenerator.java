/*
 * Derives key material with HKDF over a BouncyCastle HMac. init runs the extract step, or takes
 * the IKM directly as the pseudorandom key when skipExtract is set, and rekeys the HMac with that
 * key. generateBytes then hands out expand output 16 bytes per call. counter tracks bytes already
 * emitted and buffer holds the current block, so init must run before generateBytes, and each call
 * continues where the last one stopped.
 */
package com.netflix.mediaclient.util.crypto.hkdf;

import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.crypto.DerivationParameters;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.macs.HMac;
import org.bouncycastle.crypto.params.KeyParameter;

public final class HkdfGenerator
{
    private byte[] buffer;
    private byte[] info;
    private int counter;
    private HMac hmac;
    private int hashLen;
    
    public final void init(final DerivationParameters parameters) {
        final HkdfParameters hkdfParameters = (HkdfParameters)parameters;
        if (hkdfParameters.skipExtract()) {
            this.hmac.init(new KeyParameter(hkdfParameters.getIkm()));
        }
        else {
            final HMac hmac = this.hmac;
            final byte[] salt = hkdfParameters.getSalt();
            final byte[] ikm = hkdfParameters.getIkm();
            if (salt == null) {
                // With no salt, the extract key is hashLen zero bytes.
                this.hmac.init(new KeyParameter(new byte[this.hashLen]));
            }
            else {
                this.hmac.init(new KeyParameter(salt));
            }
            this.hmac.update(ikm, 0, ikm.length);
            final byte[] metric = new byte[this.hashLen];
            this.hmac.doFinal(metric, 0);
            hmac.init(new KeyParameter(metric));
        }
        this.info = hkdfParameters.getInfo();
        this.counter = 0;
        this.buffer = new byte[this.hashLen];
    }
    
    // Always writes 16 bytes to the start of the array; the length argument is not used.
    public final int generateBytes(final byte[] array, final int n) {
        if (this.counter + 16 > 255 * this.hashLen) {
            throw new DataLengthException("HKDF may only be used for 255 * HashLen bytes of output");
        }
        // A new block is computed only on a block boundary; otherwise the rest of the current
        // block is used first.
        if (this.counter % this.hashLen == 0) {
            this.expandNext();
        }
        final int n2 = this.counter % this.hashLen;
        int n3 = Math.min(this.hashLen - this.counter % this.hashLen, 16);
        System.arraycopy(this.buffer, n2, array, 0, n3);
        this.counter += n3;
        // With hashLen 20 and counter 16, 4 bytes come from block 1 and the remaining 12 from
        // block 2.
        int n4 = 16 - n3;
        while (n4 > 0) {
            this.expandNext();
            final int min = Math.min(this.hashLen, n4);
            System.arraycopy(this.buffer, 0, array, n3, min);
            this.counter += min;
            n4 -= min;
            n3 += min;
        }
        return 16;
    }
    
    public HkdfGenerator(final Digest digest) {
        this.hmac = new HMac(digest);
        this.hashLen = digest.getDigestSize();
    }
    
    private void expandNext() {
        final int n = this.counter / this.hashLen + 1;
        if (n >= 256) {
            throw new DataLengthException("HKDF cannot generate more than 255 blocks of HashLen size");
        }
        // Each block after the first is chained on the previous one, still held in buffer.
        if (this.counter != 0) {
            this.hmac.update(this.buffer, 0, this.hashLen);
        }
        this.hmac.update(this.info, 0, this.info.length);
        // Block index counter/hashLen+1: 1 for counter 0, 2 for counter 32 with hashLen 32.
        this.hmac.update((byte)n);
        this.hmac.doFinal(this.buffer, 0);
    }
}
