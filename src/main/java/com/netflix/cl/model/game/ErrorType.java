package com.netflix.cl.model.game;

/**
 * The area in which an error occurred.
 */
public enum ErrorType {
    achievementsApi, appStore, auth, cloudSave, config, drm, identity, internalServer, kids,
    network, profile, socialApi, statsApi
}
