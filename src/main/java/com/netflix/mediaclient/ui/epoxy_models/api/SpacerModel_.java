/*
 * Concrete Epoxy model for the spacer item. It holds width, height, visibility, optInMeasuring and
 * a click listener through the SpacerModel superclass setters, plus four optional lifecycle
 * listeners of its own. Every property setter calls onMutation before writing and returns this, so
 * configuration reads as one chain. Before and after binding, the model checks that its state
 * still matches what it had when added to the controller. equals and hashCode cover the five
 * properties, and Epoxy diffing relies on them to spot a changed spacer.
 */
package com.netflix.mediaclient.ui.epoxy_models.api;

import android.view.View;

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
public class SpacerModel_ extends SpacerModel implements GeneratedModel<KotlinEpoxyHolder>, SpacerModelBuilder {
  // Listener slots, assigned by the listener setters below.
  private OnModelBoundListener<SpacerModel_, KotlinEpoxyHolder> onBindListener;

  private OnModelUnboundListener<SpacerModel_, KotlinEpoxyHolder> onUnbindListener;

  private OnModelVisibilityStateChangedListener<SpacerModel_, KotlinEpoxyHolder> onVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<SpacerModel_, KotlinEpoxyHolder> onVisibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * The id overloads only forward to EpoxyModel and narrow the return type to SpacerModel_.
   */
  public SpacerModel_ id(long id) {
    super.id(id);
    return this;
  }

  public SpacerModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  public SpacerModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  public SpacerModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  public SpacerModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  public SpacerModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SpacerModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public SpacerModel_ width(@Nullable Integer width) {
    // onMutation comes before the write, so a late change is reported before the stored width
    // changes. Passing null clears the width.
    onMutation();
    super.setWidth(width);
    return this;
  }

  @Nullable
  public Integer width() {
    return super.getWidth();
  }

  public SpacerModel_ height(@Nullable Integer height) {
    onMutation();
    super.setHeight(height);
    return this;
  }

  @Nullable
  public Integer height() {
    return super.getHeight();
  }

  public SpacerModel_ optInMeasuring(boolean optInMeasuring) {
    // Because the value is a primitive boolean, it cannot be left unset. reset puts it back to
    // false.
    onMutation();
    super.setOptInMeasuring(optInMeasuring);
    return this;
  }

  public boolean optInMeasuring() {
    return super.getOptInMeasuring();
  }

  public SpacerModel_ visibility(int visibility) {
    // Visibility is a plain int that is stored as given. reset returns it to 0.
    onMutation();
    super.setVisibility(visibility);
    return this;
  }

  public int visibility() {
    return super.getVisibility();
  }

  public SpacerModel_ clickListener(
      @Nullable OnModelClickListener<SpacerModel_, KotlinEpoxyHolder> clickListener) {
    onMutation();
    // A null listener clears the slot. A non-null model-aware listener is wrapped so it can share
    // the View.OnClickListener slot used by the plain overload.
    if (clickListener == null) {
      super.setClickListener(null);
    } else {
      super.setClickListener(new WrappedEpoxyModelClickListener<>(clickListener));
    }
    return this;
  }

  public SpacerModel_ clickListener(@Nullable View.OnClickListener clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  @Nullable
  public View.OnClickListener clickListener() {
    return super.getClickListener();
  }

  public SpacerModel_ onBind(
      OnModelBoundListener<SpacerModel_, KotlinEpoxyHolder> onBindListener) {
    onMutation();
    this.onBindListener = onBindListener;
    return this;
  }

  @Override
  public void handlePostBind(KotlinEpoxyHolder object, int position) {
    // The bind listener runs first and validation runs last, so a listener that changes the model
    // during the callback is caught.
    if (onBindListener != null) {
      onBindListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }


  public SpacerModel_ onUnbind(
      OnModelUnboundListener<SpacerModel_, KotlinEpoxyHolder> onUnbindListener) {
    onMutation();
    this.onUnbindListener = onUnbindListener;
    return this;
  }

  @Override
  public void unbind(KotlinEpoxyHolder object) {
    // The superclass unbind runs before the listener is told.
    super.unbind(object);
    if (onUnbindListener != null) {
      onUnbindListener.onModelUnbound(this, object);
    }
  }

  public SpacerModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpacerModel_, KotlinEpoxyHolder> onVisibilityStateChangedListener) {
    onMutation();
    this.onVisibilityStateChangedListener = onVisibilityStateChangedListener;
    return this;
  }

  public SpacerModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpacerModel_, KotlinEpoxyHolder> onVisibilityChangedListener) {
    onMutation();
    this.onVisibilityChangedListener = onVisibilityChangedListener;
    return this;
  }

  @Override
  public SpacerModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SpacerModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SpacerModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SpacerModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Restores defaults: no listeners, width and height null, visibility 0, no click listener,
   * optInMeasuring false. The superclass reset runs last.
   */
  @Override
  public SpacerModel_ reset() {
    onBindListener = null;
    onUnbindListener = null;
    onVisibilityStateChangedListener = null;
    onVisibilityChangedListener = null;
    super.setWidth(null);
    super.setHeight(null);
    super.setVisibility(0);
    super.setClickListener(null);
    super.setOptInMeasuring(false);
    super.reset();
    return this;
  }


  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int offsetPercentX, int offsetPercentY,
      KotlinEpoxyHolder object) {
    // The listener is notified with the model, the holder and the four values before the
    // superclass handler runs.
    if (onVisibilityChangedListener != null) {
      onVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, offsetPercentX, offsetPercentY);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, offsetPercentX, offsetPercentY, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      KotlinEpoxyHolder object) {
    if (onVisibilityStateChangedListener != null) {
      onVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SpacerModel_)) return false;
    if (!super.equals(o)) return false;
    SpacerModel_ that = (SpacerModel_) o;
    if (getWidth() != null ? !getWidth().equals(that.getWidth()) : that.getWidth() != null) return false;
    if (getHeight() != null ? !getHeight().equals(that.getHeight()) : that.getHeight() != null) return false;
    if (getVisibility() != that.getVisibility()) return false;
    if ((getClickListener() == null) != (that.getClickListener() == null)) return false;
    if (getOptInMeasuring() != that.getOptInMeasuring()) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // This follows the field order used in equals. For example, with super hash h, width 10,
    // height null, visibility 0, no click listener and optInMeasuring true, the result is 31^4
    // times (31^5·h + 10), plus 1, in wrapping int arithmetic.
    int result = super.hashCode();
    // 28629151 == 31^5
    result = 28629151 * result + (getWidth() != null ? getWidth().hashCode() : 0);
    result = 31 * result + (getHeight() != null ? getHeight().hashCode() : 0);
    result = 31 * result + getVisibility();
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    result = 31 * result + (getOptInMeasuring() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SpacerModel_{" +
        "width=" + getWidth() +
        ", height=" + getHeight() +
        ", visibility=" + getVisibility() +
        ", clickListener=" + getClickListener() +
        ", optInMeasuring=" + getOptInMeasuring() +
        "}" + super.toString();
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, KotlinEpoxyHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }
}
