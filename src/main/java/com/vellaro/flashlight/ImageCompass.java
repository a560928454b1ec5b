/*
 * Shows the compass drawable turned by a stored angle: setDirection records the angle and requests
 * a redraw, and onDraw rotates the canvas before the image is painted.
 */
package com.vellaro.flashlight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.widget.ImageView;

public class ImageCompass extends ImageView {
	/**
	 * Rotation in degrees, clockwise; zero leaves the image upright until setDirection is called.
	 */
	int	direction = 0;
	Paint paint;
	
	public ImageCompass(Context context) {
		super(context);
    	this.paint = new Paint();
        this.paint.setColor(Color.WHITE);
        this.paint.setStrokeWidth(2);
        this.paint.setStyle(Style.STROKE);
        setImageResource(R.drawable.compassnavigator);
	}
	
	@Override
	public void onDraw(Canvas canvas) {
		// Rotating before super.onDraw makes the image draw turned clockwise by direction
		// degrees around the view's centre.
		canvas.rotate(direction, getWidth() / 2, getHeight() / 2);
		super.onDraw(canvas);
	}
	
	public void setDirection(int dir)
	{
		direction = dir;
		// Schedules onDraw so the new angle appears; without it the old rotation stays on screen.
		invalidate();
	}
}
