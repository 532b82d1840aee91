/*
 * Adds the API 22 interface on top of MediaDrmWrapper with no added behavior; the constructor
 * passes the scheme UUID through.
 */
package com.netflix.mediaclient.drm;

import android.annotation.TargetApi;
import android.media.UnsupportedSchemeException;

import java.util.UUID;

@TargetApi(22)
public class MediaDrmApi22 extends MediaDrmWrapper implements com.netflix.mediaclient.drm.api.NfMediaDrmApi22 {
   MediaDrmApi22(UUID uuid) throws UnsupportedSchemeException {
      super(uuid);
   }
}
