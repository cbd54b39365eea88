/*
 * Declares the typed binding for the profile picture editor layout. It exposes cancel and done
 * buttons, a rotate button, the crop view, a loading spinner and a ProfilePictureEditorViewModel
 * slot. Callers create it through inflate, or through bind on an existing view; all of these pass
 * R.layout.activity_profile_picture_editor to ViewDataBinding. The overloads without a component
 * use DataBindingUtil's default. The subclass supplies setModel and the wiring between views and
 * model.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.profile.picture.ProfilePictureEditorViewModel;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryTextButton;
import com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner;
import com.theartofdev.edmodo.cropper.CropImageView;

public abstract class ActivityProfilePictureEditorBinding extends ViewDataBinding {
  /**
   * Button whose clicks the subclass routes to the model's onCancel.
   */
  @NonNull
  public final MBPrimaryTextButton cancelEditor;

  /**
   * Crop view that the subclass only holds. It gets no listeners or bound values from the layout
   * expressions.
   */
  @NonNull
  public final CropImageView cropImageView;

  /**
   * Button whose clicks reach the model's onImageCropConfirmed.
   */
  @NonNull
  public final MBPrimaryTextButton doneEditor;

  /**
   * Image button whose clicks reach the model's onRotate.
   */
  @NonNull
  public final ImageButton pictureRotateButton;

  /**
   * Spinner whose visibility follows the model's progressVisible value.
   */
  @NonNull
  public final MBLoadingSpinner uploadProgress;

  @Bindable
  protected ProfilePictureEditorViewModel mModel;

  /**
   * The subclass passes 1 as _localFieldCount: the single LiveData it observes.
   */
  protected ActivityProfilePictureEditorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MBPrimaryTextButton cancelEditor, CropImageView cropImageView,
      MBPrimaryTextButton doneEditor, ImageButton pictureRotateButton,
      MBLoadingSpinner uploadProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelEditor = cancelEditor;
    this.cropImageView = cropImageView;
    this.doneEditor = doneEditor;
    this.pictureRotateButton = pictureRotateButton;
    this.uploadProgress = uploadProgress;
  }

  /**
   * Implementations must also mark the binding dirty, because the spinner and the click handlers
   * read this model.
   */
  public abstract void setModel(@Nullable ProfilePictureEditorViewModel model);

  @Nullable
  public ProfilePictureEditorViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityProfilePictureEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfilePictureEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the editor layout under root. attachToRoot controls whether the result is added to
    // root.
    return ViewDataBinding.<ActivityProfilePictureEditorBinding>inflateInternal(inflater, R.layout.activity_profile_picture_editor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfilePictureEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfilePictureEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the tree is built detached, and the caller places the root
    // view.
    return ViewDataBinding.<ActivityProfilePictureEditorBinding>inflateInternal(inflater, R.layout.activity_profile_picture_editor, null, false, component);
  }

  public static ActivityProfilePictureEditorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfilePictureEditorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class, which justifies the cast.
    return (ActivityProfilePictureEditorBinding)bind(component, view, R.layout.activity_profile_picture_editor);
  }
}
