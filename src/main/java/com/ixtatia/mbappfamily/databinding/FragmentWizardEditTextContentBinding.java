/*
 * Declares the abstract binding for the wizard edit-text content layout. It holds the text input
 * layout and its edit text and keeps the current WizardEditTextContentViewModel in mModel. Its
 * static inflate and bind entry points all resolve to R.layout.fragment_wizard_edit_text_content.
 * Subclasses implement setModel to store the model and schedule a rebind.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.serviceactivation.completionwizard.contentfragments.WizardEditTextContentViewModel;
import com.ixtatia.mbuikit.widgets.edittexts.MBEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentWizardEditTextContentBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout textInput;

  @NonNull
  public final MBEditText textInputEt;

  /**
   * Written through setModel; getModel only returns it and schedules no rebind.
   */
  @Bindable
  protected WizardEditTextContentViewModel mModel;

  protected FragmentWizardEditTextContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout textInput, MBEditText textInputEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textInput = textInput;
    this.textInputEt = textInputEt;
  }

  public abstract void setModel(@Nullable WizardEditTextContentViewModel model);

  @Nullable
  public WizardEditTextContentViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentWizardEditTextContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass the default component from DataBindingUtil on to the
    // deprecated component-taking forms, which do the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWizardEditTextContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentWizardEditTextContentBinding>inflateInternal(inflater, R.layout.fragment_wizard_edit_text_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWizardEditTextContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWizardEditTextContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the view is inflated detached and without layout parameters from a
    // container.
    return ViewDataBinding.<FragmentWizardEditTextContentBinding>inflateInternal(inflater, R.layout.fragment_wizard_edit_text_content, null, false, component);
  }

  public static FragmentWizardEditTextContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWizardEditTextContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view against this layout id and casts the
    // result to this type.
    return (FragmentWizardEditTextContentBinding)bind(component, view, R.layout.fragment_wizard_edit_text_content);
  }
}
