/*
 * Shows a bitmap scaled to fit and centred, with a crop rectangle over it that touches move or
 * resize. imageRect and cropRect are both in view coordinates; fit resets them whenever the bitmap
 * or size changes, and drag keeps cropRect inside imageRect.
 */
package com.norvinex.tc5.widget.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

/**
 * Shows an image fitted to the view with a crop rectangle over it: a drag inside moves the
 * rectangle, a drag from a corner resizes it. Guidelines split it in thirds.
 */
public class CropImageView extends View {

    public enum Guidelines {
        /** never shown */
        OFF,
        /** shown while the rectangle is touched */
        ON_TOUCH,
        /** always shown */
        ON
    }

    /**
     * Both the smallest side a corner drag leaves and how near a corner a touch must land.
     */
    private static final float MIN_SIZE = 48;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF imageRect = new RectF();
    private final RectF cropRect = new RectF();
    private Bitmap bitmap;
    private Guidelines guidelines = Guidelines.ON_TOUCH;
    private float thickness = 1;
    private boolean touching;
    /**
     * -1 while the current drag moves the whole rectangle, else the corner being resized.
     */
    private int corner = -1;
    /**
     * Last touch position; each MOVE turns into a delta from it.
     */
    private float lastX;
    private float lastY;

    public CropImageView(Context context) {
        super(context);
    }

    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        fit();
        invalidate();
    }

    public void setGuidelines(Guidelines guidelines, float thickness) {
        this.guidelines = guidelines;
        this.thickness = thickness;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        fit();
    }

    /** Fits the image in the view and puts the crop rectangle over 80 % of it. */
    private void fit() {
        // Before layout the width is 0; onSizeChanged calls fit again once there is a size.
        if (bitmap == null || getWidth() == 0) return;
        // Example: view 1000x800, bitmap 2000x1000: scale 0.5, image 1000x500 at
        // (0,150)-(1000,650), crop inset 100 and 50 to (100,200)-(900,600).
        float scale = Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
        float w = bitmap.getWidth() * scale;
        float h = bitmap.getHeight() * scale;
        imageRect.set((getWidth() - w) / 2, (getHeight() - h) / 2, (getWidth() + w) / 2, (getHeight() + h) / 2);
        cropRect.set(imageRect);
        cropRect.inset(w * 0.1f, h * 0.1f);
    }

    /** The crop rectangle in the image's own pixels. */
    public RectF getCropRect() {
        // The fit scale is uniform, so one ratio serves both axes: in the example 2, mapping crop
        // left 100 to 200 and top 200 to 100.
        float scale = bitmap.getWidth() / imageRect.width();
        return new RectF((cropRect.left - imageRect.left) * scale, (cropRect.top - imageRect.top) * scale,
                (cropRect.right - imageRect.left) * scale, (cropRect.bottom - imageRect.top) * scale);
    }

    public Bitmap getCroppedImage() {
        RectF r = getCropRect();
        int left = Math.max(0, Math.round(r.left));
        int top = Math.max(0, Math.round(r.top));
        // Rounding can push the region past the bitmap; createBitmap throws unless it lies inside,
        // so sizes are clipped and kept at least 1.
        int width = Math.max(1, Math.min(bitmap.getWidth() - left, Math.round(r.width())));
        int height = Math.max(1, Math.min(bitmap.getHeight() - top, Math.round(r.height())));
        return Bitmap.createBitmap(bitmap, left, top, width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null) return;
        canvas.drawBitmap(bitmap, null, imageRect, null);
        paint.setStyle(Paint.Style.FILL);
        // Four dark strips cover the image outside the crop: top and bottom span the full width,
        // the sides only between them, so none overlap.
        paint.setColor(0x99000000);
        canvas.drawRect(imageRect.left, imageRect.top, imageRect.right, cropRect.top, paint);
        canvas.drawRect(imageRect.left, cropRect.bottom, imageRect.right, imageRect.bottom, paint);
        canvas.drawRect(imageRect.left, cropRect.top, cropRect.left, cropRect.bottom, paint);
        canvas.drawRect(cropRect.right, cropRect.top, imageRect.right, cropRect.bottom, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(3 * thickness);
        canvas.drawRect(cropRect, paint);
        if (guidelines == Guidelines.ON || (guidelines == Guidelines.ON_TOUCH && touching)) {
            paint.setStrokeWidth(thickness);
            for (int i = 1; i < 3; i++) {
                float x = cropRect.left + cropRect.width() * i / 3;
                float y = cropRect.top + cropRect.height() * i / 3;
                canvas.drawLine(x, cropRect.top, x, cropRect.bottom, paint);
                canvas.drawLine(cropRect.left, y, cropRect.right, y, paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touching = true;
                corner = cornerAt(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                drag(x - lastX, y - lastY);
                break;
            // Up, cancel and any other action end the touch, hiding ON_TOUCH guidelines.
            default:
                touching = false;
        }
        // Updated on every event, so the first MOVE measures from the DOWN point.
        lastX = x;
        lastY = y;
        invalidate();
        return true;
    }

    /** 0..3 for the corner within reach (left-top, right-top, left-bottom, right-bottom), else -1. */
    private int cornerAt(float x, float y) {
        float reach = MIN_SIZE;
        boolean left = Math.abs(x - cropRect.left) < reach, right = Math.abs(x - cropRect.right) < reach;
        boolean top = Math.abs(y - cropRect.top) < reach, bottom = Math.abs(y - cropRect.bottom) < reach;
        // Top is checked before bottom and left before right, so on a rectangle under 96 px the
        // first match wins.
        if (top && (left || right)) return left ? 0 : 1;
        if (bottom && (left || right)) return left ? 2 : 3;
        return -1;
    }

    private void drag(float dx, float dy) {
        if (corner < 0) {
            // Moving clamps the delta so no edge leaves the image: left 100, image left 0, dx -150
            // gives -100.
            dx = Math.max(imageRect.left - cropRect.left, Math.min(imageRect.right - cropRect.right, dx));
            dy = Math.max(imageRect.top - cropRect.top, Math.min(imageRect.bottom - cropRect.bottom, dy));
            cropRect.offset(dx, dy);
            return;
        }
        // Corners 0 and 2 move the left edge, 1 and 3 the right; 0 and 1 the top. Each edge stays
        // within the image and at least MIN_SIZE from its opposite.
        if (corner == 0 || corner == 2) cropRect.left = clamp(cropRect.left + dx, imageRect.left, cropRect.right - MIN_SIZE);
        else cropRect.right = clamp(cropRect.right + dx, cropRect.left + MIN_SIZE, imageRect.right);
        if (corner < 2) cropRect.top = clamp(cropRect.top + dy, imageRect.top, cropRect.bottom - MIN_SIZE);
        else cropRect.bottom = clamp(cropRect.bottom + dy, cropRect.top + MIN_SIZE, imageRect.bottom);
    }

    private static float clamp(float v, float min, float max) {
        return Math.max(min, Math.min(max, v));
    }
}
