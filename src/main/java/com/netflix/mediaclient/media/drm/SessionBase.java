/*
 * Empty subtype of CryptoSession that adds no methods of its own.
 */
package com.netflix.mediaclient.media.drm;

public interface SessionBase extends CryptoSession {
}
