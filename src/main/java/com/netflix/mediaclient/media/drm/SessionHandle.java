/*
 * Another empty CryptoSession subtype, separate from SessionBase, adding no methods.
 */
package com.netflix.mediaclient.media.drm;

public interface SessionHandle extends CryptoSession {
}
