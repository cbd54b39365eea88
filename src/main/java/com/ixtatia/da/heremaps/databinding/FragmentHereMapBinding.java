/*
 * Wraps the fragment_here_map layout, whose root view is itself the map view, as a typed binding.
 * inflate builds the view tree and hands it to bind, which checks and casts the root; getRoot and
 * the public mapView field then expose that same view object.
 */
package com.ixtatia.da.heremaps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.da.heremaps.R;
import com.here.sdk.mapviewlite.MapViewLite;

public final class FragmentHereMapBinding implements ViewBinding {
  @NonNull
  private final MapViewLite rootView;

  @NonNull
  public final MapViewLite mapView;

  private FragmentHereMapBinding(@NonNull MapViewLite rootView, @NonNull MapViewLite mapView) {
    this.rootView = rootView;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public MapViewLite getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHereMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHereMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root rather than the parent, which bind
    // needs for its cast, and attaching is then done by hand only when asked.
    View root = inflater.inflate(R.layout.fragment_here_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHereMapBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a map view, and on success rootView
    // and mapView hold the same object.
    MapViewLite mapView = (MapViewLite) rootView;

    return new FragmentHereMapBinding((MapViewLite) rootView, mapView);
  }
}
