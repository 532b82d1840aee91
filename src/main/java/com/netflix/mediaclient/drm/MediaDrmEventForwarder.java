/*
 * Adapts the platform MediaDrm event callback to NfMediaDrm.EventListener. It replaces the
 * platform MediaDrm argument with the owning wrapper, so listeners only see the wrapper type, and
 * passes the session ID, event, extra and data through unchanged.
 */
package com.netflix.mediaclient.drm;

import android.media.MediaDrm;

class MediaDrmEventForwarder implements MediaDrm.OnEventListener {
   final MediaDrmWrapper wrapper;
   final com.netflix.mediaclient.drm.api.NfMediaDrm.EventListener listener;

   @Override
   public void onEvent(MediaDrm drm, byte[] sessionId, int event, int extra, byte[] data) {
      this.listener.onEvent(this.wrapper, sessionId, event, extra, data);
   }

   MediaDrmEventForwarder(MediaDrmWrapper wrapper, com.netflix.mediaclient.drm.api.NfMediaDrm.EventListener listener) {
      this.wrapper = wrapper;
      this.listener = listener;
   }
}
