/*
 * Renders a StrokeTextView showing red text into a bitmap and checks that the fill and the outline
 * both reached the pixels.
 */
package org.cocos2dx.javascript.data;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes Robolectric rasterise the canvas into real pixels, which the pixel
 * scan needs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StrokeTextViewTest {
  /** The glyphs show the text colour inside and the black outline around it. */
  @Test
  public void drawsTextFilledInsideAnOutline() {
    StrokeTextView view = new StrokeTextView(
        Robolectric.buildActivity(android.app.Activity.class).setup().get(), null);
    view.setText("HI");
    view.setTextSize(40);
    view.setTextColor(Color.RED);
    // With unspecified specs the view takes its natural size; layout then gives it that size, so
    // the bitmap fits the text exactly.
    view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
    view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));

    boolean red = false;
    boolean black = false;
    for (int x = 0; x < bitmap.getWidth(); x++) {
      for (int y = 0; y < bitmap.getHeight(); y++) {
        int pixel = bitmap.getPixel(x, y);
        // Only an exact match counts, so blended edge pixels never count; large 40sp text is used
        // so solid fill and outline pixels exist.
        red |= pixel == Color.RED;
        black |= pixel == Color.BLACK;
      }
    }
    assertTrue("fill", red);
    assertTrue("outline", black);
  }
}
