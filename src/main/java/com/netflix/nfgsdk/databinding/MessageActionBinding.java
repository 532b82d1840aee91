/*
 * Binds an already-inflated message screen, rooted at a ConstraintLayout, to its title and message
 * texts, its primary and secondary action buttons and a center guideline. bind checks five child
 * IDs in a fixed order and throws at the first one that is missing. The root is stored twice, as
 * rootView and as container. The getters at the end return the same objects as the public fields,
 * under other names.
 */
package com.netflix.nfgsdk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.netflix.mediaclient.ui.widget.NetflixTextButton;
import com.netflix.nfgsdk.R;

public final class MessageActionBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  private Guideline centerGuideline;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final NetflixTextButton primaryActionButton;

  /**
   * Same object as rootView; it is taken from the root rather than looked up, so it can never be
   * reported missing.
   */
  @NonNull
  private ConstraintLayout container;

  @NonNull
  public final NetflixTextButton secondaryActionButton;

  @NonNull
  public final TextView titleTextView;

  private MessageActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline centerGuideline, @NonNull TextView messageTextView,
      @NonNull NetflixTextButton primaryActionButton, @NonNull ConstraintLayout container,
      @NonNull NetflixTextButton secondaryActionButton, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.centerGuideline = centerGuideline;
    this.messageTextView = messageTextView;
    this.primaryActionButton = primaryActionButton;
    this.container = container;
    this.secondaryActionButton = secondaryActionButton;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public final ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static MessageActionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.centerGuideline;
      Guideline centerGuideline = ViewFinder.findById(rootView, id);
      if (centerGuideline == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      TextView messageTextView = ViewFinder.findById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.primaryActionButton;
      NetflixTextButton primaryActionButton = ViewFinder.findById(rootView, id);
      if (primaryActionButton == null) {
        break missingId;
      }

      // This cast runs between the lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException before secondaryActionButton and titleTextView are checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.secondaryActionButton;
      NetflixTextButton secondaryActionButton = ViewFinder.findById(rootView, id);
      if (secondaryActionButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewFinder.findById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new MessageActionBinding((ConstraintLayout) rootView, centerGuideline,
          messageTextView, primaryActionButton, container, secondaryActionButton, titleTextView);
    }
    // For example, a layout lacking titleTextView passes the first four checks and the cast,
    // leaves id at R.id.titleTextView, and the message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The names the error screen (SdkErrorFragment) reads this binding by.
  @NonNull
  public final ConstraintLayout getRoot() {
    // Returns rootView directly, the same object that getRootView returns.
    return rootView;
  }

  @NonNull
  public final TextView getTitle() {
    return titleTextView;
  }

  @NonNull
  public final TextView getMessage() {
    return messageTextView;
  }

  @NonNull
  public final NetflixTextButton getPrimaryButton() {
    return primaryActionButton;
  }

  @NonNull
  public final NetflixTextButton getSecondaryButton() {
    return secondaryActionButton;
  }
}
