package org.cocos2dx.javascript.data;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that draws its text with an outline: each frame it first strokes the text's glyphs in
 * the outline colour, then lets TextView fill them in the text colour on top.
 */
public class StrokeTextView extends TextView {
  private static final int STROKE_COLOR = Color.BLACK;
  private static final float STROKE_WIDTH_DP = 2f;

  public StrokeTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    Layout layout = getLayout();
    if (layout != null) {
      TextPaint paint = getPaint();
      int fillColor = paint.getColor();
      paint.setStyle(Paint.Style.STROKE);
      paint.setStrokeWidth(STROKE_WIDTH_DP * getResources().getDisplayMetrics().density);
      paint.setColor(STROKE_COLOR);
      canvas.save();
      canvas.translate(getTotalPaddingLeft(), getTotalPaddingTop());
      layout.draw(canvas);
      canvas.restore();
      paint.setStyle(Paint.Style.FILL);
      paint.setColor(fillColor);
    }
    super.onDraw(canvas);
  }
}
