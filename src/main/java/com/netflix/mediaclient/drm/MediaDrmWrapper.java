/*
 * Puts android.media.MediaDrm behind the NfMediaDrm interface, sending every call to the one
 * MediaDrm built from the scheme UUID in the constructor. Key requests, provision requests, crypto
 * sessions and events come back in small adapter types, so callers work with NfMediaDrm types
 * rather than the platform ones. Several methods rethrow checked platform exceptions through
 * sneakyThrow, so they keep the interface signatures without throws clauses. Subclasses for newer
 * API levels use the same instance through the protected field.
 */
package com.netflix.mediaclient.drm;

import android.annotation.TargetApi;
import android.media.DeniedByServerException;
import android.media.MediaDrm;
import android.media.UnsupportedSchemeException;

import java.util.HashMap;
import java.util.UUID;

@TargetApi(18)
public class MediaDrmWrapper implements com.netflix.mediaclient.drm.api.NfMediaDrm {
   /**
    * Created once per wrapper and shared with subclasses; after release, or close in the API 28
    * subclass, it is not recreated.
    */
   protected final MediaDrm mediaDrm;

   @Override
   public final byte[] openSession() {
      try {
         return this.mediaDrm.openSession();
      } catch (Throwable throwable) {
         // Checked exceptions from openSession, such as NotProvisionedException or
         // ResourceBusyException, reach the caller as they are, without being wrapped; writing
         // "throw" in front lets the compiler see that this path never returns.
         throw sneakyThrow(throwable);
      }
   }

   @Override
   public final void closeSession(byte[] sessionId) {
      try {
         // An IllegalStateException while closing is dropped so that closing stays best-effort;
         // any other exception still propagates.
         this.mediaDrm.closeSession(sessionId);
      } catch (IllegalStateException ignored) {
         ;
      }
   }

   @Override
   public final void provideProvisionResponse(byte[] response) throws DeniedByServerException {
      this.mediaDrm.provideProvisionResponse(response);
   }

   @Override
   public final byte[] provideKeyResponse(byte[] scope, byte[] response) {
      try {
         return this.mediaDrm.provideKeyResponse(scope, response);
      } catch (Throwable throwable) {
         // Checked failures such as NotProvisionedException or DeniedByServerException escape
         // unwrapped through the same trick as openSession.
         throw sneakyThrow(throwable);
      }
   }

   @Override
   public final void restoreKeys(byte[] sessionId, byte[] keySetId) {
      this.mediaDrm.restoreKeys(sessionId, keySetId);
   }

   @Override
   public final void removeKeys(byte[] sessionId) {
      this.mediaDrm.removeKeys(sessionId);
   }

   @Override
   public final com.netflix.mediaclient.drm.api.NfMediaDrm.KeyRequest getKeyRequest(byte[] scope, byte[] init, String mimeType, HashMap<String, String> optionalParameters) {
      // Offline requests make provideKeyResponse return a key set ID, which can later be passed to
      // restoreKeys for a new session.
      try {
         // 2 is MediaDrm.KEY_TYPE_OFFLINE
         MediaDrm.KeyRequest keyRequest = this.mediaDrm.getKeyRequest(scope, init, mimeType, 2, optionalParameters);
         KeyRequestWrapper wrapper = new KeyRequestWrapper(keyRequest);
         return wrapper;
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   @Override
   public final void setOnEventListener(com.netflix.mediaclient.drm.api.NfMediaDrm.EventListener listener) {
      // A new forwarder is made on each call; MediaDrm keeps one listener, so a later call
      // replaces the earlier one.
      MediaDrmEventForwarder forwarder = new MediaDrmEventForwarder(this, listener);
      this.mediaDrm.setOnEventListener(forwarder);
   }

   @Override
   public final com.netflix.mediaclient.drm.api.NfMediaDrm.CryptoSession getCryptoSession(byte[] sessionId, String cipherAlgorithm, String macAlgorithm) {
      MediaDrm.CryptoSession cryptoSession = this.mediaDrm.getCryptoSession(sessionId, cipherAlgorithm, macAlgorithm);
      // CryptoSessionWrapper is an inner class, so each instance also holds a reference to this
      // wrapper.
      MediaDrmWrapper.CryptoSessionWrapper wrapper = this.new CryptoSessionWrapper(cryptoSession);
      return wrapper;
   }

   @Override
   public final com.netflix.mediaclient.drm.api.NfMediaDrm.ProvisionRequest getProvisionRequest() {
      MediaDrm.ProvisionRequest provisionRequest = this.mediaDrm.getProvisionRequest();
      // The provision request keeps a reference to this wrapper next to the platform request.
      ProvisionRequestWrapper wrapper = new ProvisionRequestWrapper(this, provisionRequest);
      return wrapper;
   }

   @Override
   public final void setPropertyString(String propertyName, String value) {
      this.mediaDrm.setPropertyString(propertyName, value);
   }

   @Override
   public final byte[] getPropertyByteArray(String propertyName) {
      return this.mediaDrm.getPropertyByteArray(propertyName);
   }

   @Override
   public final String getPropertyString(String propertyName) {
      return this.mediaDrm.getPropertyString(propertyName);
   }

   @Override
   public void release() {
      this.mediaDrm.release();
   }

   MediaDrmWrapper(UUID uuid) throws UnsupportedSchemeException {
      // A null UUID is rejected before the platform constructor runs; a scheme the device lacks
      // raises UnsupportedSchemeException from MediaDrm instead.
      if(uuid == null) {
         throw new IllegalStateException("UUID can not be null");
      } else {
         this.mediaDrm = new MediaDrm(uuid);
      }
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Generic erasure turns this cast into a no-op at run time, so the original throwable,
      // checked or not, is thrown as-is; the RuntimeException return type only lets callers write
      // "throw sneakyThrow(...)".
      throw (T) thrown;
   }

   /**
    * Each method delegates to the platform CryptoSession tied to the session ID and cipher and MAC
    * algorithms given to getCryptoSession.
    */
   public final class CryptoSessionWrapper implements com.netflix.mediaclient.drm.api.NfMediaDrm.CryptoSession {
      protected MediaDrm.CryptoSession cryptoSession;

      @Override
      public final byte[] decrypt(byte[] keyId, byte[] input, byte[] iv) {
         return this.cryptoSession.decrypt(keyId, input, iv);
      }

      @Override
      public final byte[] sign(byte[] keyId, byte[] message) {
         return this.cryptoSession.sign(keyId, message);
      }

      @Override
      public final boolean verify(byte[] keyId, byte[] message, byte[] signature) {
         return this.cryptoSession.verify(keyId, message, signature);
      }

      @Override
      public final byte[] encrypt(byte[] keyId, byte[] input, byte[] iv) {
         return this.cryptoSession.encrypt(keyId, input, iv);
      }

      CryptoSessionWrapper(MediaDrm.CryptoSession cryptoSession) {
         this.cryptoSession = cryptoSession;
      }
   }

   /**
    * Exposes only the opaque request data from the platform key request.
    */
   public static final class KeyRequestWrapper implements com.netflix.mediaclient.drm.api.NfMediaDrm.KeyRequest {
      private MediaDrm.KeyRequest keyRequest;

      @Override
      public final byte[] getData() {
         return this.keyRequest.getData();
      }

      KeyRequestWrapper(MediaDrm.KeyRequest keyRequest) {
         this.keyRequest = keyRequest;
      }
   }
}
