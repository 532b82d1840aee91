package com.netflix.mediaclient.drm.api;

/** The DRM device on API level 28 and later; it adds nothing to NfMediaDrmApi23. */
public interface NfMediaDrmApi28 extends NfMediaDrmApi23 {
}
