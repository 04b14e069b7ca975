/*
 * Stand-in for the host game: it does the game's part and no more. It sets the screen
 * size, opens alvatra.nexgui with a font renderer, and hands it the frames and mouse
 * events read from standard input, one a line:
 *   draw X Y               one frame, with the mouse at X,Y
 *   click X Y [BUTTON]     a mouse press
 *   release X Y [BUTTON]   a mouse release
 * BUTTON is 0 when left out.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import alvatra.nexgui;

public class Game {

	public static void main(String[] args) throws IOException {
		aul.g = 320;
		aul.h = 240;
		aul screen = new nexgui();
		screen.l = new atq();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null) {
			String[] words = line.trim().split("\\s+");
			if (words.length < 3) {
				continue;
			}
			int x = Integer.parseInt(words[1]);
			int y = Integer.parseInt(words[2]);
			int button = words.length > 3 ? Integer.parseInt(words[3]) : 0;
			if (words[0].equals("draw")) {
				screen.a(x, y, 0.0F);
			} else if (words[0].equals("click")) {
				screen.a(x, y, button);
			} else if (words[0].equals("release")) {
				screen.b(x, y, button);
			}
		}
	}
}
