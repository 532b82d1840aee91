/*
 * Single-method contract that lets callers run an error handler without knowing its concrete
 * class.
 */
package com.netflix.msl.client.error;

public interface ErrorAction {
    void handle();
}
