/*
 * Callback that receives an int and a string that may be null through onError.
 */
package com.netflix.games.player.access;

public interface AccessErrorListener {
    void onError(int i, String str);
}
