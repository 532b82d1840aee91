/*
 * Inflates the country selector takeover layout and keeps typed references to its recycler view
 * and toolbar, which callers read directly after calling inflate. Lookups run in a fixed order,
 * and a missing required child ends inflation with an exception naming that child.
 */
package com.netflix.nfgsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.netflix.nfgsdk.R;

public final class DialogCountrySelectorTakeoverBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    private final ConstraintLayout rootView;
    private DialogCountrySelectorTakeoverBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerView,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @NonNull
    public final ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCountrySelectorTakeoverBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent) {
        // Passing false for attachToRoot leaves the view unattached; parent, when given, only
        // supplies layout parameters.
        View rootView = layoutInflater.inflate(R.layout.dialog_country_selector_takeover, parent, false);

        // id holds the resource being looked up, so a break out of the labeled block lets the
        // throw below name the exact missing view.
        int id = R.id.recyclerView;
        missingId: {
            RecyclerView recyclerView = ViewLookup.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewLookup.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; any other root type fails here with a
            // ClassCastException.
            return new DialogCountrySelectorTakeoverBinding((ConstraintLayout) rootView, recyclerView, toolbar);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
