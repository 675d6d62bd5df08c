// Stand-in for codeest enviews, which no registry serves: the play button, a white ring with a
// play triangle.
package moe.codeest.enviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class ENPlayView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ENPlayView(Context context) {
        this(context, null);
    }

    public ENPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy) - paint.getStrokeWidth();
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle(cx, cy, r, paint);
        // Always shows play; the library's view also has play() and pause(), which animate between
        // play and pause marks.
        Path play = new Path();
        play.moveTo(cx - r / 3, cy - r / 2);
        play.lineTo(cx + r / 2, cy);
        play.lineTo(cx - r / 3, cy + r / 2);
        play.close();
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(play, paint);
    }
}
