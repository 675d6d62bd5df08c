// Stand-in for DanmakuFlameMaster, which no registry serves: a set of items.
package master.flame.danmaku.danmaku.model;

import java.util.Collection;

public interface IDanmakus {
    void addItem(BaseDanmaku item);

    Collection<BaseDanmaku> getCollection();
}
