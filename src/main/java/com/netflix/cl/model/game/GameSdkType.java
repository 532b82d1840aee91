package com.netflix.cl.model.game;

/**
 * The SDK flavour that the game uses.
 */
public enum GameSdkType {
    Android, Unity, C
}
