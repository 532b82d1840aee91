/*
 * Implements the offline model for Epoxy. The id, layout, span size and visibility setters
 * delegate to the base model and return this for chaining, and four listener slots receive bind,
 * unbind and visibility callbacks. Listener setters call onMutation before storing. Binding is
 * bracketed by checks against the state recorded in addTo, so the model must be fully set up
 * before it is added to a controller.
 */
package com.netflix.mediaclient.ui.achievements.epoxy_models;

import android.view.ViewParent;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Declares no attributes of its own, so equality, hashing and toString reduce to the base model's
 * state; reset clears only the listener slots besides.
 */
public class OfflineModel_ extends OfflineModel
    implements GeneratedModel<OfflineModel.Holder>, OfflineModelBuilder {
  // Listener slots, assigned by the listener setters below.
  private OnModelBoundListener<OfflineModel_, OfflineModel.Holder> onBindListener;

  private OnModelUnboundListener<OfflineModel_, OfflineModel.Holder> onUnbindListener;

  private OnModelVisibilityStateChangedListener<OfflineModel_, OfflineModel.Holder> onVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<OfflineModel_, OfflineModel.Holder> onVisibilityChangedListener;

  /**
   * Each new view gets a fresh, empty holder; the parent is not used.
   */
  @Override
  protected OfflineModel.Holder createNewHolder(ViewParent parent) {
    return new OfflineModel.Holder();
  }

  /**
   * Fails before binding if the model's state no longer matches what addTo recorded.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, OfflineModel.Holder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Runs the bound listener before the second check, so a change the listener makes during binding
   * is caught.
   */
  @Override
  public void handlePostBind(OfflineModel.Holder holder, int position) {
    if (onBindListener != null) {
      onBindListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * The id overloads and layout only narrow the return type to this class for chaining; the base
   * model does the work.
   */
  @Override
  public OfflineModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OfflineModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OfflineModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OfflineModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OfflineModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OfflineModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public OfflineModel_ layout(int value) {
    super.layout(value);
    return this;
  }

  /**
   * Calls onMutation first so Epoxy can flag a listener set after the model was added to a
   * controller.
   */
  @Override
  public OfflineModel_ onBind(
      OnModelBoundListener<OfflineModel_, OfflineModel.Holder> listener) {
    onMutation();
    this.onBindListener = listener;
    return this;
  }

  @Override
  public OfflineModel_ onUnbind(
      OnModelUnboundListener<OfflineModel_, OfflineModel.Holder> listener) {
    onMutation();
    this.onUnbindListener = listener;
    return this;
  }

  @Override
  public OfflineModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OfflineModel_, OfflineModel.Holder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public OfflineModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OfflineModel_, OfflineModel.Holder> listener) {
    onMutation();
    this.onVisibilityChangedListener = listener;
    return this;
  }

  /**
   * Delegates straight to the base model with no onMutation call of its own.
   */
  @Override
  public OfflineModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * The base unbind runs first, then the unbind listener if one is set.
   */
  @Override
  public void unbind(OfflineModel.Holder holder) {
    super.unbind(holder);
    if (onUnbindListener != null) {
      onUnbindListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public OfflineModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OfflineModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OfflineModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public OfflineModel_ reset() {
    // Clears the listener slots, then resets the base model.
    onBindListener = null;
    onUnbindListener = null;
    onVisibilityStateChangedListener = null;
    onVisibilityChangedListener = null;
    super.reset();
    return this;
  }

  /**
   * The listener gets the event before the base model, with this model and the holder ahead of the
   * visibility figures.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, OfflineModel.Holder holder) {
    if (onVisibilityChangedListener != null) {
      onVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * Same order: listener first, then the base model.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, OfflineModel.Holder holder) {
    if (onVisibilityStateChangedListener != null) {
      onVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Adds the model, then records its state for the bind-time checks, so all changes must come
   * before this call.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Uses an instanceof check rather than an exact class match, so a subclass instance compares
   * equal when the base state matches.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof OfflineModel_)) return false;
    if (!super.equals(o)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 923521 is 31 to the fourth power, so a base hash of 2 gives 1847042; the listener slots add
    // nothing, and int overflow wraps.
    return super.hashCode() * 923521;
  }

  @Override
  public String toString() {
    return "OfflineModel_{"
        + "}"
        + super.toString();
  }
}
