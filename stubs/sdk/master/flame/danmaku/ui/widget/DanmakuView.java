// Stand-in for DanmakuFlameMaster, which no registry serves: a view whose items cross it from
// right to left in lanes as tall as the items, each entering at its time on the view's clock.
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.android.AndroidDisplayer;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

public class DanmakuView extends View {
    private final List<BaseDanmaku> items = new ArrayList<>();
    /** The lane (top edge) of each item on screen. */
    private final Map<BaseDanmaku, Float> shown = new HashMap<>();
    private final DanmakuTimer timer = new DanmakuTimer();
    private final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    private final AndroidDisplayer.DisplayerConfig displayerConfig = new AndroidDisplayer.DisplayerConfig();
    private DrawHandler.Callback callback;
    private DanmakuContext config;
    private long startedAt = -1;

    public DanmakuView(Context context) {
        this(context, null);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(DrawHandler.Callback callback) {
        this.callback = callback;
    }

    /** Loads the parser's items and then reports prepared(). */
    public void prepare(BaseDanmakuParser parser, DanmakuContext config) {
        this.config = config;
        items.addAll(parser.parse().getCollection());
        post(() -> {
            if (callback != null) callback.prepared();
        });
    }

    /** The stand-in always draws straight to the canvas, so there is no cache to turn on. */
    public void enableDanmakuDrawingCache(boolean enable) {
    }

    public void start() {
        startedAt = SystemClock.uptimeMillis();
        invalidate();
    }

    /** Milliseconds since start(); 0 before it. */
    public long getCurrentTime() {
        return startedAt < 0 ? 0 : SystemClock.uptimeMillis() - startedAt;
    }

    public void addDanmaku(BaseDanmaku item) {
        if (config != null && config.duplicateMergingEnabled) {
            for (BaseDanmaku other : items) {
                if (String.valueOf(other.text).equals(String.valueOf(item.text))) return;
            }
        }
        items.add(item);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (startedAt < 0 || config == null || config.cacheStuffer == null) return;
        long now = getCurrentTime();
        timer.currMillisecond = now;
        if (callback != null) callback.updateTimer(timer);
        boolean hadShown = !shown.isEmpty();
        Iterator<BaseDanmaku> it = items.iterator();
        while (it.hasNext()) {
            BaseDanmaku item = it.next();
            long age = now - item.getTime();
            if (age < 0) continue;
            if (age > item.duration) {
                it.remove();
                shown.remove(item);
                if (config.cacheStufferProxy != null) config.cacheStufferProxy.releaseResource(item);
                continue;
            }
            if (item.paintWidth < 0) {
                paint.setTextSize(item.textSize * config.scaleTextSize);
                config.cacheStuffer.measure(item, paint, false);
            }
            // Every item is placed as a right-to-left scroller whatever its type, while the
            // library also lays out top, bottom and left-to-right items.
            float left = getWidth() - (getWidth() + item.paintWidth) * age / item.duration;
            Float top = shown.get(item);
            if (top == null) {
                top = freeLane(item);
                shown.put(item, top);
                if (config.cacheStufferProxy != null) config.cacheStufferProxy.prepareDrawing(item, false);
                if (callback != null) callback.danmakuShown(item);
            }
            config.cacheStuffer.drawDanmaku(item, canvas, left, top, false, displayerConfig);
        }
        if (hadShown && shown.isEmpty() && callback != null) callback.drawingFinished();
        if (!items.isEmpty()) postInvalidateOnAnimation();
    }

    /** The highest lane whose items have all fully entered the view, else the top one. */
    private float freeLane(BaseDanmaku item) {
        float height = Math.max(item.paintHeight, 1);
        long now = getCurrentTime();
        for (float top = 0; top + height <= getHeight(); top += height) {
            boolean free = true;
            for (Map.Entry<BaseDanmaku, Float> e : shown.entrySet()) {
                BaseDanmaku other = e.getKey();
                float right = getWidth() - (getWidth() + other.paintWidth) * (now - other.getTime()) / other.duration
                        + other.paintWidth;
                if (e.getValue() == top && right > getWidth()) free = false;
            }
            if (free) return top;
        }
        return 0;
    }
}
