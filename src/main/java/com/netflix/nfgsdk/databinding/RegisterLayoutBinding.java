/*
 * Declares LoginFormBinding, which binds a FrameLayout holding a login_form child, a status group
 * and a status message. bind passes the login_form view to build.CompositeMetrics and keeps the
 * result, then requires the two status views. It throws a NullPointerException naming the first
 * missing id.
 */
package com.netflix.nfgsdk.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.netflix.mediaclient.ui.widget.NetflixTextView;
import com.netflix.nfgsdk.R;

public final class LoginFormBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final build loginForm;

  @NonNull
  public final LinearLayout loginStatusGroup;

  @NonNull
  public final NetflixTextView loginStatusMessage;

  /**
   * Same object as rootView, assigned from the root in bind.
   */
  @NonNull
  private final FrameLayout loginFrame;

  private LoginFormBinding(@NonNull FrameLayout rootView, @NonNull build loginForm,
      @NonNull LinearLayout loginStatusGroup, @NonNull NetflixTextView loginStatusMessage,
      @NonNull FrameLayout loginFrame) {
    this.rootView = rootView;
    this.loginForm = loginForm;
    this.loginStatusGroup = loginStatusGroup;
    this.loginStatusMessage = loginStatusMessage;
    this.loginFrame = loginFrame;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginFormBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.login_form;
      View loginFormView = ViewFinder.findView(rootView, id);
      if (loginFormView == null) {
        break missingId;
      }
      // The result is stored without a null check. Only the raw view was checked above.
      build loginForm = build.CompositeMetrics(loginFormView);

      id = R.id.login_status_group;
      LinearLayout loginStatusGroup = ViewFinder.findView(rootView, id);
      if (loginStatusGroup == null) {
        break missingId;
      }

      id = R.id.login_status_message;
      NetflixTextView loginStatusMessage = ViewFinder.findView(rootView, id);
      if (loginStatusMessage == null) {
        break missingId;
      }

      // Does no lookup: this is the root itself, cast after all required children are found.
      FrameLayout loginFrame = (FrameLayout) rootView;

      return new LoginFormBinding((FrameLayout) rootView, loginForm, loginStatusGroup, loginStatusMessage,
          loginFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }


}
