/*
 * Adds no methods to SessionBase; only nests a SessionInfo subtype, SessionInfoHolder.
 */
package com.netflix.mediaclient.media.drm;

public interface ExtendedSession extends SessionBase {
    public interface SessionInfoHolder extends CryptoSession.SessionInfo {
    }
}
