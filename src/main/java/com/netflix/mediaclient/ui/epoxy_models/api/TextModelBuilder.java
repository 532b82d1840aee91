/*
 * Declares the chainable setters for configuring a text item model: identity, layout and span, the
 * text content given as a string id or a character sequence, link and sticky flags, and click and
 * lifecycle hooks. Every method returns the builder so calls can be chained.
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

public interface TextModelBuilder {
  TextModelBuilder id(long id);

  TextModelBuilder id(long id1, long id2);

  TextModelBuilder id(@Nullable CharSequence key);

  TextModelBuilder id(@Nullable CharSequence key1, long key2);

  TextModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  TextModelBuilder id(@Nullable Number... ids);

  TextModelBuilder layout(int layoutRes);

  TextModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Both stringId and text are declared here. How they combine is decided by the implementing
   * model.
   */
  TextModelBuilder stringId(int stringId);

  TextModelBuilder text(@Nullable CharSequence text);

  TextModelBuilder linksClickable(boolean linksClickable);

  TextModelBuilder isSticky(boolean isSticky);

  /**
   * These listener parameters are declared without type arguments, so any listener is accepted,
   * and the callback's model and holder arrive untyped.
   */
  TextModelBuilder onClick(@Nullable OnModelClickListener listener);

  TextModelBuilder onClick(@Nullable View.OnClickListener listener);

  /**
   * The bind, unbind and visibility hooks also take listeners without type arguments.
   */
  TextModelBuilder onBind(OnModelBoundListener listener);

  TextModelBuilder onUnbind(OnModelUnboundListener listener);

  TextModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener);

  TextModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener listener);
}
