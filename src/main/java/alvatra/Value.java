package alvatra;

public class Value {
	public static boolean NoFall;
	public static boolean Pchams = false;
	public static boolean fly = false;
	public static boolean fb = false;
	public static boolean xray = false;
	public static boolean pbot = false;
	public static boolean sh = false;
	public static boolean hj = false;
	public static boolean godhp = false;
	public static boolean respawn = false;
	public static boolean irespawn = false;
	public static boolean chestfinder = false;
	public static boolean godmode = false;
	public static int xop = 100;
	public static boolean ff = false;
	public static boolean speed = false;
	public static boolean pf = false;
	public static boolean noclip = false;
	public static double freecamStartX;
	public static double freecamStartZ;
	public static double freecamStartY;
	public static float freecamStartYaw;
	public static float freecamStartPitch;
}
