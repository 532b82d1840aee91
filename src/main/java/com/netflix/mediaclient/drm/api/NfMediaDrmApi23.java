package com.netflix.mediaclient.drm.api;

/** The DRM device on API level 23 and later; it adds nothing to NfMediaDrmApi22. */
public interface NfMediaDrmApi23 extends NfMediaDrmApi22 {
}
