// Stand-in for DanmakuFlameMaster, which no registry serves: the settings a DanmakuView plays with, and the factory of its items.
package master.flame.danmaku.danmaku.model.android;

import master.flame.danmaku.danmaku.model.BaseDanmaku;

public class DanmakuContext {
    /** Time to cross the view at speed factor 1. */
    private static final long BASE_DURATION = 3800;

    public final DanmakuFactory mDanmakuFactory = new DanmakuFactory();
    public boolean duplicateMergingEnabled;
    public float scrollSpeedFactor = 1f;
    public float scaleTextSize = 1f;
    public BaseCacheStuffer cacheStuffer;
    public BaseCacheStuffer.Proxy cacheStufferProxy;

    public static DanmakuContext create() {
        return new DanmakuContext();
    }

    /** When enabled, an item whose text is already on screen is dropped. */
    public DanmakuContext setDuplicateMergingEnabled(boolean enabled) {
        duplicateMergingEnabled = enabled;
        return this;
    }

    /** Above 1 the items cross more slowly. */
    public DanmakuContext setScrollSpeedFactor(float factor) {
        scrollSpeedFactor = factor;
        return this;
    }

    public DanmakuContext setScaleTextSize(float scale) {
        scaleTextSize = scale;
        return this;
    }

    public DanmakuContext setCacheStuffer(BaseCacheStuffer stuffer, BaseCacheStuffer.Proxy proxy) {
        cacheStuffer = stuffer;
        cacheStufferProxy = proxy;
        return this;
    }

    public class DanmakuFactory {
        /** A new item of that type, or null for a type the stand-in does not play. */
        public BaseDanmaku createDanmaku(int type) {
            if (type != BaseDanmaku.TYPE_SCROLL_RL) return null;
            return new BaseDanmaku(type, (long) (BASE_DURATION * scrollSpeedFactor));
        }
    }
}
