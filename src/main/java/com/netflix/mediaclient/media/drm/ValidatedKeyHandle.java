/*
 * Empty subtype of KeyHandle; it inherits every CryptoSession method and adds none.
 */
package com.netflix.mediaclient.media.drm;

public interface ValidatedKeyHandle extends KeyHandle {
}
