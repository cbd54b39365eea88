/*
 * Wraps the inflated view_menu_header layout with typed, non-null references to twenty-six child
 * views: two guidelines, six ConstraintLayout groups, profile and vehicle images, several image
 * views and text labels. inflate adds the layout into a required parent and hands that parent to
 * bind, so the parent becomes the root. bind looks the children up one by one in field order. It
 * either builds the binding through the private constructor or throws, naming the first absent id,
 * so a binding exists only with every reference filled.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Instances come only from bind, since the constructor is private; every public field is final and
 * assigned once there.
 */
public final class ViewMenuHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * The guidelines are held like any other child, and bind fails if either is absent, even though
   * a Guideline draws nothing itself.
   */
  @NonNull
  public final Guideline gEnd;

  @NonNull
  public final Guideline gStart;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references, so toggling one of
   * these six fields shows or hides a whole set of children together.
   */
  @NonNull
  public final Group groupEnergy;

  @NonNull
  public final Group groupLockState;

  @NonNull
  public final Group groupNoVehicle;

  @NonNull
  public final Group groupTank;

  @NonNull
  public final Group groupVehicle;

  @NonNull
  public final Group groupVehicleCount;

  /**
   * findViewById returns whatever type the assignment asks for. If the layout declares another
   * view class under header_image, bind fails with a ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public final CircularImageView headerImage;

  @NonNull
  public final ImageView headerVehicleImage;

  @NonNull
  public final ImageView imageEnergy;

  @NonNull
  public final ImageView imageLock;

  @NonNull
  public final ImageView imageTank;

  @NonNull
  public final ImageView imageVehicleCount;

  /**
   * Typed as plain View, so callers get only View methods here without casting; the same holds for
   * vehicle below.
   */
  @NonNull
  public final View profile;

  @NonNull
  public final TextView profileId;

  @NonNull
  public final TextView profileName;

  /**
   * Typed as the UI kit's elevated ConstraintLayout, so callers can use its own API on this child
   * without a cast.
   */
  @NonNull
  public final MBElevatedConstraintLayout rootProfile;

  @NonNull
  public final TextView textBaumuster;

  @NonNull
  public final TextView textEnergy;

  @NonNull
  public final TextView textLockState;

  @NonNull
  public final TextView textModel;

  @NonNull
  public final TextView textNoVehicle;

  @NonNull
  public final TextView textTank;

  @NonNull
  public final TextView textVehicleCount;

  @NonNull
  public final View vehicle;

  /**
   * Parameters arrive in the same order that bind looks the views up. They are stored as given
   * with no checks, so bind is the only place where presence is verified.
   */
  private ViewMenuHeaderBinding(@NonNull View rootView, @NonNull Guideline gEnd,
      @NonNull Guideline gStart, @NonNull Group groupEnergy, @NonNull Group groupLockState,
      @NonNull Group groupNoVehicle, @NonNull Group groupTank, @NonNull Group groupVehicle,
      @NonNull Group groupVehicleCount, @NonNull CircularImageView headerImage,
      @NonNull ImageView headerVehicleImage, @NonNull ImageView imageEnergy,
      @NonNull ImageView imageLock, @NonNull ImageView imageTank,
      @NonNull ImageView imageVehicleCount, @NonNull View profile, @NonNull TextView profileId,
      @NonNull TextView profileName, @NonNull MBElevatedConstraintLayout rootProfile,
      @NonNull TextView textBaumuster, @NonNull TextView textEnergy,
      @NonNull TextView textLockState, @NonNull TextView textModel,
      @NonNull TextView textNoVehicle, @NonNull TextView textTank,
      @NonNull TextView textVehicleCount, @NonNull View vehicle) {
    this.rootView = rootView;
    this.gEnd = gEnd;
    this.gStart = gStart;
    this.groupEnergy = groupEnergy;
    this.groupLockState = groupLockState;
    this.groupNoVehicle = groupNoVehicle;
    this.groupTank = groupTank;
    this.groupVehicle = groupVehicle;
    this.groupVehicleCount = groupVehicleCount;
    this.headerImage = headerImage;
    this.headerVehicleImage = headerVehicleImage;
    this.imageEnergy = imageEnergy;
    this.imageLock = imageLock;
    this.imageTank = imageTank;
    this.imageVehicleCount = imageVehicleCount;
    this.profile = profile;
    this.profileId = profileId;
    this.profileName = profileName;
    this.rootProfile = rootProfile;
    this.textBaumuster = textBaumuster;
    this.textEnergy = textEnergy;
    this.textLockState = textLockState;
    this.textModel = textModel;
    this.textNoVehicle = textNoVehicle;
    this.textTank = textTank;
    this.textVehicleCount = textVehicleCount;
    this.vehicle = vehicle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMenuHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Runtime guard for the @NonNull parent, thrown before inflation with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing parent as root attaches the inflated children to it, so the lookups in bind search
    // parent's subtree.
    inflater.inflate(R.layout.view_menu_header, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewMenuHeaderBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it holds exactly the id that returned
    // null.
    int id;
    // Labeled block: the first null lookup skips the constructor and goes to the error path. The
    // order of the checks decides which id is reported when several are missing.
    missingId: {
      id = R.id.g_end;
      Guideline gEnd = rootView.findViewById(id);
      if (gEnd == null) {
        break missingId;
      }

      id = R.id.g_start;
      Guideline gStart = rootView.findViewById(id);
      if (gStart == null) {
        break missingId;
      }

      id = R.id.group_energy;
      Group groupEnergy = rootView.findViewById(id);
      if (groupEnergy == null) {
        break missingId;
      }

      id = R.id.group_lock_state;
      Group groupLockState = rootView.findViewById(id);
      if (groupLockState == null) {
        break missingId;
      }

      id = R.id.group_no_vehicle;
      Group groupNoVehicle = rootView.findViewById(id);
      if (groupNoVehicle == null) {
        break missingId;
      }

      id = R.id.group_tank;
      Group groupTank = rootView.findViewById(id);
      if (groupTank == null) {
        break missingId;
      }

      id = R.id.group_vehicle;
      Group groupVehicle = rootView.findViewById(id);
      if (groupVehicle == null) {
        break missingId;
      }

      id = R.id.group_vehicle_count;
      Group groupVehicleCount = rootView.findViewById(id);
      if (groupVehicleCount == null) {
        break missingId;
      }

      id = R.id.header_image;
      CircularImageView headerImage = rootView.findViewById(id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.header_vehicle_image;
      ImageView headerVehicleImage = rootView.findViewById(id);
      if (headerVehicleImage == null) {
        break missingId;
      }

      id = R.id.image_energy;
      ImageView imageEnergy = rootView.findViewById(id);
      if (imageEnergy == null) {
        break missingId;
      }

      id = R.id.image_lock;
      ImageView imageLock = rootView.findViewById(id);
      if (imageLock == null) {
        break missingId;
      }

      id = R.id.image_tank;
      ImageView imageTank = rootView.findViewById(id);
      if (imageTank == null) {
        break missingId;
      }

      id = R.id.image_vehicle_count;
      ImageView imageVehicleCount = rootView.findViewById(id);
      if (imageVehicleCount == null) {
        break missingId;
      }

      // profile is fetched as a plain View, so any view class under this id passes; only its
      // absence fails.
      id = R.id.profile;
      View profile = rootView.findViewById(id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.profile_id;
      TextView profileId = rootView.findViewById(id);
      if (profileId == null) {
        break missingId;
      }

      id = R.id.profile_name;
      TextView profileName = rootView.findViewById(id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.root_profile;
      MBElevatedConstraintLayout rootProfile = rootView.findViewById(id);
      if (rootProfile == null) {
        break missingId;
      }

      id = R.id.text_baumuster;
      TextView textBaumuster = rootView.findViewById(id);
      if (textBaumuster == null) {
        break missingId;
      }

      id = R.id.text_energy;
      TextView textEnergy = rootView.findViewById(id);
      if (textEnergy == null) {
        break missingId;
      }

      id = R.id.text_lock_state;
      TextView textLockState = rootView.findViewById(id);
      if (textLockState == null) {
        break missingId;
      }

      id = R.id.text_model;
      TextView textModel = rootView.findViewById(id);
      if (textModel == null) {
        break missingId;
      }

      id = R.id.text_no_vehicle;
      TextView textNoVehicle = rootView.findViewById(id);
      if (textNoVehicle == null) {
        break missingId;
      }

      id = R.id.text_tank;
      TextView textTank = rootView.findViewById(id);
      if (textTank == null) {
        break missingId;
      }

      id = R.id.text_vehicle_count;
      TextView textVehicleCount = rootView.findViewById(id);
      if (textVehicleCount == null) {
        break missingId;
      }

      id = R.id.vehicle;
      View vehicle = rootView.findViewById(id);
      if (vehicle == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups returned non-null views.
      return new ViewMenuHeaderBinding(rootView, gEnd, gStart, groupEnergy, groupLockState,
          groupNoVehicle, groupTank, groupVehicle, groupVehicleCount, headerImage,
          headerVehicleImage, imageEnergy, imageLock, imageTank, imageVehicleCount, profile,
          profileId, profileName, rootProfile, textBaumuster, textEnergy, textLockState, textModel,
          textNoVehicle, textTank, textVehicleCount, vehicle);
    }
    // getResourceName expands the id left by the last lookup into its full name; if textTank were
    // missing, the message would name the text_tank entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
