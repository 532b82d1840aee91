/*
 * Both methods build a MediaDrmApi28 for the given scheme UUID, whatever the device API level.
 * createSynchronized differs only in locking on the class, so concurrent calls construct their
 * instances one at a time.
 */
package com.netflix.mediaclient.drm;

import android.media.UnsupportedSchemeException;

import java.util.UUID;

public final class MediaDrmFactory {
   public static MediaDrmWrapper create(UUID uuid) throws UnsupportedSchemeException {
      return new MediaDrmApi28(uuid);
   }

   public static synchronized com.netflix.mediaclient.drm.api.NfMediaDrm createSynchronized(UUID uuid) throws UnsupportedSchemeException {
      return new MediaDrmApi28(uuid);
   }
}
