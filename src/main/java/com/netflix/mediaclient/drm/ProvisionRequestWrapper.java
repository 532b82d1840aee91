/*
 * Adapts the platform MediaDrm.ProvisionRequest to the NfMediaDrm.ProvisionRequest interface,
 * passing the request data and default URL through unchanged, and also holds the wrapper that
 * created it.
 */
package com.netflix.mediaclient.drm;

import android.media.MediaDrm;

class ProvisionRequestWrapper implements com.netflix.mediaclient.drm.api.NfMediaDrm.ProvisionRequest {
   final MediaDrmWrapper wrapper;
   final MediaDrm.ProvisionRequest request;

   @Override
   public byte[] getData() {
      return this.request.getData();
   }

   @Override
   public String getDefaultUrl() {
      return this.request.getDefaultUrl();
   }

   ProvisionRequestWrapper(MediaDrmWrapper wrapper, MediaDrm.ProvisionRequest request) {
      this.wrapper = wrapper;
      this.request = request;
   }
}
