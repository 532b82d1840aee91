/*
 * Declares the chaining builder contract for the offline model, which has no content attributes of
 * its own. It offers only the id and layout setters, the four typed bind, unbind and visibility
 * listeners, and a span size override, each returning the builder.
 */
package com.netflix.mediaclient.ui.achievements.epoxy_models;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface OfflineModelBuilder {
  OfflineModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  OfflineModelBuilder id(long id);

  OfflineModelBuilder id(long id1, long id2);

  OfflineModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  /**
   * Combines varargs numeric parts into one id.
   */
  OfflineModelBuilder id(@androidx.annotation.Nullable Number... ids);

  OfflineModelBuilder id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys);

  OfflineModelBuilder layout(int value);

  /**
   * Listeners are typed on the concrete generated model and its holder.
   */
  OfflineModelBuilder onBind(OnModelBoundListener<OfflineModel_, OfflineModel.Holder> listener);

  OfflineModelBuilder onUnbind(OnModelUnboundListener<OfflineModel_, OfflineModel.Holder> listener);

  OfflineModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OfflineModel_, OfflineModel.Holder> listener);

  OfflineModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OfflineModel_, OfflineModel.Holder> listener);

  OfflineModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback value);
}
