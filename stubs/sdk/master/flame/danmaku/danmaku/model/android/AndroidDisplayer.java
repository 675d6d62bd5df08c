// Stand-in for DanmakuFlameMaster, which no registry serves: the drawing settings passed to a cache stuffer.
package master.flame.danmaku.danmaku.model.android;

public class AndroidDisplayer {
    public static class DisplayerConfig {
    }
}
