// Stand-in for pager-bottom-tab-strip's NavigationController (no registry serves the library): keeps
// the selected tab and a ViewPager in step.
package me.majiajie.pagerbottomtabstrip;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

public class NavigationController {
    private final List<TextView> items;
    private ViewPager pager;
    private int selected = -1;
    private final List<OnTabItemSelectedListener> listeners = new ArrayList<>();

    NavigationController(List<TextView> items) {
        this.items = items;
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            items.get(i).setOnClickListener(v -> {
                if (index == selected) {
                    for (OnTabItemSelectedListener listener : listeners) listener.onRepeat(index);
                } else {
                    setSelect(index);
                }
            });
        }
        setSelect(0);
    }

    /** Tapping a tab shows its page; swiping the pager selects the tab. */
    public void setupWithViewPager(ViewPager viewPager) {
        pager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setSelect(position);
            }
        });
        viewPager.setCurrentItem(selected, false);
    }

    /** Told when a tab is selected, and when the selected tab is tapped again. */
    public void addTabItemSelectedListener(OnTabItemSelectedListener listener) {
        listeners.add(listener);
    }

    public void setSelect(int index) {
        if (index == selected) return;
        int old = selected;
        selected = index;
        for (OnTabItemSelectedListener listener : listeners) listener.onSelected(index, old);
        for (int i = 0; i < items.size(); i++) {
            items.get(i).setSelected(i == index);
        }
        if (pager != null) pager.setCurrentItem(index, false);
    }

}
