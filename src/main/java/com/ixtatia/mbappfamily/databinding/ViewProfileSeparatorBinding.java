package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbappfamily.R;

import java.util.Objects;

/**
 * The type View profile separator binding.
 */
public final class ViewProfileSeparatorBinding implements ViewBinding {
  @NonNull
  private final View rootView;
  
  private ViewProfileSeparatorBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  /**
   * Gets root view.
   *
   * @return the root
   */
  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflate view profile separator binding.
   *
   * @param inflater 解析器
   * @param parent   父容器。
   * @return view profile separator binding
   */
  @NonNull
  public static ViewProfileSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // With a non-null parent, inflate adds the layout's views straight into parent, so no separate
    // root view comes back to keep.
    inflater.inflate(R.layout.view_profile_separator, parent);
    // The parent itself becomes the binding root, and getRoot returns it rather than a view from
    // the layout.
    return bind(parent);
  }

  /**
   * Bind view profile separator binding.
   *
   * @param rootView 根视图。
   * @return view profile separator binding
   */
  @NonNull
  public static ViewProfileSeparatorBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at runtime, so a null root is rejected here with a named exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewProfileSeparatorBinding(rootView);
  }
}
