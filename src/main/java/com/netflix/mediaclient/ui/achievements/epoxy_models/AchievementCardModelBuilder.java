/*
 * Declares the chaining builder contract for an achievement card model, where each setter returns
 * the builder so calls can be chained. The generated model class implements every method by
 * returning itself. The id overloads give different ways to key the model. The content setters
 * carry the card's text, images, opacity, highlight and sublist position. The listener setters
 * attach typed callbacks for bind, unbind and visibility events.
 */
package com.netflix.mediaclient.ui.achievements.epoxy_models;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.netflix.mediaclient.ui.achievements.SublistTitlesController;
import com.netflix.nfgsdk.internal.qoe.api.navigation.RenderCompletionListener;

import kotlin.Pair;

public interface AchievementCardModelBuilder {
  AchievementCardModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  AchievementCardModelBuilder id(long id);

  AchievementCardModelBuilder id(long id1, long id2);

  AchievementCardModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  /**
   * Builds the id from several numeric parts passed as varargs.
   */
  AchievementCardModelBuilder id(@androidx.annotation.Nullable Number... ids);

  /**
   * Keys the model by one character sequence followed by any number of further ones.
   */
  AchievementCardModelBuilder id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys);

  AchievementCardModelBuilder layout(int value);

  AchievementCardModelBuilder title(@androidx.annotation.Nullable String value);

  AchievementCardModelBuilder opacity(float value);

  AchievementCardModelBuilder highlight(boolean value);

  AchievementCardModelBuilder sublistType(
      @androidx.annotation.Nullable SublistTitlesController.SublistType value);

  AchievementCardModelBuilder background(
      @androidx.annotation.Nullable Drawable value);

  /**
   * Takes the status text as a pair of two strings.
   */
  AchievementCardModelBuilder statusText(
      @androidx.annotation.Nullable Pair<String, String> value);

  AchievementCardModelBuilder description(@androidx.annotation.Nullable String value);

  AchievementCardModelBuilder fallbackImage(
      @androidx.annotation.Nullable Drawable value);

  AchievementCardModelBuilder achievementImageUrl(@androidx.annotation.Nullable String value);

  AchievementCardModelBuilder posInSublist(int value);

  AchievementCardModelBuilder renderCompletionListener(
      @androidx.annotation.Nullable RenderCompletionListener value);

  /**
   * Listener types are parameterised on the concrete generated model and its holder, so callbacks
   * receive those types without casting.
   */
  AchievementCardModelBuilder onBind(
      OnModelBoundListener<AchievementCardModel_, AchievementCardModel.Holder> listener);

  AchievementCardModelBuilder onUnbind(
      OnModelUnboundListener<AchievementCardModel_, AchievementCardModel.Holder> listener);

  AchievementCardModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AchievementCardModel_, AchievementCardModel.Holder> listener);

  AchievementCardModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AchievementCardModel_, AchievementCardModel.Holder> listener);

  /**
   * Lets the model override its span size in a grid layout; null is accepted.
   */
  AchievementCardModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback value);
}
