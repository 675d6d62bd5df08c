/*
 * Typed view binding for the contact_pickerview_select_time layout. inflate builds the view tree
 * and hands it to bind, which looks up the day, hour, min, month, second, timepicker and year
 * views by id and keeps them in final fields. The root view is cast to LinearLayout, so the
 * layout's root must be one. If any required view is absent, bind throws instead of returning a
 * partly filled binding.
 */
package com.live.module.contact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.contrarywind.view.WheelView;
import com.live.module.contact.R;

public final class ContactPickerviewSelectTimeBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final WheelView day;

  public final WheelView hour;

  public final WheelView min;

  public final WheelView month;

  public final WheelView second;

  public final LinearLayout timepicker;

  public final WheelView year;

  private ContactPickerviewSelectTimeBinding(LinearLayout rootView,
      WheelView day, WheelView hour, WheelView min,
      WheelView month, WheelView second, LinearLayout timepicker,
      WheelView year) {
    this.rootView = rootView;
    this.day = day;
    this.hour = hour;
    this.min = min;
    this.month = month;
    this.second = second;
    this.timepicker = timepicker;
    this.year = year;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater has no container to build the root's layout params against,
   * and nothing is attached.
   */
  public static ContactPickerviewSelectTimeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ContactPickerviewSelectTimeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // This always passes false and attaches manually below. Inflating with attach set to true
    // would return the parent rather than the inflated root, and bind needs the root.
    View root = inflater.inflate(R.layout.contact_pickerview_select_time, parent, false);
    // parent must be non-null when attachToParent is true, or the addView call fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ContactPickerviewSelectTimeBinding bind(View rootView) {
    int id;
    // Each step stores its id in id before the null check. A break out of this labelled block
    // therefore leaves id naming the first missing view, checked in the order day, hour, min,
    // month, second, timepicker, year.
    missingId: {
      id = R.id.day;
      WheelView day = (WheelView) rootView.findViewById(id);
      if (day == null) {
        break missingId;
      }

      id = R.id.hour;
      WheelView hour = (WheelView) rootView.findViewById(id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.min;
      WheelView min = (WheelView) rootView.findViewById(id);
      if (min == null) {
        break missingId;
      }

      id = R.id.month;
      WheelView month = (WheelView) rootView.findViewById(id);
      if (month == null) {
        break missingId;
      }

      id = R.id.second;
      WheelView second = (WheelView) rootView.findViewById(id);
      if (second == null) {
        break missingId;
      }

      id = R.id.timepicker;
      LinearLayout timepicker = (LinearLayout) rootView.findViewById(id);
      if (timepicker == null) {
        break missingId;
      }

      id = R.id.year;
      WheelView year = (WheelView) rootView.findViewById(id);
      if (year == null) {
        break missingId;
      }

      // This line is reached only after all seven lookups succeed. The cast assumes the layout's
      // root element is a LinearLayout.
      return new ContactPickerviewSelectTimeBinding((LinearLayout) rootView, day, hour, min, month,
          second, timepicker, year);
    }
    // getResourceName turns the numeric id back into its full resource name, so the message names
    // the missing view. For example, if only hour is absent, the message carries the resource name
    // for R.id.hour.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
