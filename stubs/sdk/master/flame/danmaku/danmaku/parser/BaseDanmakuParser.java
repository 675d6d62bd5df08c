// Stand-in for DanmakuFlameMaster, which no registry serves: supplies a view's first items.
package master.flame.danmaku.danmaku.parser;

import master.flame.danmaku.danmaku.model.IDanmakus;

public abstract class BaseDanmakuParser {
    public abstract IDanmakus parse();
}
