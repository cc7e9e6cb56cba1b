/*
 * Checks that Tut01 draws its first stroke: after waiting half a second for the turtle thread, the
 * pixel 50 above the content view's centre must be non-zero.
 */
package turtle.tut01;

import static org.junit.Assert.*;

import android.view.View;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Tut01Test {

	@Test
	public void drawsFirstStroke () throws Exception {
		View v = Robolectric.setupActivity(Tut01.class).findViewById(android.R.id.content);
		Thread.sleep(500);
		v.setDrawingCacheEnabled(true);
		assertNotEquals(0, v.getDrawingCache().getPixel(v.getWidth() / 2, v.getHeight() / 2 - 50));
	}
}
