/*
 * Declares a single action, submit, that takes no input and returns nothing.
 */
package com.netflix.games.performance.playersupport.handler;

public interface PlayerSupportHandler {
    void submit();
}
