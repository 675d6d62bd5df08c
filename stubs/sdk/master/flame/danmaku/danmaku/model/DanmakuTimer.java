// Stand-in for DanmakuFlameMaster, which no registry serves: a DanmakuView's clock.
package master.flame.danmaku.danmaku.model;

public class DanmakuTimer {
    /** Milliseconds since the view started. */
    public long currMillisecond;
}
