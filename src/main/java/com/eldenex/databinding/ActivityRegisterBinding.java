/*
 * Holds typed references to the views of the activity_register layout: text inputs and their
 * TextInputLayouts, two image views, two radio buttons with a RadioGroup, a button and a toolbar.
 * inflate builds the tree and hands it to bind, which checks each required id in a fixed order
 * before anything is built. The constructor is private and reached only from bind, so an instance
 * exists only when every lookup succeeded. The object keeps no other state; each field is final
 * and points into the single tree that was bound.
 */
package com.eldenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldenex.R;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityRegisterBinding implements ViewBinding {
    public final TextInputEditText aadhaarEditText;
    public final TextInputEditText addEditText;
    public final ImageView cameracapture;
    public final TextInputEditText experienceEditText;
    public final ImageView imgview;
    public final TextInputEditText languageEditText;
    public final TextInputLayout loginExperience;
    public final TextInputLayout loginLanguage;
    public final TextInputLayout loginMailID;
    public final TextInputLayout loginPhoneNumber;
    public final TextInputLayout loginQualification;
    public final TextInputEditText mailEditText;
    /**
     * Not looked up by id: bind fills it with the root view itself, so main and getRoot() return
     * the same LinearLayout.
     */
    public final LinearLayout main;
    public final TextInputEditText mobnoEditText;
    public final TextInputEditText nameEditText;
    public final MaterialRadioButton option1;
    public final MaterialRadioButton option2;
    public final TextInputEditText qualificationEditText;
    public final RadioGroup radioGroup;
    public final Button registeruserbtn;
    /**
     * The top of the bound tree; the public main field refers to the same object.
     */
    private final LinearLayout rootView;
    public final TextInputEditText splEditText;
    public final Toolbar toolbar;

    /**
     * Parameter order must match the argument list in bind, since many parameters share a type and
     * a swap would not be caught by the compiler.
     */
    private ActivityRegisterBinding(LinearLayout rootView, TextInputEditText aadhaarEditText, TextInputEditText addEditText, ImageView cameracapture, TextInputEditText experienceEditText, ImageView imgview, TextInputEditText languageEditText, TextInputLayout loginExperience, TextInputLayout loginLanguage, TextInputLayout loginMailID, TextInputLayout loginPhoneNumber, TextInputLayout loginQualification, TextInputEditText mailEditText, LinearLayout main, TextInputEditText mobnoEditText, TextInputEditText nameEditText, MaterialRadioButton option1, MaterialRadioButton option2, TextInputEditText qualificationEditText, RadioGroup radioGroup, Button registeruserbtn, TextInputEditText splEditText, Toolbar toolbar) {
        this.rootView = rootView;
        this.aadhaarEditText = aadhaarEditText;
        this.addEditText = addEditText;
        this.cameracapture = cameracapture;
        this.experienceEditText = experienceEditText;
        this.imgview = imgview;
        this.languageEditText = languageEditText;
        this.loginExperience = loginExperience;
        this.loginLanguage = loginLanguage;
        this.loginMailID = loginMailID;
        this.loginPhoneNumber = loginPhoneNumber;
        this.loginQualification = loginQualification;
        this.mailEditText = mailEditText;
        this.main = main;
        this.mobnoEditText = mobnoEditText;
        this.nameEditText = nameEditText;
        this.option1 = option1;
        this.option2 = option2;
        this.qualificationEditText = qualificationEditText;
        this.radioGroup = radioGroup;
        this.registeruserbtn = registeruserbtn;
        this.splEditText = splEditText;
        this.toolbar = toolbar;
    }

    /**
     * The return type is narrowed from View to LinearLayout, so callers can use layout methods
     * without a cast.
     */
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Equivalent to inflate with a null parent and no attaching.
     */
    public static ActivityRegisterBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityRegisterBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing false for attachToRoot makes inflate return the layout root itself, not
        // viewGroup, which bind needs; viewGroup, if given, still sets the root's layout params.
        View root = layoutInflater.inflate(R.layout.activity_register, viewGroup, false);
        if (attachToParent) {
            // Attaching is done here by hand instead of through inflate; viewGroup must be
            // non-null when attachToParent is true.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required child by id, nesting the checks so that a later lookup runs only
     * after all earlier ones found a view. The first null result leaves the nesting and reaches
     * the throw at the end, and nothing is constructed. The view passed in must be the
     * LinearLayout root of this layout.
     */
    public static ActivityRegisterBinding bind(View view) {
        // viewId is updated before every lookup so that the exception message names the first id
        // that was missing; e.g. if mobno_editText is absent, the twelve lookups before it pass
        // and viewId holds R.id.mobno_editText when the throw runs.
        int viewId = R.id.aadhaar_editText;
        // findChildViewById returns null when no descendant has the id; the cast assumes that any
        // view found with this id is a TextInputEditText, and a different widget type throws
        // ClassCastException.
        TextInputEditText aadhaarEditText = (TextInputEditText) ViewBindings.findChildViewById(view, viewId);
        if (aadhaarEditText != null) {
            viewId = R.id.add_editText;
            TextInputEditText addEditText = (TextInputEditText) ViewBindings.findChildViewById(view, viewId);
            if (addEditText != null) {
                viewId = R.id.cameracapture;
                ImageView cameracapture = (ImageView) ViewBindings.findChildViewById(view, viewId);
                if (cameracapture != null) {
                    viewId = R.id.experience_editText;
                    TextInputEditText experienceEditText = (TextInputEditText) ViewBindings.findChildViewById(view, viewId);
                    if (experienceEditText != null) {
                        viewId = R.id.imgview;
                        ImageView imgview = (ImageView) ViewBindings.findChildViewById(view, viewId);
                        if (imgview != null) {
                            viewId = R.id.language_editText;
                            TextInputEditText languageEditText = (TextInputEditText) ViewBindings.findChildViewById(view, viewId);
                            if (languageEditText != null) {
                                viewId = R.id.login_experience;
                                TextInputLayout loginExperience = (TextInputLayout) ViewBindings.findChildViewById(view, viewId);
                                if (loginExperience != null) {
                                    viewId = R.id.login_language;
                                    TextInputLayout loginLanguage = (TextInputLayout) ViewBindings.findChildViewById(view, viewId);
                                    if (loginLanguage != null) {
                                        viewId = R.id.login_mailID;
                                        TextInputLayout loginMailID = (TextInputLayout) ViewBindings.findChildViewById(view, viewId);
                                        if (loginMailID != null) {
                                            viewId = R.id.login_phone_number;
                                            TextInputLayout loginPhoneNumber = (TextInputLayout) ViewBindings.findChildViewById(view, viewId);
                                            if (loginPhoneNumber != null) {
                                                viewId = R.id.login_qualification;
                                                TextInputLayout loginQualification = (TextInputLayout) ViewBindings.findChildViewById(view, viewId);
                                                if (loginQualification != null) {
                                                    viewId = R.id.mail_editText;
                                                    TextInputEditText mailEditText = (TextInputEditText) ViewBindings.findChildViewById(view, viewId);
                                                    if (mailEditText != null) {
                                                        // The root is taken as main here, between lookups,
                                                        // with no null check, because it is the view already
                                                        // passed in; viewId is not changed, so it can never
                                                        // be reported as missing.
                                                        LinearLayout main = (LinearLayout) view;
                                                        viewId = R.id.mobno_editText;
                                                        TextInputEditText mobnoEditText = (TextInputEditText) ViewBindings.findChildViewById(view, viewId);
                                                        if (mobnoEditText != null) {
                                                            viewId = R.id.name_editText;
                                                            TextInputEditText nameEditText = (TextInputEditText) ViewBindings.findChildViewById(view, viewId);
                                                            if (nameEditText != null) {
                                                                viewId = R.id.option1;
                                                                MaterialRadioButton option1 = (MaterialRadioButton) ViewBindings.findChildViewById(view, viewId);
                                                                if (option1 != null) {
                                                                    viewId = R.id.option2;
                                                                    MaterialRadioButton option2 = (MaterialRadioButton) ViewBindings.findChildViewById(view, viewId);
                                                                    if (option2 != null) {
                                                                        viewId = R.id.qualification_editText;
                                                                        TextInputEditText qualificationEditText = (TextInputEditText) ViewBindings.findChildViewById(view, viewId);
                                                                        if (qualificationEditText != null) {
                                                                            viewId = R.id.radioGroup;
                                                                            RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(view, viewId);
                                                                            if (radioGroup != null) {
                                                                                viewId = R.id.registeruserbtn;
                                                                                // Declared as a plain Button, so any Button subclass
                                                                                // under this id also passes the cast.
                                                                                Button registeruserbtn = (Button) ViewBindings.findChildViewById(view, viewId);
                                                                                if (registeruserbtn != null) {
                                                                                    viewId = R.id.spl_editText;
                                                                                    TextInputEditText splEditText = (TextInputEditText) ViewBindings.findChildViewById(view, viewId);
                                                                                    if (splEditText != null) {
                                                                                        viewId = R.id.toolbar;
                                                                                        // Refers to the androidx Toolbar, not the platform
                                                                                        // one, so a platform Toolbar under this id fails the
                                                                                        // cast.
                                                                                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, viewId);
                                                                                        if (toolbar != null) {
                                                                                            // main is passed twice, once as rootView and once as
                                                                                            // the main field, which is why both name the same
                                                                                            // view.
                                                                                            return new ActivityRegisterBinding(main, aadhaarEditText, addEditText, cameracapture, experienceEditText, imgview, languageEditText, loginExperience, loginLanguage, loginMailID, loginPhoneNumber, loginQualification, mailEditText, main, mobnoEditText, nameEditText, option1, option2, qualificationEditText, radioGroup, registeruserbtn, splEditText, toolbar);
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null; getResourceName turns the failing viewId
        // into its full resource name for the message, and would itself throw if the id had no
        // resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }
}
