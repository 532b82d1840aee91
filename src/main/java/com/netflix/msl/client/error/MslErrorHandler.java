package com.netflix.msl.client.error;

/**
 * The action for one MSL error that the request senders run.
 */
public interface MslErrorHandler extends ErrorAction {
}
