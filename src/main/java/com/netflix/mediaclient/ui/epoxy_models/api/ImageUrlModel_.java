/*
 * Concrete Epoxy model for the image item. It stores url, contentDescription, backgroundColor and
 * a click listener through the ImageUrlModel superclass setters, and it keeps four optional
 * lifecycle listeners of its own. Each property setter calls onMutation before writing, so Epoxy
 * can report a change made after the model was added to a controller, and then returns this.
 * handlePreBind and handlePostBind both check that the state still matches what it was at add
 * time. equals and hashCode cover the same properties, and Epoxy diffing uses them to decide
 * whether an item changed.
 */
package com.netflix.mediaclient.ui.epoxy_models.api;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Generated epoxy model
 */
public class ImageUrlModel_ extends ImageUrlModel implements GeneratedModel<ImageUrlModel.Holder>, ImageUrlModelBuilder {
  // Listener slots, assigned by the listener setters below.
  private OnModelBoundListener<ImageUrlModel_, ImageUrlModel.Holder> onBindListener;

  private OnModelUnboundListener<ImageUrlModel_, ImageUrlModel.Holder> onUnbindListener;

  private OnModelVisibilityStateChangedListener<ImageUrlModel_, ImageUrlModel.Holder> onVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ImageUrlModel_, ImageUrlModel.Holder> onVisibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * The id overloads only forward to EpoxyModel and narrow the return type to ImageUrlModel_ for
   * chaining.
   */
  public ImageUrlModel_ id(long id) {
    super.id(id);
    return this;
  }

  public ImageUrlModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  public ImageUrlModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  public ImageUrlModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  public ImageUrlModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  public ImageUrlModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ImageUrlModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public ImageUrlModel_ url(@Nullable String url) {
    // onMutation runs before the write, so a change to a model that is already added is reported
    // before any state is altered.
    onMutation();
    super.setUrl(url);
    return this;
  }

  @Nullable
  public String url() {
    return super.getUrl();
  }

  public ImageUrlModel_ contentDescription(@Nullable CharSequence contentDescription) {
    onMutation();
    super.setContentDescription(contentDescription);
    return this;
  }

  @Nullable
  public CharSequence contentDescription() {
    return super.getContentDescription();
  }

  public ImageUrlModel_ backgroundColor(@Nullable Integer backgroundColor) {
    onMutation();
    super.setBackgroundColor(backgroundColor);
    return this;
  }

  @Nullable
  public Integer backgroundColor() {
    return super.getBackgroundColor();
  }

  public ImageUrlModel_ onClick(
      @Nullable OnModelClickListener<ImageUrlModel_, ImageUrlModel.Holder> onClick) {
    onMutation();
    // A null listener clears the slot directly. A non-null model-aware listener is wrapped in
    // WrappedEpoxyModelClickListener so it fits the same View.OnClickListener slot that the plain
    // overload uses.
    if (onClick == null) {
      super.setOnClick(null);
    } else {
      super.setOnClick(new WrappedEpoxyModelClickListener<>(onClick));
    }
    return this;
  }

  public ImageUrlModel_ onClick(@Nullable View.OnClickListener onClick) {
    onMutation();
    super.setOnClick(onClick);
    return this;
  }

  @Nullable
  public View.OnClickListener onClick() {
    return super.getOnClick();
  }

  public ImageUrlModel_ onBind(
      OnModelBoundListener<ImageUrlModel_, ImageUrlModel.Holder> onBindListener) {
    onMutation();
    this.onBindListener = onBindListener;
    return this;
  }

  @Override
  public void handlePostBind(ImageUrlModel.Holder object, int position) {
    // The bind listener runs before validation. If the listener changes the model during the
    // callback, the check on the next line reports it.
    if (onBindListener != null) {
      onBindListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }


  public ImageUrlModel_ onUnbind(
      OnModelUnboundListener<ImageUrlModel_, ImageUrlModel.Holder> onUnbindListener) {
    onMutation();
    this.onUnbindListener = onUnbindListener;
    return this;
  }

  @Override
  public void unbind(ImageUrlModel.Holder object) {
    // The superclass unbind runs first, so the listener sees the holder only after the model's own
    // unbind work is done.
    super.unbind(object);
    if (onUnbindListener != null) {
      onUnbindListener.onModelUnbound(this, object);
    }
  }

  public ImageUrlModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ImageUrlModel_, ImageUrlModel.Holder> onVisibilityStateChangedListener) {
    onMutation();
    this.onVisibilityStateChangedListener = onVisibilityStateChangedListener;
    return this;
  }

  public ImageUrlModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ImageUrlModel_, ImageUrlModel.Holder> onVisibilityChangedListener) {
    onMutation();
    this.onVisibilityChangedListener = onVisibilityChangedListener;
    return this;
  }

  @Override
  public ImageUrlModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ImageUrlModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ImageUrlModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ImageUrlModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ImageUrlModel_ reset() {
    onBindListener = null;
    onUnbindListener = null;
    onVisibilityStateChangedListener = null;
    onVisibilityChangedListener = null;
    super.setOnClick(null);
    super.setUrl(null);
    super.setContentDescription(null);
    super.setBackgroundColor(null);
    super.reset();
    return this;
  }


  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int offsetPercentX, int offsetPercentY, ImageUrlModel.Holder object) {
    // The registered listener receives the model, the holder and the four visibility values before
    // the superclass handler runs.
    if (onVisibilityChangedListener != null) {
      onVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, offsetPercentX, offsetPercentY);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, offsetPercentX, offsetPercentY, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ImageUrlModel.Holder object) {
    if (onVisibilityStateChangedListener != null) {
      onVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  protected ImageUrlModel.Holder createNewHolder(ViewParent parent) {
    // Building a holder needs nothing from the parent, so each new view gets a fresh Holder.
    return new ImageUrlModel.Holder();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ImageUrlModel_)) return false;
    if (!super.equals(o)) return false;
    ImageUrlModel_ that = (ImageUrlModel_) o;
    // The click listener is compared only by whether it is present. Two models with different
    // non-null listeners are therefore still equal. The four lifecycle listeners are not compared
    // at all.
    if ((getOnClick() == null) != (that.getOnClick() == null)) return false;
    if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) return false;
    if (getContentDescription() != null ? !getContentDescription().equals(that.getContentDescription()) : that.getContentDescription() != null) return false;
    if (getBackgroundColor() != null ? !getBackgroundColor().equals(that.getBackgroundColor()) : that.getBackgroundColor() != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // 28629151 == 31^5
    result = 28629151 * result + (getOnClick() != null ? 1 : 0);
    result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
    result = 31 * result + (getContentDescription() != null ? getContentDescription().hashCode() : 0);
    result = 31 * result + (getBackgroundColor() != null ? getBackgroundColor().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Unlike equals, this prints the click listener itself and not just whether one is set. The
    // superclass string is appended after the closing brace.
    return "ImageUrlModel_{" +
        "onClick=" + getOnClick() +
        ", url=" + getUrl() +
        ", contentDescription=" + getContentDescription() +
        ", backgroundColor=" + getBackgroundColor() +
        "}" + super.toString();
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, ImageUrlModel.Holder object, int position) {
    // This runs before binding and catches any change made between the model being added and being
    // bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }
}
