/*
 * Stand-in for the host game's screen base class (the game's obfuscated name aul).
 * The game is not rebuilt here: this holds only the members that alvatra calls, and
 * its drawing call prints "rect X Y X2 Y2 COLOR" (colour in hex) instead of drawing.
 */
package unnamed;

public class aul {

	/**
	 * Screen width and height
	 */
	public static int g;
	public static int h;

	/**
	 * Font renderer of the screen
	 */
	public atq l;

	/**
	 * Fills a rectangle
	 */
	public static void a(int x, int y, int x2, int y2, int color) {
		System.out.println("rect " + x + " " + y + " " + x2 + " " + y2 + " " + Integer.toHexString(color));
	}

	/**
	 * Draws the default background over the whole screen
	 */
	public void e() {
		a(0, 0, g, h, 0xc0101010);
	}

	/**
	 * Mouse pressed
	 */
	public void a(int mouseX, int mouseY, int mouseButton) {
	}

	/**
	 * Draws one frame
	 */
	public void a(int mouseX, int mouseY, float partialTicks) {
	}

	/**
	 * Mouse released
	 */
	protected void b(int mouseX, int mouseY, int button) {
	}
}
