/*
 * Adds the API 23 interface on top of the API 22 layer with no added behavior; the UUID passes
 * straight through.
 */
package com.netflix.mediaclient.drm;

import android.annotation.TargetApi;
import android.media.UnsupportedSchemeException;

import java.util.UUID;

@TargetApi(23)
public class MediaDrmApi23 extends MediaDrmApi22 implements com.netflix.mediaclient.drm.api.NfMediaDrmApi23 {
   MediaDrmApi23(UUID uuid) throws UnsupportedSchemeException {
      super(uuid);
   }
}
