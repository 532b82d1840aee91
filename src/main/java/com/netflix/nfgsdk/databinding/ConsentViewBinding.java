/*
 * Binds the consent layout, rooted at a ConstraintLayout, to typed references for its check box
 * and its text. inflate builds the layout with no parent and hands it to bind. bind looks up both
 * children and throws a NullPointerException naming the first one not found. The two getters
 * return the same objects as the public fields.
 */
package com.netflix.nfgsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.netflix.mediaclient.ui.widget.NetflixTextView;
import com.netflix.nfgsdk.R;

public final class ConsentViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCheckBox consentCheckbox;

  @NonNull
  public final NetflixTextView consentText;

  private ConsentViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCheckBox consentCheckbox, @NonNull NetflixTextView consentText) {
    this.rootView = rootView;
    this.consentCheckbox = consentCheckbox;
    this.consentText = consentText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConsentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the layout's own root, unattached, so the
    // caller must add it to a container.
    return bind(inflater.inflate(R.layout.consent_view, null, false));
  }

  @NonNull
  public static ConsentViewBinding bind(@NonNull View rootView) {
    int id;
    // Both views are required; either lookup returning null breaks here to the throw, with id
    // still set to that view's ID.
    missingId: {
      id = R.id.consent_checkbox;
      MaterialCheckBox consentCheckbox = getLatestDiff.getMetric(rootView, id);
      if (consentCheckbox == null) {
        break missingId;
      }

      id = R.id.consent_text;
      NetflixTextView consentText = getLatestDiff.getMetric(rootView, id);
      if (consentText == null) {
        break missingId;
      }

      return new ConsentViewBinding((ConstraintLayout) rootView, consentCheckbox, consentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The names the registration form (RegisterFragment) reads a check-box field by.
  @NonNull
  public final MaterialCheckBox getCheckBox() {
    return consentCheckbox;
  }

  @NonNull
  public final NetflixTextView getLabel() {
    return consentText;
  }
}
