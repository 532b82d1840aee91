/*
 * Adds the API 28 interface and overrides release so that it calls MediaDrm.close instead of
 * MediaDrm.release. Any exception from close is logged rather than rethrown, with a separate
 * message for NullPointerException, so a failed close does not propagate to the caller.
 */
package com.netflix.mediaclient.drm;

import android.annotation.TargetApi;
import android.media.UnsupportedSchemeException;

import com.netflix.mediaclient.Log;
import com.netflix.mediaclient.drm.api.NfMediaDrmApi28;

import java.util.UUID;

@TargetApi(28)
public final class MediaDrmApi28 extends MediaDrmApi23 implements NfMediaDrmApi28 {
   MediaDrmApi28(UUID uuid) throws UnsupportedSchemeException {
      super(uuid);
   }

   @Override
   public final void release() {
      try {
         this.mediaDrm.close();
      } catch (NullPointerException e) {
         Log.error("nf_PlatformMediaDrmApi28", e, "Failed to close MediaDrm, Context may have been destroyed");
      } catch (Exception e) {
         Log.error("nf_PlatformMediaDrmApi28", e, "Unexpected error closing MediaDrm");
         return;
      }

   }
}
