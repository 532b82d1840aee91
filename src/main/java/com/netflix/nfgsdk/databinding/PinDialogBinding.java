/*
 * Binds a PIN entry dialog rooted in a ConstraintLayout, with a progress spinner, a forgot-PIN
 * text, an error icon, the PIN input field and a message line. bind looks up the five children in
 * that order below the root and throws a NullPointerException naming the first missing id. The
 * getters at the end return the same public fields under other names, so either path reaches the
 * same view objects.
 */
package com.netflix.nfgsdk.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.netflix.mediaclient.ui.widget.NetflixTextView;
import com.netflix.nfgsdk.R;

public final class PinDialogBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar dialogPinProgressSpinner;

  @NonNull
  public final NetflixTextView pinForgot;

  @NonNull
  public final ImageView pinIcInputError;

  @NonNull
  public final EditText pinInput;

  @NonNull
  public final NetflixTextView pinMessage;

  private PinDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar dialogPinProgressSpinner, @NonNull NetflixTextView pinForgot,
      @NonNull ImageView pinIcInputError, @NonNull EditText pinInput,
      @NonNull NetflixTextView pinMessage) {
    this.rootView = rootView;
    this.dialogPinProgressSpinner = dialogPinProgressSpinner;
    this.pinForgot = pinForgot;
    this.pinIcInputError = pinIcInputError;
    this.pinInput = pinInput;
    this.pinMessage = pinMessage;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PinDialogBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup that just ran, which is the one the exception reports.
    // Example: with pin_input missing, the message names pin_input even though the three earlier
    // views were found.
    missingId: {
      id = R.id.dialog_pin_progress_spinner;
      ProgressBar dialogPinProgressSpinner = ViewFinder.findView(rootView, id);
      if (dialogPinProgressSpinner == null) {
        break missingId;
      }

      id = R.id.pin_forgot;
      NetflixTextView pinForgot = ViewFinder.findView(rootView, id);
      if (pinForgot == null) {
        break missingId;
      }

      id = R.id.pin_ic_input_error;
      ImageView pinIcInputError = ViewFinder.findView(rootView, id);
      if (pinIcInputError == null) {
        break missingId;
      }

      id = R.id.pin_input;
      EditText pinInput = ViewFinder.findView(rootView, id);
      if (pinInput == null) {
        break missingId;
      }

      id = R.id.pin_message;
      NetflixTextView pinMessage = ViewFinder.findView(rootView, id);
      if (pinMessage == null) {
        break missingId;
      }

      return new PinDialogBinding((ConstraintLayout) rootView, dialogPinProgressSpinner, pinForgot,
          pinIcInputError, pinInput, pinMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }



  // The names the PIN dialog (ProfilePinDialogFragment) reads this binding by.
  @NonNull
  public final ImageView getErrorIcon() {
    return pinIcInputError;
  }

  /**
   * Maps the error text to pinMessage, the view bound from pin_message. There is no separate error
   * text view, so this and the message are one view.
   */
  @NonNull
  public final NetflixTextView getErrorText() {
    return pinMessage;
  }

  /**
   * Returns the pin_forgot view, which is a NetflixTextView rather than a button type.
   */
  @NonNull
  public final NetflixTextView getForgotPinLink() {
    return pinForgot;
  }

  @NonNull
  public final EditText getPinEditText() {
    return pinInput;
  }

  @NonNull
  public final ProgressBar getProgressBar() {
    return dialogPinProgressSpinner;
  }
}
