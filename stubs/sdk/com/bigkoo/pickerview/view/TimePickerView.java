// Stand-in for bigkoo Android-PickerView, which no registry serves: a picker panel (cancel and
// confirm above a wheel for each field the type enables). Confirm reports the wheels' time, kept
// within the range; both buttons then take the panel off the screen.
package com.bigkoo.pickerview.view;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final TimePickerBuilder options;
    private final LinearLayout container;
    private final WheelView[] wheels = new WheelView[FIELDS.length];
    private final int firstYear;

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
        container = new LinearLayout(options.context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setBackgroundColor(options.bgColor);
        LinearLayout title = new LinearLayout(options.context);
        title.setBackgroundColor(options.titleBgColor);
        title.addView(button("取消", options.cancelColor, false), new LinearLayout.LayoutParams(0, -2, 1f));
        title.addView(button("确定", options.submitColor, true), new LinearLayout.LayoutParams(0, -2, 1f));
        container.addView(title);
        LinearLayout row = new LinearLayout(options.context);
        Calendar now = Calendar.getInstance();
        firstYear = options.startDate != null ? options.startDate.get(Calendar.YEAR) : now.get(Calendar.YEAR) - 100;
        int lastYear = options.endDate != null ? options.endDate.get(Calendar.YEAR) : now.get(Calendar.YEAR) + 100;
        // The day wheel always offers 1 to 31, unlike the library's, which follows the chosen
        // month; the lenient Calendar then rolls a day such as 31 February over into March.
        int[][] ranges = {{firstYear, lastYear}, {1, 12}, {1, 31}, {0, 23}, {0, 59}, {0, 59}};
        for (int i = 0; i < FIELDS.length; i++) {
            if (!options.type[i]) continue;
            List<String> items = new ArrayList<>();
            for (int v = ranges[i][0]; v <= ranges[i][1]; v++) items.add(String.valueOf(v));
            wheels[i] = new WheelView(options.context);
            wheels[i].setItems(items);
            wheels[i].setTextColorCenter(options.textColorCenter);
            wheels[i].setDividerColor(options.dividerColor);
            row.addView(wheels[i], new LinearLayout.LayoutParams(0, -2, 1f));
        }
        container.addView(row);
        setDate(now);
    }

    private TextView button(String text, int color, boolean submit) {
        TextView button = new TextView(options.context);
        button.setText(text);
        button.setTextColor(color);
        button.setGravity(submit ? Gravity.END : Gravity.START);
        int padding = (int) (16 * options.context.getResources().getDisplayMetrics().density);
        button.setPadding(padding, padding / 2, padding, padding / 2);
        button.setOnClickListener(v -> {
            if (submit) options.listener.onTimeSelect(picked().getTime(), v);
            if (container.getParent() != null) ((ViewGroup) container.getParent()).removeView(container);
        });
        return button;
    }

    /** The panel: title bar and wheels. */
    public ViewGroup getDialogContainerLayout() {
        return container;
    }

    /** Turns the wheels to date. */
    public void setDate(Calendar date) {
        for (int i = 0; i < FIELDS.length; i++) {
            if (wheels[i] == null) continue;
            int value = date.get(FIELDS[i]);
            wheels[i].setCurrentItem(i == 0 ? value - firstYear : i == 2 ? value - 1 : value);
        }
    }

    private Calendar picked() {
        Calendar picked = Calendar.getInstance();
        picked.clear();
        picked.set(firstYear, 0, 1);
        for (int i = 0; i < FIELDS.length; i++) {
            if (wheels[i] == null) continue;
            int item = wheels[i].getCurrentItem();
            picked.set(FIELDS[i], i == 0 ? firstYear + item : i == 2 ? item + 1 : item);
        }
        // Out-of-range picks are clamped only on confirm, whereas the library narrows the wheels
        // themselves to the range.
        if (options.startDate != null && picked.before(options.startDate)) return options.startDate;
        if (options.endDate != null && picked.after(options.endDate)) return options.endDate;
        return picked;
    }
}
