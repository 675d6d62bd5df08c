// Stand-in for DanmakuFlameMaster, which no registry serves: one item that crosses the view.
package master.flame.danmaku.danmaku.model;

public class BaseDanmaku {
    /** Scrolls from the right edge to the left. */
    public static final int TYPE_SCROLL_RL = 1;

    public final int type;
    /** How long it takes to cross, in ms. */
    public final long duration;
    public Object tag;
    public CharSequence text;
    public float textSize;
    public int textColor;
    public int textShadowColor;
    public int padding;
    public int priority;
    public boolean isLive;
    /** Set by the cache stuffer's measure; negative until measured. */
    public float paintWidth = -1;
    public float paintHeight = -1;
    private long time;

    public BaseDanmaku(int type, long duration) {
        this.type = type;
        this.duration = duration;
    }

    /** When it enters, on the view's clock (ms). */
    public void setTime(long time) {
        this.time = time;
    }

    public long getTime() {
        return time;
    }
}
