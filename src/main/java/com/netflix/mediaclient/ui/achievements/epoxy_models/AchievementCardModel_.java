/*
 * Implements the achievement card model for Epoxy. Setters store the card's text, images, opacity,
 * highlight, sublist data and render listener in the base model and return this for chaining,
 * while four listener slots receive bind, unbind and visibility callbacks. Every content and
 * listener setter first calls onMutation, and binding is bracketed by checks against the state
 * recorded in addTo, so a model must not change once it is added to a controller. equals and
 * hashCode cover the content attributes so Epoxy's diffing can tell when a card needs rebinding.
 */
package com.netflix.mediaclient.ui.achievements.epoxy_models;

import android.graphics.drawable.Drawable;
import android.view.ViewParent;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.netflix.mediaclient.ui.achievements.SublistTitlesController;
import com.netflix.nfgsdk.internal.qoe.api.navigation.RenderCompletionListener;

import kotlin.Pair;

public class AchievementCardModel_ extends AchievementCardModel
    implements GeneratedModel<AchievementCardModel.Holder>, AchievementCardModelBuilder {
  // Listener slots, assigned by the listener setters below.
  private OnModelBoundListener<AchievementCardModel_, AchievementCardModel.Holder> onBindListener;

  private OnModelUnboundListener<AchievementCardModel_, AchievementCardModel.Holder> onUnbindListener;

  private OnModelVisibilityStateChangedListener<AchievementCardModel_, AchievementCardModel.Holder> onVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<AchievementCardModel_, AchievementCardModel.Holder> onVisibilityChangedListener;

  /**
   * Each new view gets a fresh, empty holder; the parent view is not used here.
   */
  @Override
  protected AchievementCardModel.Holder createNewHolder(ViewParent parent) {
    return new AchievementCardModel.Holder();
  }

  /**
   * Runs before binding and fails if the model's state no longer matches what was recorded when it
   * was added to the controller.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, AchievementCardModel.Holder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the second check, so a listener that changes the model during
   * binding is caught too.
   */
  @Override
  public void handlePostBind(AchievementCardModel.Holder holder, int position) {
    if (onBindListener != null) {
      onBindListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * The id and layout overrides only narrow the return type to this class, so chained calls keep
   * access to the card setters; the base model does the work.
   */
  @Override
  public AchievementCardModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AchievementCardModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AchievementCardModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AchievementCardModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AchievementCardModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AchievementCardModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public AchievementCardModel_ layout(int value) {
    super.layout(value);
    return this;
  }

  /**
   * onMutation comes before the write so Epoxy can flag a change made after the model was added to
   * a controller; every content setter below follows the same order.
   */
  @Override
  public AchievementCardModel_ title(@Nullable String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  /**
   * The argument-free getters sit beside the same-named setters and read straight from the base
   * model; equals, hashCode and toString go through them.
   */
  @Nullable
  public String title() {
    return super.getTitle();
  }

  @Override
  public AchievementCardModel_ opacity(float opacity) {
    onMutation();
    super.setOpacity(opacity);
    return this;
  }

  public float opacity() {
    return super.getOpacity();
  }

  @Override
  public AchievementCardModel_ highlight(boolean highlight) {
    onMutation();
    super.setHighlight(highlight);
    return this;
  }

  public boolean highlight() {
    return super.getHighlight();
  }

  @Override
  public AchievementCardModel_ sublistType(
      @Nullable SublistTitlesController.SublistType sublistType) {
    onMutation();
    super.setSublistType(sublistType);
    return this;
  }

  @Nullable
  public SublistTitlesController.SublistType sublistType() {
    return super.getSublistType();
  }

  @Override
  public AchievementCardModel_ background(@Nullable Drawable background) {
    onMutation();
    super.setBackground(background);
    return this;
  }

  @Nullable
  public Drawable background() {
    return super.getBackground();
  }

  @Override
  public AchievementCardModel_ statusText(@Nullable Pair<String, String> statusText) {
    onMutation();
    super.setStatusText(statusText);
    return this;
  }

  @Nullable
  public Pair<String, String> statusText() {
    return super.getStatusText();
  }

  @Override
  public AchievementCardModel_ description(@Nullable String description) {
    onMutation();
    super.setDescription(description);
    return this;
  }

  @Nullable
  public String description() {
    return super.getDescription();
  }

  @Override
  public AchievementCardModel_ fallbackImage(@Nullable Drawable fallbackImage) {
    onMutation();
    super.setFallbackImage(fallbackImage);
    return this;
  }

  @Nullable
  public Drawable fallbackImage() {
    return super.getFallbackImage();
  }

  @Override
  public AchievementCardModel_ achievementImageUrl(@Nullable String achievementImageUrl) {
    onMutation();
    super.setAchievementImageUrl(achievementImageUrl);
    return this;
  }

  @Nullable
  public String achievementImageUrl() {
    return super.getAchievementImageUrl();
  }

  @Override
  public AchievementCardModel_ posInSublist(int posInSublist) {
    onMutation();
    super.setPosInSublist(posInSublist);
    return this;
  }

  public int posInSublist() {
    return super.getPosInSublist();
  }

  @Override
  public AchievementCardModel_ renderCompletionListener(
      @Nullable RenderCompletionListener renderCompletionListener) {
    onMutation();
    super.setRenderCompletionListener(renderCompletionListener);
    return this;
  }

  @Nullable
  public RenderCompletionListener renderCompletionListener() {
    return super.getRenderCompletionListener();
  }

  /**
   * Listener setters also call onMutation, even though listeners play no part in equals or
   * hashCode.
   */
  @Override
  public AchievementCardModel_ onBind(
      OnModelBoundListener<AchievementCardModel_, AchievementCardModel.Holder> listener) {
    onMutation();
    this.onBindListener = listener;
    return this;
  }

  @Override
  public AchievementCardModel_ onUnbind(
      OnModelUnboundListener<AchievementCardModel_, AchievementCardModel.Holder> listener) {
    onMutation();
    this.onUnbindListener = listener;
    return this;
  }

  @Override
  public AchievementCardModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AchievementCardModel_, AchievementCardModel.Holder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public AchievementCardModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AchievementCardModel_, AchievementCardModel.Holder> listener) {
    onMutation();
    this.onVisibilityChangedListener = listener;
    return this;
  }

  /**
   * Delegates straight to the base model with no onMutation call of its own.
   */
  @Override
  public AchievementCardModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * The base unbind runs first, then the unbind listener if one is set.
   */
  @Override
  public void unbind(AchievementCardModel.Holder holder) {
    super.unbind(holder);
    if (onUnbindListener != null) {
      onUnbindListener.onModelUnbound(this, holder);
    }
  }

  /**
   * The visibility setters narrow the return type the same way as the id overloads.
   */
  @Override
  public AchievementCardModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AchievementCardModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AchievementCardModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Sets every card attribute to null, 0 or false and empties the four listener slots before
   * resetting the base model. Opacity goes to 0.0F, so nothing from the previous values survives.
   */
  @Override
  public AchievementCardModel_ reset() {
    super.setAchievementImageUrl(null);
    super.setFallbackImage(null);
    super.setTitle(null);
    super.setDescription(null);
    super.setStatusText(null);
    super.setBackground(null);
    super.setSublistType(null);
    super.setOpacity(0.0F);
    super.setHighlight(false);
    super.setPosInSublist(0);
    super.setRenderCompletionListener(null);
    onBindListener = null;
    onUnbindListener = null;
    onVisibilityStateChangedListener = null;
    onVisibilityChangedListener = null;
    super.reset();
    return this;
  }

  /**
   * Forwards to the listener first, passing this model and the holder ahead of the visibility
   * figures, then lets the base model handle the event.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, AchievementCardModel.Holder holder) {
    if (onVisibilityChangedListener != null) {
      onVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * Same order as above: listener first, then the base model, for changes of the visibility state
   * code.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, AchievementCardModel.Holder holder) {
    if (onVisibilityStateChangedListener != null) {
      onVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Adds the model, then records its state for debug validation. The pre- and post-bind checks
   * compare against what is recorded here, so changes must happen before this call.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Checks identity, then type, then the base model's state, then each attribute in turn; a
   * nullable attribute counts as equal when both sides are null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AchievementCardModel_)) return false;
    if (!super.equals(o)) return false;
    AchievementCardModel_ that = (AchievementCardModel_) o;
    if (achievementImageUrl() != null ? !achievementImageUrl().equals(that.achievementImageUrl()) : that.achievementImageUrl() != null) {
      return false;
    }
    if (fallbackImage() != null ? !fallbackImage().equals(that.fallbackImage()) : that.fallbackImage() != null) {
      return false;
    }
    if (title() != null ? !title().equals(that.title()) : that.title() != null) {
      return false;
    }
    if (description() != null ? !description().equals(that.description()) : that.description() != null) {
      return false;
    }
    if (statusText() != null ? !statusText().equals(that.statusText()) : that.statusText() != null) {
      return false;
    }
    if (background() != null ? !background().equals(that.background()) : that.background() != null) {
      return false;
    }
    if (sublistType() != null ? !sublistType().equals(that.sublistType()) : that.sublistType() != null) {
      return false;
    }
    // Float.compare treats -0.0f and 0.0f as different and NaN as equal to NaN, unlike ==.
    if (Float.compare(that.opacity(), opacity()) != 0) {
      return false;
    }
    if (highlight() != that.highlight()) {
      return false;
    }
    if (posInSublist() != that.posInSublist()) {
      return false;
    }
    // Only whether a render listener is present matters. Two models with different non-null
    // listeners are equal, so swapping one listener for another does not count as a change.
    if ((renderCompletionListener() == null) != (that.renderCompletionListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 923521 is 31 to the fourth power. The four listener slots add nothing to the hash, so
    // setting a listener leaves it unchanged; int overflow wraps.
    int result = super.hashCode() * 923521;
    // Each attribute folds in as 31 * result + part, with 0 for null; for example, a base hash of
    // 1 with a null image url gives 923521 * 31 = 28629151.
    result = 31 * result + (achievementImageUrl() != null ? achievementImageUrl().hashCode() : 0);
    result = 31 * result + (fallbackImage() != null ? fallbackImage().hashCode() : 0);
    result = 31 * result + (title() != null ? title().hashCode() : 0);
    result = 31 * result + (description() != null ? description().hashCode() : 0);
    result = 31 * result + (statusText() != null ? statusText().hashCode() : 0);
    result = 31 * result + (background() != null ? background().hashCode() : 0);
    result = 31 * result + (sublistType() != null ? sublistType().hashCode() : 0);
    // -0.0f compares equal to +0.0f here and also hashes to 0; other values use their bit pattern,
    // so 1.0f contributes 1065353216.
    result = 31 * result + (opacity() != +0.0f ? Float.floatToIntBits(opacity()) : 0);
    result = 31 * result + (highlight() ? 1 : 0);
    result = 31 * result + posInSublist();
    // Adds 1 when a render listener is set and 0 otherwise, matching the presence-only check in
    // equals.
    result = 31 * result + (renderCompletionListener() != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the card attributes through their getters, then appends the base model's own string.
   */
  @Override
  public String toString() {
    return "AchievementCardModel_{"
        + "achievementImageUrl=" + achievementImageUrl()
        + ", fallbackImage=" + fallbackImage()
        + ", title=" + title()
        + ", description=" + description()
        + ", statusText=" + statusText()
        + ", background=" + background()
        + ", sublistType=" + sublistType()
        + ", opacity=" + opacity()
        + ", highlight=" + highlight()
        + ", posInSublist=" + posInSublist()
        + ", renderCompletionListener=" + renderCompletionListener()
        + "}"
        + super.toString();
  }
}
