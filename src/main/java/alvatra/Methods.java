package alvatra;

import unnamed.aul;

public class Methods {
	public static void drawOutlinedRect(int x, int y, int x2, int y2, int width, int color, int outlinecolor) {
		aul.a(x, y, x2, y2, outlinecolor);
		aul.a(x + width, y + width, x2 - width, y2 - width, color);
	}
	public static void drawRect2(int x, int y, int x2, int y2, int color, int color2) {
		aul.a(x, y, x2, y2, color);
		aul.a(x + 1, y + 1, x2 - 1, y2 - 1, color2);
	}
	public static void drawRect1(int x, int y, int x2, int y2, int color) {
		aul.a(x, y, x2, y2, color);
	}
	public static void drawOutlinedNormalRect(int x, int y, int x2, int y2, int insidecolor, int outlinecolor) {
		aul.a(x, y, x2, y2, outlinecolor);
		aul.a(x + 1, y + 1 , x2 - 1, y2 - 1, insidecolor);
	}
}
