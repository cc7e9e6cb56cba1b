/*
 * Calls st once, then repeats fd(100.0) and rt(160.0) forever.
 */
package turtle.tut01;

import turtle.Playground;

public class Tut01 extends Playground {

	public void main () {
		st();
		// No exit condition, so main returns only if a call throws.
		while (true) {
			  fd(100.0);
			  rt(160.0);
	       }
	}
	
}
