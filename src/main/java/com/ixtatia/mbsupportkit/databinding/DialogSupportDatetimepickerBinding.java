/*
 * Holds typed references to the views of a date and time picker dialog layout: two pickers, their
 * containers and headers, four icons and the current date and time labels. inflate builds the
 * layout and passes its root to bind. bind looks up each required view by id and either returns a
 * binding holding them all or throws, naming the first id it could not find.
 */
package com.ixtatia.mbsupportkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbsupportkit.R;

public final class DialogSupportDatetimepickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowClockIcon;

  @NonNull
  public final ImageView arrowDateIcon;

  @NonNull
  public final TextView calenderCurrentdate;

  @NonNull
  public final TextView clockCurrenttime;

  @NonNull
  public final ImageView clockIcon;

  @NonNull
  public final ImageView dateIcon;

  /**
   * This is the root view itself, so this field and getRoot return the same object.
   */
  @NonNull
  public final ConstraintLayout dateTimePickerLayout;

  @NonNull
  public final ConstraintLayout mbContainerDatepicker;

  @NonNull
  public final ConstraintLayout mbContainerDatepickerHeader;

  @NonNull
  public final ConstraintLayout mbContainerTimepicker;

  @NonNull
  public final ConstraintLayout mbContainerTimepickerHeader;

  @NonNull
  public final DatePicker mbDatePicker;

  @NonNull
  public final TimePicker mbTimePicker;

  private DialogSupportDatetimepickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowClockIcon, @NonNull ImageView arrowDateIcon,
      @NonNull TextView calenderCurrentdate, @NonNull TextView clockCurrenttime,
      @NonNull ImageView clockIcon, @NonNull ImageView dateIcon,
      @NonNull ConstraintLayout dateTimePickerLayout,
      @NonNull ConstraintLayout mbContainerDatepicker,
      @NonNull ConstraintLayout mbContainerDatepickerHeader,
      @NonNull ConstraintLayout mbContainerTimepicker,
      @NonNull ConstraintLayout mbContainerTimepickerHeader, @NonNull DatePicker mbDatePicker,
      @NonNull TimePicker mbTimePicker) {
    this.rootView = rootView;
    this.arrowClockIcon = arrowClockIcon;
    this.arrowDateIcon = arrowDateIcon;
    this.calenderCurrentdate = calenderCurrentdate;
    this.clockCurrenttime = clockCurrenttime;
    this.clockIcon = clockIcon;
    this.dateIcon = dateIcon;
    this.dateTimePickerLayout = dateTimePickerLayout;
    this.mbContainerDatepicker = mbContainerDatepicker;
    this.mbContainerDatepickerHeader = mbContainerDatepickerHeader;
    this.mbContainerTimepicker = mbContainerTimepicker;
    this.mbContainerTimepickerHeader = mbContainerTimepickerHeader;
    this.mbDatePicker = mbDatePicker;
    this.mbTimePicker = mbTimePicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSupportDatetimepickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSupportDatetimepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false still lets the parent supply layout params, and addView
    // does the attaching afterwards; bind runs either way. If attachToParent is true, parent must
    // be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_support_datetimepicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSupportDatetimepickerBinding bind(@NonNull View rootView) {
    // id always holds the id just looked up, so after a break it names the view that was missing.
    int id;
    // Lookups run in a fixed order and stop at the first miss. For example, if only mb_time_picker
    // is absent, every other view is found and the error names that id.
    missingId: {
      id = R.id.arrow_clock_icon;
      ImageView arrowClockIcon = rootView.findViewById(id);
      if (arrowClockIcon == null) {
        break missingId;
      }

      id = R.id.arrow_date_icon;
      ImageView arrowDateIcon = rootView.findViewById(id);
      if (arrowDateIcon == null) {
        break missingId;
      }

      id = R.id.calender_currentdate;
      TextView calenderCurrentdate = rootView.findViewById(id);
      if (calenderCurrentdate == null) {
        break missingId;
      }

      id = R.id.clock_currenttime;
      TextView clockCurrenttime = rootView.findViewById(id);
      if (clockCurrenttime == null) {
        break missingId;
      }

      id = R.id.clock_icon;
      ImageView clockIcon = rootView.findViewById(id);
      if (clockIcon == null) {
        break missingId;
      }

      id = R.id.date_icon;
      ImageView dateIcon = rootView.findViewById(id);
      if (dateIcon == null) {
        break missingId;
      }

      // The root is not looked up by id; it must itself be a ConstraintLayout or this cast throws
      // ClassCastException.
      ConstraintLayout dateTimePickerLayout = (ConstraintLayout) rootView;

      id = R.id.mb_container_datepicker;
      ConstraintLayout mbContainerDatepicker = rootView.findViewById(id);
      if (mbContainerDatepicker == null) {
        break missingId;
      }

      id = R.id.mb_container_datepicker_header;
      ConstraintLayout mbContainerDatepickerHeader = rootView.findViewById(id);
      if (mbContainerDatepickerHeader == null) {
        break missingId;
      }

      id = R.id.mb_container_timepicker;
      ConstraintLayout mbContainerTimepicker = rootView.findViewById(id);
      if (mbContainerTimepicker == null) {
        break missingId;
      }

      id = R.id.mb_container_timepicker_header;
      ConstraintLayout mbContainerTimepickerHeader = rootView.findViewById(id);
      if (mbContainerTimepickerHeader == null) {
        break missingId;
      }

      id = R.id.mb_date_picker;
      DatePicker mbDatePicker = rootView.findViewById(id);
      if (mbDatePicker == null) {
        break missingId;
      }

      id = R.id.mb_time_picker;
      TimePicker mbTimePicker = rootView.findViewById(id);
      if (mbTimePicker == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found their views.
      return new DialogSupportDatetimepickerBinding((ConstraintLayout) rootView, arrowClockIcon,
          arrowDateIcon, calenderCurrentdate, clockCurrenttime, clockIcon, dateIcon,
          dateTimePickerLayout, mbContainerDatepicker, mbContainerDatepickerHeader,
          mbContainerTimepicker, mbContainerTimepickerHeader, mbDatePicker, mbTimePicker);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
