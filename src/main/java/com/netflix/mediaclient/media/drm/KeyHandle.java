/*
 * Empty subtype of SessionHandle; adds no methods to the CryptoSession contract.
 */
package com.netflix.mediaclient.media.drm;

public interface KeyHandle extends SessionHandle {
}
