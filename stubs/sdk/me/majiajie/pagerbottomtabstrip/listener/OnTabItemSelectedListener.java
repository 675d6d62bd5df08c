// Stand-in for pager-bottom-tab-strip (no registry serves the library): the tab bar's listener.
package me.majiajie.pagerbottomtabstrip.listener;

public interface OnTabItemSelectedListener {
    void onSelected(int index, int old);

    void onRepeat(int index);
}
