/*
 * A status fixed to one code and carrying no message; as a BaseNetflixStatus it is never reported,
 * and toString shows a fixed prefix followed by the code.
 */
package com.netflix.mediaclient.android.app;

import com.netflix.mediaclient.StatusCode;

public final class PresetStatus extends BaseNetflixStatus {
   @Override
   public final boolean hasMessage() {
      return false;
   }

   @Override
   public final String getMessage() {
      return null;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NetflixImmutableStatus, ");
      builder.append(this.statusCode);
      return builder.toString();
   }

   /**
    * Package-private, so only this package creates one; it sets the inherited statusCode field,
    * which toString prints.
    */
   PresetStatus(StatusCode statusCode) {
      this.statusCode = statusCode;
   }
}
