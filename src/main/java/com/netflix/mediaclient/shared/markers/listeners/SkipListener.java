/*
 * Marker type: a BaseListener that adds no members of its own.
 */
package com.netflix.mediaclient.shared.markers.listeners;

import core.BaseListener;

public interface SkipListener extends BaseListener {}
