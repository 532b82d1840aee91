/*
 * Declares no methods, so implementers owe only what BaseListener requires.
 */
package com.netflix.mediaclient.shared.markers.listeners;

import core.BaseListener;

public interface HttpPostListener extends BaseListener {}
