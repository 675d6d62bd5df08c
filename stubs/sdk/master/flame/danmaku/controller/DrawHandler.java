// Stand-in for DanmakuFlameMaster, which no registry serves: the events a DanmakuView reports.
package master.flame.danmaku.controller;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;

public class DrawHandler {
    public interface Callback {
        /** The parser's items are loaded; start() may be called. */
        void prepared();

        /** Once per drawn frame, with the view's clock. */
        void updateTimer(DanmakuTimer timer);

        /** An item comes on screen. */
        void danmakuShown(BaseDanmaku danmaku);

        /** The last item on screen has left it. */
        void drawingFinished();
    }
}
