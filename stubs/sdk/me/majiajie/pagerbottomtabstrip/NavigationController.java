// Stand-in for pager-bottom-tab-strip's NavigationController (no registry serves the library): keeps
// the selected tab and a ViewPager in step.
package me.majiajie.pagerbottomtabstrip;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class NavigationController {
    private final List<TextView> items;
    private ViewPager pager;
    private int selected = -1;

    NavigationController(List<TextView> items) {
        this.items = items;
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            items.get(i).setOnClickListener(v -> setSelect(index));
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

    public void setSelect(int index) {
        if (index == selected) return;
        selected = index;
        for (int i = 0; i < items.size(); i++) {
            items.get(i).setSelected(i == index);
        }
        if (pager != null) pager.setCurrentItem(index, false);
    }

}
