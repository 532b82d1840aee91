/*
 * Declares the chainable setters used to configure an ImageUrlModel_ before it is added to an
 * Epoxy controller. Every method returns the builder itself, so calls can be strung together in
 * one expression. ImageUrlModel_ implements this interface and narrows each return type to itself.
 */
package com.netflix.mediaclient.ui.epoxy_models.api;

import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ImageUrlModelBuilder {
  /**
   * The six id overloads give the model its Epoxy identity from longs, char sequences or numbers,
   * and each one returns the builder for chaining.
   */
  ImageUrlModelBuilder id(long id);

  ImageUrlModelBuilder id(long id1, long id2);

  ImageUrlModelBuilder id(@Nullable CharSequence key);

  ImageUrlModelBuilder id(@Nullable CharSequence key1, long key2);

  ImageUrlModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ImageUrlModelBuilder id(@Nullable Number... ids);

  ImageUrlModelBuilder layout(int layoutRes);

  ImageUrlModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ImageUrlModelBuilder url(@Nullable String url);

  ImageUrlModelBuilder contentDescription(@Nullable CharSequence contentDescription);

  ImageUrlModelBuilder backgroundColor(@Nullable Integer backgroundColor);

  /**
   * Two onClick forms are declared: one takes a listener typed to ImageUrlModel_ and its Holder,
   * the other takes a plain View.OnClickListener.
   */
  ImageUrlModelBuilder onClick(@Nullable OnModelClickListener<ImageUrlModel_, ImageUrlModel.Holder> listener);

  ImageUrlModelBuilder onClick(@Nullable View.OnClickListener listener);

  /**
   * The bind, unbind and visibility hooks are typed to ImageUrlModel_ and ImageUrlModel.Holder, so
   * each callback gets the concrete model and holder.
   */
  ImageUrlModelBuilder onBind(OnModelBoundListener<ImageUrlModel_, ImageUrlModel.Holder> listener);

  ImageUrlModelBuilder onUnbind(OnModelUnboundListener<ImageUrlModel_, ImageUrlModel.Holder> listener);

  ImageUrlModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ImageUrlModel_, ImageUrlModel.Holder> listener);

  ImageUrlModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ImageUrlModel_, ImageUrlModel.Holder> listener);
}
