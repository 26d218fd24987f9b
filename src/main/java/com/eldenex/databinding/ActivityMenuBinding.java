/*
 * Holds typed references to the views of the activity_menu layout: three CardViews, three
 * ImageViews and the LinearLayout root. Both inflate overloads end in bind, and callers may also
 * pass an already-inflated tree to bind directly. bind resolves every required id before the
 * private constructor runs, so any instance it returns holds no null view; a missing id ends in a
 * NullPointerException instead.
 */
package com.eldenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldenex.R;

public final class ActivityMenuBinding implements ViewBinding {
    public final CardView attendanceBtn;
    public final CardView attendanceBtn1;
    public final ImageView img;
    public final ImageView img1;
    public final ImageView img11;
    private final LinearLayout rootView;
    public final CardView registerbtn;

    private ActivityMenuBinding(LinearLayout rootView, CardView attendanceBtn, CardView attendanceBtn1, ImageView img, ImageView img1, ImageView img11, CardView registerbtn) {
        this.rootView = rootView;
        this.attendanceBtn = attendanceBtn;
        this.attendanceBtn1 = attendanceBtn1;
        this.img = img;
        this.img1 = img1;
        this.img11 = img11;
        this.registerbtn = registerbtn;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root gets no parent-derived layout params and is attached
     * nowhere.
     */
    public static ActivityMenuBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityMenuBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is kept false so inflate returns the layout root rather than the parent,
        // while a non-null viewGroup still supplies layout params. When attachToParent is true,
        // viewGroup must be non-null.
        View root = layoutInflater.inflate(R.layout.activity_menu, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ActivityMenuBinding bind(View view) {
        // viewId is reassigned before each lookup so that, on a null result, it still names the
        // failing id; e.g. if img1 is absent, three lookups pass and viewId is left as R.id.img1.
        int viewId = R.id.attendance_btn;
        CardView attendanceBtn = (CardView) ViewBindings.findChildViewById(view, viewId);
        if (attendanceBtn != null) {
            viewId = R.id.attendance_btn1;
            CardView attendanceBtn1 = (CardView) ViewBindings.findChildViewById(view, viewId);
            if (attendanceBtn1 != null) {
                viewId = R.id.img;
                ImageView img = (ImageView) ViewBindings.findChildViewById(view, viewId);
                if (img != null) {
                    viewId = R.id.img1;
                    ImageView img1 = (ImageView) ViewBindings.findChildViewById(view, viewId);
                    if (img1 != null) {
                        viewId = R.id.img11;
                        ImageView img11 = (ImageView) ViewBindings.findChildViewById(view, viewId);
                        if (img11 != null) {
                            viewId = R.id.registerbtn;
                            CardView registerbtn = (CardView) ViewBindings.findChildViewById(view, viewId);
                            if (registerbtn != null) {
                                // The passed view itself is cast to LinearLayout as the root; a
                                // view of another type throws ClassCastException.
                                return new ActivityMenuBinding((LinearLayout) view, attendanceBtn, attendanceBtn1, img, img1, img11, registerbtn);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }
}
