/*
 * Runs a subclass's main on a background thread as turtle graphics: fd and rt move the pen,
 * extending a shared path that the view draws centred on the screen.
 */
package turtle;

import android.app.Activity;
import android.graphics.*;
import android.os.Bundle;
import android.view.View;

public abstract class Playground extends Activity {

	float x, y;
	/**
	 * The heading starts pointing straight up, because canvas y grows downward.
	 */
	double h = -Math.PI / 2;
	boolean shown;
	final Path trail = new Path();
	final Paint paint = new Paint();
	View view;

	public abstract void main ();

	protected void onCreate (Bundle b) {
		super.onCreate(b);
		paint.setStyle(Paint.Style.STROKE);
		setContentView(view = new View(this) {
			protected void onDraw (Canvas c) {
				c.translate(getWidth() / 2, getHeight() / 2);
				synchronized (trail) {
					c.drawPath(trail, paint);
				}
				if (shown) c.drawCircle(x, y, 5, paint);
			}
		});
		new Thread(this::main).start();
	}

	public void fd (double d) {
		// Locked so onDraw never reads the path while it is being updated.
		synchronized (trail) {
			x += d * Math.cos(h);
			y += d * Math.sin(h);
			trail.lineTo(x, y);
		}
		view.postInvalidate();
		try {
			Thread.sleep(100);
		} catch (Exception e) {
		}
	}

	public void rt (double a) {
		h += Math.toRadians(a);
	}

	public void st () {
		shown = true;
	}
}
