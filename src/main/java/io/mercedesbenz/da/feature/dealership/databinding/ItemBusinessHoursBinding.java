/*
 * Wraps one business-hours row, a ConstraintLayout holding two text views for the days and the
 * times. inflate builds the view and passes it to bind, which finds both text views and throws a
 * NullPointerException naming the first ID it cannot find.
 */
package io.mercedesbenz.da.feature.dealership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.feature.dealership.R;

public final class ItemBusinessHoursBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView businessHoursDays;

  @NonNull
  public final TextView businessHoursTimes;

  private ItemBusinessHoursBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView businessHoursDays, @NonNull TextView businessHoursTimes) {
    this.rootView = rootView;
    this.businessHoursDays = businessHoursDays;
    this.businessHoursTimes = businessHoursTimes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBusinessHoursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBusinessHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater create matching layout params;
    // addView then attaches only when asked, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.item_business_hours, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBusinessHoursBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the ID being looked up so the exception after the block can name it; if
    // businessHoursDays is missing, businessHoursTimes is never checked.
    missingId: {
      id = R.id.businessHoursDays;
      TextView businessHoursDays = rootView.findViewById(id);
      if (businessHoursDays == null) {
        break missingId;
      }

      id = R.id.businessHoursTimes;
      TextView businessHoursTimes = rootView.findViewById(id);
      if (businessHoursTimes == null) {
        break missingId;
      }

      return new ItemBusinessHoursBinding((ConstraintLayout) rootView, businessHoursDays,
          businessHoursTimes);
    }
    // Only a break gets here, so id still holds the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
