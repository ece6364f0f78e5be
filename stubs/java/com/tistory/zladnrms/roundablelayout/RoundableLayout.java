// Stand-in for com.tistory.zladnrms.roundablelayout.RoundableLayout (the library is not served):
// a ConstraintLayout whose background is a rounded rectangle drawn with the corner radii, fill
// colour and stroke set through its setters. Sizes are in pixels.
package com.tistory.zladnrms.roundablelayout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class RoundableLayout extends ConstraintLayout {

    private final GradientDrawable shape = new GradientDrawable();
    private float cornerLeftTop;
    private float cornerRightTop;
    private float cornerRightBottom;
    private float cornerLeftBottom;
    private int backgroundColor = Color.TRANSPARENT;
    private float strokeLineWidth;
    private int strokeLineColor = Color.TRANSPARENT;

    public RoundableLayout(Context context) {
        super(context);
        init();
    }

    public RoundableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RoundableLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * A plain colour background from XML becomes the fill; any other drawable stays until a setter
     * runs.
     */
    private void init() {
        Drawable background = getBackground();
        if (background instanceof ColorDrawable) {
            backgroundColor = ((ColorDrawable) background).getColor();
        }
        if (background == null || background instanceof ColorDrawable) {
            applyShape();
        }
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    @Override
    public void setBackgroundColor(int color) {
        backgroundColor = color;
        applyShape();
    }

    public int getStrokeLineColor() {
        return strokeLineColor;
    }

    public void setStrokeLineColor(int color) {
        strokeLineColor = color;
        applyShape();
    }

    public void setStrokeLineWidth(float width) {
        strokeLineWidth = width;
        applyShape();
    }

    /** Sets the top-left and bottom-left radius. */
    public void setCornerLeftSide(float radius) {
        cornerLeftTop = radius;
        cornerLeftBottom = radius;
        applyShape();
    }

    /** Sets the top-right and bottom-right radius. */
    public void setCornerRightSide(float radius) {
        cornerRightTop = radius;
        cornerRightBottom = radius;
        applyShape();
    }

    private void applyShape() {
        shape.setColor(backgroundColor);
        shape.setStroke(Math.round(strokeLineWidth), strokeLineColor);
        // Clockwise from top-left, an x and a y radius per corner.
        shape.setCornerRadii(new float[] {
                cornerLeftTop, cornerLeftTop, cornerRightTop, cornerRightTop,
                cornerRightBottom, cornerRightBottom, cornerLeftBottom, cornerLeftBottom});
        setBackground(shape);
        invalidate();
    }
}
