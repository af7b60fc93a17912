package com.daltatro.abc.games.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.daltatro.abc.games.constant.Constant;

/**
 * Colouring view of DrawActivity. The finger paints into a bitmap the size of the view, held by
 * the static drawCanvas, and the outline kidBitmap is drawn over that painting, so the lines stay
 * on top. Strokes use Constant.strokeWidth, or Constant.eraseWidth while Constant.erase is on.
 */
public class DrawingImage extends View {
    /**
     * Canvas of the painting; DrawActivity clears it for the bin and the arrows. Null until the
     * view has a size.
     */
    public static Canvas drawCanvas;
    /**
     * The outline, set and scaled by DrawActivity; setKidsImage shows it.
     */
    public Bitmap kidBitmap;
    Bitmap paintingBitmap;
    Path drawPath = new Path();
    Paint drawPaint = new Paint();
    PorterDuffXfermode clearMode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);

    public DrawingImage(Context context, AttributeSet attrs) {
        super(context, attrs);
        drawPaint.setAntiAlias(true);
        drawPaint.setStyle(Paint.Style.STROKE);
        drawPaint.setStrokeJoin(Paint.Join.ROUND);
        drawPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    /**
     * A new size starts a new, empty painting and is reported in Constant.drawWidth and
     * Constant.drawHeight, which DrawActivity reads to scale the outline.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        Constant.drawWidth = w;
        Constant.drawHeight = h;
        paintingBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        drawCanvas = new Canvas(paintingBitmap);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (paintingBitmap != null) {
            canvas.drawBitmap(paintingBitmap, 0, 0, null);
        }
        if (kidBitmap != null) {
            canvas.drawBitmap(kidBitmap, 0, 0, null);
        }
    }

    public void setKidsImage() {
        invalidate();
    }

    public void setPathColor(int color) {
        // The shader is cleared so the plain colour takes effect.
        drawPaint.setShader(null);
        drawPaint.setColor(color);
    }

    public void setPattern(String patternName) {
        // The drawable is looked up by name, so patternName must match a drawable resource.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources()
                .getIdentifier(patternName, "drawable", getContext().getPackageName()));
        drawPaint.setColor(Color.WHITE);
        drawPaint.setShader(new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
    }

    /**
     * The stroke is painted into the painting as the finger moves; the tool and width are taken
     * when the finger goes down.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                drawPaint.setStrokeWidth(Constant.erase ? Constant.eraseWidth : Constant.strokeWidth);
                drawPaint.setXfermode(Constant.erase ? clearMode : null);
                drawPath.reset();
                drawPath.moveTo(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                drawPath.lineTo(event.getX(), event.getY());
                drawCanvas.drawPath(drawPath, drawPaint);
                break;
            default:
                return false;
        }
        invalidate();
        return true;
    }
}
