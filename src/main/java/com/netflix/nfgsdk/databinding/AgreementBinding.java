/*
 * Holds typed references to the views of an agreement screen whose root is a NestedScrollView,
 * built by the static bind method from an already inflated view tree. bind looks up each required
 * child by resource id in a fixed order through ViewFinder.findView, which searches only below the
 * root, and stops at the first one that is missing. On a miss it turns the last id tried into its
 * resource name and throws a NullPointerException naming it, so a caller gets either a fully
 * populated binding or an exception. All fields are final and set once by the private constructor.
 */
package com.netflix.nfgsdk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.netflix.mediaclient.ui.widget.NetflixTextButton;
import com.netflix.mediaclient.ui.widget.NetflixTextView;
import com.netflix.nfgsdk.R;

public final class AgreementBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NetflixTextView agree;

  /**
   * Same object as rootView: bind stores the root itself here rather than looking up a child, so
   * both fields always refer to one view.
   */
  @NonNull
  private final NestedScrollView agreementScrollView;

  @NonNull
  public final LinearLayout consentLayout;

  @NonNull
  private final ConstraintLayout constraintLayoutRoot;

  @NonNull
  public final NetflixTextView footer;

  @NonNull
  public final NetflixTextView header;

  @NonNull
  private final ImageView imageView;

  @NonNull
  public final NetflixTextButton primaryButton;

  @NonNull
  public final NetflixTextButton privacyLink;

  @NonNull
  public final NetflixTextButton signOut;

  @NonNull
  public final NetflixTextView subHeader;

  @NonNull
  public final NetflixTextButton termsLink;

  @NonNull
  private final Space topSpacer;

  private AgreementBinding(@NonNull NestedScrollView rootView, @NonNull NetflixTextView agree,
      @NonNull NestedScrollView agreementScrollView, @NonNull LinearLayout consentLayout,
      @NonNull ConstraintLayout constraintLayoutRoot, @NonNull NetflixTextView footer,
      @NonNull NetflixTextView header, @NonNull ImageView imageView,
      @NonNull NetflixTextButton primaryButton, @NonNull NetflixTextButton privacyLink,
      @NonNull NetflixTextButton signOut, @NonNull NetflixTextView subHeader,
      @NonNull NetflixTextButton termsLink, @NonNull Space topSpacer) {
    this.rootView = rootView;
    this.agree = agree;
    this.agreementScrollView = agreementScrollView;
    this.consentLayout = consentLayout;
    this.constraintLayoutRoot = constraintLayoutRoot;
    this.footer = footer;
    this.header = header;
    this.imageView = imageView;
    this.primaryButton = primaryButton;
    this.privacyLink = privacyLink;
    this.signOut = signOut;
    this.subHeader = subHeader;
    this.termsLink = termsLink;
    this.topSpacer = topSpacer;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AgreementBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first writes its id into id, then breaks out of this labeled block if the view
    // is absent, and the code after the block reads id to name the view that failed. Example: if
    // agree is found but consents is missing, id holds R.id.consents when the break happens, and
    // the exception names that resource. Lookups after the failing one never run.
    missingId: {
      id = R.id.agree;
      NetflixTextView agree = ViewFinder.findView(rootView, id);
      if (agree == null) {
        break missingId;
      }

      // The root is reused directly. When the root is not a NestedScrollView, this cast throws
      // ClassCastException rather than the missing-view exception.
      NestedScrollView agreementScrollView = (NestedScrollView) rootView;

      id = R.id.consents;
      LinearLayout consentLayout = ViewFinder.findView(rootView, id);
      if (consentLayout == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout constraintLayoutRoot = ViewFinder.findView(rootView, id);
      if (constraintLayoutRoot == null) {
        break missingId;
      }

      id = R.id.footer;
      NetflixTextView footer = ViewFinder.findView(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.header;
      NetflixTextView header = ViewFinder.findView(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView imageView = ViewFinder.findView(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.primary_button;
      NetflixTextButton primaryButton = ViewFinder.findView(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.privacy;
      NetflixTextButton privacyLink = ViewFinder.findView(rootView, id);
      if (privacyLink == null) {
        break missingId;
      }

      id = R.id.signOut;
      NetflixTextButton signOut = ViewFinder.findView(rootView, id);
      if (signOut == null) {
        break missingId;
      }

      id = R.id.sub_header;
      NetflixTextView subHeader = ViewFinder.findView(rootView, id);
      if (subHeader == null) {
        break missingId;
      }

      id = R.id.terms;
      NetflixTextButton termsLink = ViewFinder.findView(rootView, id);
      if (termsLink == null) {
        break missingId;
      }

      id = R.id.top_spacer;
      Space topSpacer = ViewFinder.findView(rootView, id);
      if (topSpacer == null) {
        break missingId;
      }

      // Reached only when all twelve child lookups succeeded. The root is cast again for the
      // rootView field, so it and agreementScrollView are the same object.
      return new AgreementBinding((NestedScrollView) rootView, agree, agreementScrollView,
          consentLayout, constraintLayoutRoot, footer, header, imageView, primaryButton, privacyLink,
          signOut, subHeader, termsLink, topSpacer);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }


}
