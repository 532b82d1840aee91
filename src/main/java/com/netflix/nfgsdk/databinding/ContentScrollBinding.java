/*
 * Binds an already-inflated scrolling content screen, whose root must be a NestedScrollView, to
 * typed references for its content container, header, logo, primary button and sub-header. bind
 * looks up each child by resource ID in a fixed order and builds the binding only after every
 * lookup has returned a view. The first lookup that returns null ends the block, and the method
 * throws an exception naming that ID. Callers reach the root through getRootView or getRoot, and
 * the button through primaryButton or getContinueButton.
 */
package com.netflix.nfgsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.netflix.mediaclient.ui.widget.NetflixImageView;
import com.netflix.mediaclient.ui.widget.NetflixTextButton;
import com.netflix.mediaclient.ui.widget.NetflixTextView;
import com.netflix.nfgsdk.R;

public final class ContentScrollBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  private ConstraintLayout content;

  @NonNull
  private NetflixTextView header;

  @NonNull
  private NetflixImageView logo;

  @NonNull
  public final NetflixTextButton primaryButton;

  @NonNull
  private NetflixTextView subHeader;

  private ContentScrollBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout content, @NonNull NetflixTextView header,
      @NonNull NetflixImageView logo, @NonNull NetflixTextButton primaryButton,
      @NonNull NetflixTextView subHeader) {
    this.rootView = rootView;
    this.content = content;
    this.header = header;
    this.logo = logo;
    this.primaryButton = primaryButton;
    this.subHeader = subHeader;
  }

  @NonNull
  public final NestedScrollView getRootView() {
    return rootView;
  }

  @NonNull
  public static ContentScrollBinding bind(@NonNull View rootView) {
    // Each step sets id before its lookup, so after a break id still names the view that was
    // absent.
    int id;
    missingId: {
      id = R.id.content;
      ConstraintLayout content = ViewFinder.findById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.header;
      NetflixTextView header = ViewFinder.findById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.logo;
      NetflixImageView logo = ViewFinder.findById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.primary_button;
      NetflixTextButton primaryButton = ViewFinder.findById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.sub_header;
      NetflixTextView subHeader = ViewFinder.findById(rootView, id);
      if (subHeader == null) {
        break missingId;
      }

      // This cast runs only after all five children were found, so a root that is not a
      // NestedScrollView fails here with a ClassCastException rather than with the missing-view
      // message.
      return new ContentScrollBinding((NestedScrollView) rootView, content, header, logo,
          primaryButton, subHeader);
    }
    // The block is left early only by break, so this runs only for a missing view; for example, a
    // layout without a header ends with the message "Missing required view with ID: " followed by
    // Android's package:type/entry name for R.id.header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The names the trial-over screen (TrialOverDialogFragment) reads this binding by.
  @NonNull
  public final NestedScrollView getRoot() {
    return getRootView();
  }

  @NonNull
  public final NetflixTextButton getContinueButton() {
    return primaryButton;
  }
}
