/*
 * Binds the custom_view layout, whose RelativeLayout root holds a dismiss Button and a TextView.
 * inflate passes the new tree to bind, which finds both children and only then builds the
 * instance.
 */
package com.eldenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldenex.R;

public final class CustomViewBinding implements ViewBinding {
    public final Button dialogDismissButton;
    public final TextView responseid;
    private final RelativeLayout rootView;

    private CustomViewBinding(RelativeLayout rootView, Button dialogDismissButton, TextView responseid) {
        this.rootView = rootView;
        this.dialogDismissButton = dialogDismissButton;
        this.responseid = responseid;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static CustomViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CustomViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot stays false so the layout root, not viewGroup, comes back; viewGroup must
        // be non-null when attachToParent is true.
        View root = layoutInflater.inflate(R.layout.custom_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static CustomViewBinding bind(View view) {
        int viewId = R.id.dialogDismiss_button;
        Button dialogDismissButton = (Button) ViewBindings.findChildViewById(view, viewId);
        if (dialogDismissButton != null) {
            viewId = R.id.responseid;
            TextView responseid = (TextView) ViewBindings.findChildViewById(view, viewId);
            if (responseid != null) {
                // The view itself must be the RelativeLayout root of this layout, or the cast
                // throws ClassCastException.
                return new CustomViewBinding((RelativeLayout) view, dialogDismissButton, responseid);
            }
        }
        // viewId still holds whichever of the two ids failed, so the message names either
        // dialogDismiss_button or responseid.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }
}
