package com.netflix.mediaclient.drm.api;

/** The DRM device on API level 22 and later; it adds nothing to NfMediaDrm. */
public interface NfMediaDrmApi22 extends NfMediaDrm {
}
