/*
 * Inflates the external web layout without a parent and binds its centered logo, web view, view
 * flipper and toolbar. The root LinearLayout is exposed both as rootView and as container. Lookups
 * run in a fixed order, and the first absent required view raises an exception naming its ID, so a
 * binding is returned only when all of them were found.
 */
package com.netflix.nfgsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import com.netflix.mediaclient.ui.widget.SafeViewFlipper;
import com.netflix.nfgsdk.R;

public final class ExternalWebBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  private ImageView centeredLogo;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final WebView externalWebView;

  @NonNull
  public final SafeViewFlipper flipper;

  @NonNull
  public final Toolbar webToolbar;

  private ExternalWebBinding(@NonNull LinearLayout rootView, @NonNull ImageView centeredLogo,
      @NonNull LinearLayout container, @NonNull WebView externalWebView,
      @NonNull SafeViewFlipper flipper, @NonNull Toolbar webToolbar) {
    this.rootView = rootView;
    this.centeredLogo = centeredLogo;
    this.container = container;
    this.externalWebView = externalWebView;
    this.flipper = flipper;
    this.webToolbar = webToolbar;
  }

  @NonNull
  public final LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static ExternalWebBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the inflated root detached, and the root's own
    // layout_ attributes produce no LayoutParams; nothing here adds the view to a hierarchy.
    View rootView = inflater.inflate(R.layout.external_web, null, false);
    int id;
    missingId: {
      id = R.id.centered_logo;
      ImageView centeredLogo = ViewFinder.findById(rootView, id);
      if (centeredLogo == null) {
        break missingId;
      }

      // container is the root itself, not a looked-up child, so it can never be reported missing.
      // The cast runs before the remaining lookups, so a root that is not a LinearLayout throws
      // ClassCastException before externalWebView, flipper or web_toolbar are checked.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.externalWebView;
      WebView externalWebView = ViewFinder.findById(rootView, id);
      if (externalWebView == null) {
        break missingId;
      }

      id = R.id.flipper;
      SafeViewFlipper flipper = ViewFinder.findById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.web_toolbar;
      Toolbar webToolbar = ViewFinder.findById(rootView, id);
      if (webToolbar == null) {
        break missingId;
      }

      return new ExternalWebBinding((LinearLayout) rootView, centeredLogo, container,
          externalWebView, flipper, webToolbar);
    }
    // For example, if the flipper ID is absent, id is R.id.flipper at the break, and the message
    // ends with that ID's full resource name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
