/*
 * Stand-in for the host game's font renderer (the game's obfuscated name atq).
 * The game is not rebuilt here: its one drawing call prints "text STRING X Y COLOR"
 * (colour in hex) instead of drawing.
 */
package unnamed;

public class atq {

	/**
	 * Draws a string
	 */
	public void a(String text, int x, int y, int color) {
		System.out.println("text " + text + " " + x + " " + y + " " + Integer.toHexString(color));
	}
}
