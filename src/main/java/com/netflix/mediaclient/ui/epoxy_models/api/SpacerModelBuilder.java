/*
 * Declares the chainable setters used to configure a SpacerModel_ before it joins an Epoxy
 * controller. Each method returns the builder, so calls can be chained, and SpacerModel_
 * implements every method with a narrowed return type. The hooks are typed to SpacerModel_ and
 * KotlinEpoxyHolder.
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

public interface SpacerModelBuilder {
  /**
   * The id overloads set the Epoxy identity from longs, char sequences or numbers.
   */
  SpacerModelBuilder id(long id);

  SpacerModelBuilder id(long id1, long id2);

  SpacerModelBuilder id(@Nullable CharSequence key);

  SpacerModelBuilder id(@Nullable CharSequence key1, long key2);

  SpacerModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  SpacerModelBuilder id(@Nullable Number... ids);

  SpacerModelBuilder layout(int layoutRes);

  SpacerModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * width and height take a nullable Integer, so null is a distinct unset value. visibility and
   * optInMeasuring take primitives and can never be null.
   */
  SpacerModelBuilder width(@Nullable Integer width);

  SpacerModelBuilder height(@Nullable Integer height);

  SpacerModelBuilder optInMeasuring(boolean optInMeasuring);

  SpacerModelBuilder visibility(int visibility);

  /**
   * The model-aware listener form is typed to SpacerModel_ and KotlinEpoxyHolder. The other form
   * takes a plain View.OnClickListener.
   */
  SpacerModelBuilder clickListener(
      @Nullable OnModelClickListener<SpacerModel_, KotlinEpoxyHolder> clickListener);

  SpacerModelBuilder clickListener(@Nullable View.OnClickListener clickListener);

  /**
   * The bind, unbind and visibility hooks pass the concrete model and its KotlinEpoxyHolder to the
   * callback.
   */
  SpacerModelBuilder onBind(OnModelBoundListener<SpacerModel_, KotlinEpoxyHolder> listener);

  SpacerModelBuilder onUnbind(OnModelUnboundListener<SpacerModel_, KotlinEpoxyHolder> listener);

  SpacerModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SpacerModel_, KotlinEpoxyHolder> listener);

  SpacerModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SpacerModel_, KotlinEpoxyHolder> listener);
}
