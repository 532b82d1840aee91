/*
 * Binds an inflated message screen whose root is a NestedScrollView, exposing its header, sub
 * header and three buttons as typed fields. bind casts the root first, then looks up seven
 * children in order. The first missing one causes a NullPointerException that names it.
 * getTitleText and getDescriptionText return the header and sub header under other names.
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

public final class MessageScreenBinding {
    @NonNull
    private NestedScrollView scrollView;
    @NonNull
    private ConstraintLayout container;
    @NonNull
    private NetflixImageView logo;
    @NonNull
    public final NetflixTextButton secondaryButton;
    @NonNull
    public final NetflixTextButton signOutButton;
    @NonNull
    public final NetflixTextButton primaryButton;
    @NonNull
    public final NetflixTextView header;
    @NonNull
    public final NetflixTextView subHeader;
    @NonNull
    private final NestedScrollView rootView;
    /**
     * secondaryButton comes last here, though bind looks it up before signOutButton. The three
     * buttons share a type, so the call in bind must keep this order.
     */
    private MessageScreenBinding(
            @NonNull NestedScrollView rootView,
            @NonNull NestedScrollView scrollView,
            @NonNull ConstraintLayout container,
            @NonNull NetflixTextView header,
            @NonNull NetflixImageView logo,
            @NonNull NetflixTextButton primaryButton,
            @NonNull NetflixTextButton signOutButton,
            @NonNull NetflixTextView subHeader,
            @NonNull NetflixTextButton secondaryButton) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.container = container;
        this.header = header;
        this.logo = logo;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.signOutButton = signOutButton;
        this.subHeader = subHeader;
    }

    @NonNull
    public final NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageScreenBinding bind(@NonNull View rootView) {
        // The cast runs before any lookup, so a root of another type fails with
        // ClassCastException, not the missing-view error.
        NestedScrollView scrollView = (NestedScrollView) rootView;

        // id names the pending lookup so the throw below can report it.
        int id = R.id.content;
        missingId: {
            ConstraintLayout container = ViewLookup.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.header;
            NetflixTextView header = ViewLookup.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.logo;
            NetflixImageView logo = ViewLookup.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.primary_button;
            NetflixTextButton primaryButton = ViewLookup.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }

            id = R.id.secondary_button;
            NetflixTextButton secondaryButton = ViewLookup.findChildViewById(rootView, id);
            if (secondaryButton == null) {
                break missingId;
            }

            // The field is signOutButton, but the resource id is signOut.
            id = R.id.signOut;
            NetflixTextButton signOutButton = ViewLookup.findChildViewById(rootView, id);
            if (signOutButton == null) {
                break missingId;
            }

            id = R.id.sub_header;
            NetflixTextView subHeader = ViewLookup.findChildViewById(rootView, id);
            if (subHeader == null) {
                break missingId;
            }

            // The root is passed twice, filling both rootView and scrollView.
            return new MessageScreenBinding(scrollView, scrollView, container, header, logo, primaryButton, signOutButton, subHeader, secondaryButton);
        }
        // For example, a layout without signOut produces a message ending in id/signOut.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The names the account-found screen (AccountFoundDialogFragment) reads this binding by.
    @NonNull
    public final NetflixTextView getTitleText() {
        return header;
    }

    /**
     * Returns the subHeader field, the same view callers can also read directly.
     */
    @NonNull
    public final NetflixTextView getDescriptionText() {
        return subHeader;
    }
}
