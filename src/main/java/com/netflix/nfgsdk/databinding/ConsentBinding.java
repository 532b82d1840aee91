/*
 * Binds one consent row whose root is a ConstraintLayout holding a checkbox, a divider and a text
 * label. bind resolves the three children by id below the root, in checkbox, divider, text order,
 * and throws a NullPointerException naming the first id it cannot find. The root must be a
 * ConstraintLayout, or the final cast throws ClassCastException.
 */
package com.netflix.nfgsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.netflix.mediaclient.ui.widget.NetflixTextView;
import com.netflix.nfgsdk.R;

public final class ConsentBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCheckBox consentCheckbox;

  /**
   * No public accessor exposes this field, but bind still requires the view, so a layout without
   * consent_divider fails to bind.
   */
  @NonNull
  private final View consentDivider;

  @NonNull
  public final NetflixTextView consentText;

  private ConsentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCheckBox consentCheckbox, @NonNull View consentDivider,
      @NonNull NetflixTextView consentText) {
    this.rootView = rootView;
    this.consentCheckbox = consentCheckbox;
    this.consentDivider = consentDivider;
    this.consentText = consentText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConsentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.consent_checkbox;
      MaterialCheckBox consentCheckbox = ViewFinder.findView(rootView, id);
      if (consentCheckbox == null) {
        break missingId;
      }

      id = R.id.consent_divider;
      View consentDivider = ViewFinder.findView(rootView, id);
      if (consentDivider == null) {
        break missingId;
      }

      id = R.id.consent_text;
      NetflixTextView consentText = ViewFinder.findView(rootView, id);
      if (consentText == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed, so a root that lacks a child reports
      // the missing child rather than a wrong type.
      return new ConsentBinding((ConstraintLayout) rootView, consentCheckbox, consentDivider,
          consentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }


}
