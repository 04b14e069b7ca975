package alvatra;

import unnamed.atq;
import unnamed.aul;

public class nexgui extends aul {
	
	/**
	 * Font renderer
	 */
	public static atq fr;

	
	/**
	 * Draging Blocks Booleans
	 */
	public boolean dragMode = false;
	public boolean dragMode2 = false;
	public boolean dragMode3 = false;
	public boolean dragMode4 = false;
	
	/**
	 * Draging Blocks X cords
	 */
	public static int dragModeX = 0;
	public static int dragModeX2 = 0;
	public static int dragModeX3 = 0;
	public static int dragModeX4 = 0;
	
	/**
	 * Draging Blocks Y cords
	 */
	public static int dragModeY = 0;
	public static int dragModeY2 = 53;
	public static int dragModeY3 = 154;
	public static int dragModeY4 = 195;
	
	/**
	 * Are the blocks open
	 */
	public static boolean isModeOpen = false;
	public static boolean isModeOpen2 = false;
	public static boolean isModeOpen3 = false;
	public static boolean isModeOpen4 = false;
	
	public static boolean test = false;
	public static boolean test2 = false;
	/**
	 * Draws the background of an opened block
	 */
	public static void menushow(int size) {
			if(size ==1) {
				Methods.drawOutlinedNormalRect(0 + dragModeX, 13 + dragModeY, 120 + dragModeX, 24 * size +5 + dragModeY, Integer.MIN_VALUE, -1);
			}else {
				Methods.drawOutlinedNormalRect(0 + dragModeX, 13 + dragModeY, 120 + dragModeX, 24 * size - 24 + 5 + dragModeY, Integer.MIN_VALUE, -1);
			}
			
	}
	public static void menushow2(int size) {
		if(size ==1) {
			Methods.drawOutlinedNormalRect(0 + dragModeX2, 13 + dragModeY2, 120 + dragModeX2, 24 * size -0 + 5 + dragModeY2, Integer.MIN_VALUE, -1);
		}else if(size == 4) {
			Methods.drawOutlinedNormalRect(0 + dragModeX2, 13 + dragModeY2, 120 + dragModeX2, 24 * size  - 31 + 0 + dragModeY2, Integer.MIN_VALUE, -1);
		}else if(size == 5) {
			Methods.drawOutlinedNormalRect(0 + dragModeX2, 13 + dragModeY2, 120 + dragModeX2, 24 * size  - 43  + 0 + dragModeY2, Integer.MIN_VALUE, -1);
		}else {
			Methods.drawOutlinedNormalRect(0 + dragModeX2, 13 + dragModeY2, 120 + dragModeX2, 101  + dragModeY2, Integer.MIN_VALUE, -1);
		}
	
}
	
	public static void menushow3(int size) {
		
		if(size ==1) {
			Methods.drawOutlinedNormalRect(0 + dragModeX3, 13 + dragModeY3, 120 + dragModeX3, 24 * size - 0 + 5 + dragModeY3, Integer.MIN_VALUE, -1);
		}else {
			Methods.drawOutlinedNormalRect(0 + dragModeX3, 13 + dragModeY3, 120 + dragModeX3, 24 * size - 12 + 5 + dragModeY3, Integer.MIN_VALUE, -1);
		}
	}
	
	public static void menushow4(int size) {
		if(size ==1) {
			Methods.drawOutlinedNormalRect(0 + dragModeX4, 13 + dragModeY4, 120 + dragModeX4, 24 * size - 0 + 5 + dragModeY4, Integer.MIN_VALUE, -1);
		}else {
			Methods.drawOutlinedNormalRect(0 + dragModeX4, 13 + dragModeY4, 120 + dragModeX4, 24 * size - 12 + 5 + dragModeY4, Integer.MIN_VALUE, -1);
		}
	}

	@Override
	public void a(int mouseX, int mouseY, int mouseButton) {
		// Dragging thing
		// Visual/ESP
		if (0 + dragModeX < mouseX && 98 + dragModeX > mouseX && 0 + dragModeY < mouseY && 12 + dragModeY > mouseY && mouseButton == 0) {
			dragMode = true;
		}
		
		if (100 + dragModeX < mouseX  && 118 + dragModeX > mouseX && 2 + dragModeY < mouseY && 10 + dragModeY > mouseY) {
			isModeOpen = !isModeOpen;
		}
		
		if (100 + dragModeX < mouseX  && 118 + dragModeX > mouseX && 16 + dragModeY < mouseY && 26 + dragModeY > mouseY && isModeOpen) {
			Value.Pchams = !Value.Pchams;
		}
		
		if (100 + dragModeX < mouseX  && 118 + dragModeX > mouseX && 28 + dragModeY < mouseY && 38 + dragModeY > mouseY && isModeOpen) {
			Value.chestfinder = !Value.chestfinder;
		}
		
		if (100 + dragModeX < mouseX  && 118 + dragModeX > mouseX && 40 + dragModeY < mouseY && 50 + dragModeY > mouseY && isModeOpen) {
			Value.pf = !Value.pf;
		}
		
		
		// Player
		if (0 + dragModeX2 < mouseX && 98 + dragModeX2 > mouseX && 0 + dragModeY2 < mouseY && 12 + dragModeY2 > mouseY && mouseButton == 0) {
			dragMode2 = true;
		}
		
		if (100 + dragModeX2 < mouseX  && 118 + dragModeX2 > mouseX && 2 + dragModeY2 < mouseY && 10 + dragModeY2 > mouseY) {
			isModeOpen2 = !isModeOpen2;
		}
		
		if (100 + dragModeX2 < mouseX  && 118 + dragModeX2 > mouseX && 16 + dragModeY2 < mouseY && 26 + dragModeY2 > mouseY && isModeOpen2) {
			Value.NoFall = !Value.NoFall;
		}
		
		if (100 + dragModeX2 < mouseX  && 118 + dragModeX2 > mouseX && 28 + dragModeY2  < mouseY && 38 + dragModeY2  > mouseY && isModeOpen2) {
			Value.fly = !Value.fly;
		}
		
		if (100 + dragModeX2 < mouseX  && 118 + dragModeX2 > mouseX && 40 + dragModeY2  < mouseY && 50 + dragModeY2  > mouseY && isModeOpen2) {
			Value.sh = !Value.sh;
		}
		
		//super jump
		if (100 + dragModeX2 < mouseX  && 118 + dragModeX2 > mouseX && 52 + dragModeY2  < mouseY && 62 + dragModeY2  > mouseY && isModeOpen2) {
			Value.hj = !Value.hj;
		}
		
		//flyhack
		if (100 + dragModeX2 < mouseX  && 118 + dragModeX2 > mouseX && 64 + dragModeY2  < mouseY && 74 + dragModeY2  > mouseY && isModeOpen2) {
			Value.noclip = !Value.noclip;
		}
		
		//force field
		if (100 + dragModeX2 < mouseX  && 118 + dragModeX2 > mouseX && 76 + dragModeY2  < mouseY && 86 + dragModeY2  > mouseY && isModeOpen2) {
			Value.ff = !Value.ff;
		}
		//godmode hp
		if (100 + dragModeX2 < mouseX  && 118 + dragModeX2 > mouseX && 88 + dragModeY2  < mouseY && 98 + dragModeY2  > mouseY && isModeOpen2) {
			Value.godhp = !Value.godhp;
		}
		
		
		// World
				if (0 + dragModeX3 < mouseX && 98 + dragModeX3 > mouseX && 0 + dragModeY3 < mouseY && 12 + dragModeY3 > mouseY && mouseButton == 0) {
					dragMode3 = true;
				}
		
				if (100 + dragModeX3 < mouseX  && 118 + dragModeX3 > mouseX && 2 + dragModeY3  < mouseY && 10 + dragModeY3  > mouseY) {
					isModeOpen3 = !isModeOpen3;
				}
				
				if (100 + dragModeX3 < mouseX  && 118 + dragModeX3 > mouseX && 16 + dragModeY3  < mouseY && 26 + dragModeY3  > mouseY && isModeOpen3) {
					Value.fb = !Value.fb;
				}
				if (100 + dragModeX3 < mouseX  && 118 + dragModeX3 > mouseX && 28 + dragModeY3  < mouseY && 38 + dragModeY3  > mouseY && isModeOpen3) {
					Value.xray = !Value.xray;
				}
				
		//Other
				if (0 + dragModeX4 < mouseX && 98 + dragModeX4 > mouseX && 0 + dragModeY4 < mouseY && 12 + dragModeY4 > mouseY && mouseButton == 0) {
					dragMode4 = true;
				}
		
				if (100 + dragModeX4 < mouseX  && 118 + dragModeX4 > mouseX && 2 + dragModeY4  < mouseY && 10 + dragModeY4  > mouseY) {
					isModeOpen4 = !isModeOpen4;
				}
				
				if (100 + dragModeX4 < mouseX  && 118 + dragModeX4 > mouseX && 16 + dragModeY4  < mouseY && 26 + dragModeY4  > mouseY && isModeOpen4) {
					Value.pbot = !Value.pbot;
				}

		
			super.a(mouseX, mouseY, mouseButton);
	}
	public static int loc = -125;
	/**
	 * Draws the blocks, their entries and the scrolling credit line
	 */
	public static void clickableGuiMode(atq fontRenderer) {
		loc++;
				if(loc >= g+100) {
					loc = -125;
				}
				Methods.drawOutlinedNormalRect(-1, h - 13,  g+2, h + 13, Integer.MIN_VALUE, Integer.MIN_VALUE);
				fontRenderer.a("By: Alex Sample & Sample Crew", loc, h - 10, 0xFFFFFF);
		//Visual/ESP button
		if(!isModeOpen) {
			Methods.drawOutlinedNormalRect(0 + dragModeX, 0 + dragModeY, 120 + dragModeX, 12 + dragModeY, Integer.MIN_VALUE, -1);
			Methods.drawOutlinedNormalRect(100 + dragModeX, 2 + dragModeY, 118 + dragModeX, 10 + dragModeY, 0xcc777777, -1);
			fontRenderer.a("+", 107 + dragModeX, 2 + dragModeY, 0x00FF00);
		}else {
			Methods.drawOutlinedNormalRect(0 + dragModeX, 0 + dragModeY, 120 + dragModeX, 12 + dragModeY, Integer.MIN_VALUE, -1);
			Methods.drawOutlinedNormalRect(100 + dragModeX, 2 + dragModeY, 118 + dragModeX, 10 + dragModeY, 0xcc777777, -1);
			fontRenderer.a("-", 107 + dragModeX, 2 + dragModeY, 0xFF0000);
			menushow(3);
			fontRenderer.a("Chams", 2 + dragModeX, 16 + dragModeY, 0x0FFFFF);
			Methods.drawOutlinedNormalRect(100 + dragModeX, 16 + dragModeY, 118 + dragModeX, 26 + dragModeY, Integer.MIN_VALUE, -1);
			if(!Value.Pchams) {
				fontRenderer.a("Off", 101 + dragModeX, 17 + dragModeY, 0x0FFFFF);
			}else {
				fontRenderer.a("On", 102 + dragModeX, 17 + dragModeY, 0x0FFFFF);
			}
			fontRenderer.a("Chest Finder", 2 + dragModeX, 28 + dragModeY, 0x0FFFFF);
			Methods.drawOutlinedNormalRect(100 + dragModeX, 28 + dragModeY, 118 + dragModeX, 38 + dragModeY, Integer.MIN_VALUE, -1);
			if(!Value.chestfinder) {
				fontRenderer.a("Off", 101 + dragModeX, 29 + dragModeY, 0x0FFFFF);
			}else {
				fontRenderer.a("On", 102 + dragModeX, 29 + dragModeY, 0x0FFFFF);
			}
			fontRenderer.a("Player Finder", 2 + dragModeX, 40 + dragModeY, 0x0FFFFF);
			Methods.drawOutlinedNormalRect(100 + dragModeX, 40 + dragModeY, 118 + dragModeX, 50 + dragModeY, Integer.MIN_VALUE, -1);
			if(!Value.pf) {
				fontRenderer.a("Off", 101 + dragModeX, 41 + dragModeY, 0x0FFFFF);
			}else {
				fontRenderer.a("On", 102 + dragModeX, 41 + dragModeY, 0x0FFFFF);
			}
		}
		fontRenderer.a("Visual/ESP", 2 + dragModeX, 2 + dragModeY, 0xFFFFFF);
		//Player Button
		if(!isModeOpen2) {
			Methods.drawOutlinedNormalRect(0 + dragModeX2, 0 + dragModeY2, 120 + dragModeX2, 12 + dragModeY2, Integer.MIN_VALUE, -1);
			Methods.drawOutlinedNormalRect(100 + dragModeX2, 2 + dragModeY2, 118 + dragModeX2, 10 + dragModeY2, 0xcc777777, -1);
			fontRenderer.a("+", 107 + dragModeX2, 2 + dragModeY2, 0x00FF00);
		}else {
			
			Methods.drawOutlinedNormalRect(0 + dragModeX2, 0 + dragModeY2, 120 + dragModeX2, 12 + dragModeY2, Integer.MIN_VALUE, -1);
			Methods.drawOutlinedNormalRect(100 + dragModeX2, 2 + dragModeY2, 118 + dragModeX2, 10 + dragModeY2, 0xcc777777, -1);
			fontRenderer.a("-", 107 + dragModeX2, 2 + dragModeY2, 0xFF0000);
			
			menushow2(6);
			fontRenderer.a("NoFallDamage", 2 + dragModeX2, 17 + dragModeY2, 0x0FFFFF);
			Methods.drawOutlinedNormalRect(100 + dragModeX2, 16 + dragModeY2, 118 + dragModeX2, 26 + dragModeY2, Integer.MIN_VALUE, -1);
			if(!Value.NoFall) {
				fontRenderer.a("Off", 101 + dragModeX2, 17 + dragModeY2, 0x0FFFFF);
			}else {
				fontRenderer.a("On", 102 + dragModeX2, 17 + dragModeY2, 0x0FFFFF);
			}
			fontRenderer.a("Creative Fly", 2 + dragModeX2, 29 + dragModeY2, 0x0FFFFF);
			Methods.drawOutlinedNormalRect(100 + dragModeX2, 28 + dragModeY2, 118 + dragModeX2, 38 + dragModeY2, Integer.MIN_VALUE, -1);
			if(!Value.fly) {
				fontRenderer.a("Off", 101 + dragModeX2, 29 + dragModeY2, 0x0FFFFF);
			}else {
				fontRenderer.a("On", 102 + dragModeX2, 29 + dragModeY2, 0x0FFFFF);
			}
			fontRenderer.a("Step Hack", 2 + dragModeX2, 41 + dragModeY2, 0x0FFFFF);
			Methods.drawOutlinedNormalRect(100 + dragModeX2, 40 + dragModeY2, 118 + dragModeX2, 50 + dragModeY2, Integer.MIN_VALUE, -1);
			if(!Value.sh) {
				fontRenderer.a("Off", 101 + dragModeX2, 41 + dragModeY2, 0x0FFFFF);
			}else {
				fontRenderer.a("On", 102 + dragModeX2, 41 + dragModeY2, 0x0FFFFF);
			}
			//SJ
			fontRenderer.a("Super Jump", 2 + dragModeX2, 53 + dragModeY2, 0x0FFFFF);
			Methods.drawOutlinedNormalRect(100 + dragModeX2, 52 + dragModeY2, 118 + dragModeX2, 62 + dragModeY2, Integer.MIN_VALUE, -1);
			if(!Value.hj) {
				fontRenderer.a("Off", 101 + dragModeX2, 53 + dragModeY2, 0x0FFFFF);
			}else {
				fontRenderer.a("On", 102 + dragModeX2, 53 + dragModeY2, 0x0FFFFF);
			}
			//FltH
			fontRenderer.a("Fly Hack", 2 + dragModeX2, 65 + dragModeY2, 0x0FFFFF);
			Methods.drawOutlinedNormalRect(100 + dragModeX2, 64 + dragModeY2, 118 + dragModeX2, 74 + dragModeY2, Integer.MIN_VALUE, -1);
			if(!Value.noclip) {
				fontRenderer.a("Off", 101 + dragModeX2, 65 + dragModeY2, 0x0FFFFF);
			}else {
				fontRenderer.a("On", 102 + dragModeX2, 65 + dragModeY2, 0x0FFFFF);
			}
			//Ff
			fontRenderer.a("Force Field", 2 + dragModeX2, 77 + dragModeY2, 0x0FFFFF);
			Methods.drawOutlinedNormalRect(100 + dragModeX2, 76 + dragModeY2, 118 + dragModeX2, 86 + dragModeY2, Integer.MIN_VALUE, -1);
			if(!Value.ff) {
				fontRenderer.a("Off", 101 + dragModeX2, 77 + dragModeY2, 0x0FFFFF);
			}else {
				fontRenderer.a("On", 102 + dragModeX2, 77 + dragModeY2, 0x0FFFFF);
			}
			//Ghp
			fontRenderer.a("God Health", 2 + dragModeX2, 89 + dragModeY2, 0x0FFFFF);
			Methods.drawOutlinedNormalRect(100 + dragModeX2, 88 + dragModeY2, 118 + dragModeX2, 98 + dragModeY2, Integer.MIN_VALUE, -1);
			if(!Value.godhp) {
				fontRenderer.a("Off", 101 + dragModeX2, 89 + dragModeY2, 0x0FFFFF);
			}else {
				fontRenderer.a("On", 102 + dragModeX2, 89 + dragModeY2, 0x0FFFFF);
			}
			
		}
		fontRenderer.a("Player", 2 + dragModeX2, 2 + dragModeY2, 0xFFFFFF);
		
		
		//World blocks
				if(!isModeOpen3) {
					Methods.drawOutlinedNormalRect(0 + dragModeX3, 0 + dragModeY3, 120 + dragModeX3, 12 + dragModeY3, Integer.MIN_VALUE, -1);
					Methods.drawOutlinedNormalRect(100 + dragModeX3, 2 + dragModeY3, 118 + dragModeX3, 10 + dragModeY3, 0xcc777777, -1);
					fontRenderer.a("+", 107 + dragModeX3, 2 + dragModeY3, 0x00FF00);
				}else {
					Methods.drawOutlinedNormalRect(0 + dragModeX3, 0 + dragModeY3, 120 + dragModeX3, 12 + dragModeY3, Integer.MIN_VALUE, -1);
					Methods.drawOutlinedNormalRect(100 + dragModeX3, 2 + dragModeY3, 118 + dragModeX3, 10 + dragModeY3, 0xcc777777, -1);
					fontRenderer.a("-", 107 + dragModeX3, 2 + dragModeY3, 0xFF0000);
					
					menushow3(2);
					fontRenderer.a("FullBright", 2 + dragModeX3, 17 + dragModeY3, 0x0FFFFF);
					Methods.drawOutlinedNormalRect(100 + dragModeX3, 16 + dragModeY3, 118 + dragModeX3, 26 + dragModeY3, Integer.MIN_VALUE, -1);
					if(!Value.fb) {
						fontRenderer.a("Off", 101 + dragModeX3, 17 + dragModeY3, 0x0FFFFF);
					}else {
						fontRenderer.a("On", 102 + dragModeX3, 17 + dragModeY3, 0x0FFFFF);
					}
					fontRenderer.a("Xray", 2 + dragModeX3, 29 + dragModeY3, 0x0FFFFF);
					Methods.drawOutlinedNormalRect(100 + dragModeX3, 28 + dragModeY3, 118 + dragModeX3, 38 + dragModeY3, Integer.MIN_VALUE, -1);
					if(!Value.xray) {
						fontRenderer.a("Off", 101 + dragModeX3, 29 + dragModeY3, 0x0FFFFF);
					}else {
						fontRenderer.a("On", 102 + dragModeX3, 29 + dragModeY3, 0x0FFFFF);
					}
				}
				fontRenderer.a("World", 2 + dragModeX3, 2 + dragModeY3, 0xFFFFFF);
				
				//Other blocks
				if(!isModeOpen4) {
					Methods.drawOutlinedNormalRect(0 + dragModeX4, 0 + dragModeY4, 120 + dragModeX4, 12 + dragModeY4, Integer.MIN_VALUE, -1);
					Methods.drawOutlinedNormalRect(100 + dragModeX4, 2 + dragModeY4, 118 + dragModeX4, 10 + dragModeY4, 0xcc777777, -1);
					fontRenderer.a("+", 107 + dragModeX4, 2 + dragModeY4, 0x00FF00);
				}else {
					Methods.drawOutlinedNormalRect(0 + dragModeX4, 0 + dragModeY4, 120 + dragModeX4, 12 + dragModeY4, Integer.MIN_VALUE, -1);
					Methods.drawOutlinedNormalRect(100 + dragModeX4, 2 + dragModeY4, 118 + dragModeX4, 10 + dragModeY4, 0xcc777777, -1);
					fontRenderer.a("-", 107 + dragModeX4, 2 + dragModeY4, 0xFF0000);
					
					menushow4(1);
					fontRenderer.a("Player Aimbot", 2 + dragModeX4, 17 + dragModeY4, 0x0FFFFF);
					Methods.drawOutlinedNormalRect(100 + dragModeX4, 16 + dragModeY4, 118 + dragModeX4, 26 + dragModeY4, Integer.MIN_VALUE, -1);
					if(!Value.pbot) {
						fontRenderer.a("Off", 101 + dragModeX4, 17 + dragModeY4, 0x0FFFFF);
					}else {
						fontRenderer.a("On", 102 + dragModeX4, 17 + dragModeY4, 0x0FFFFF);
						
					}
				}
				fontRenderer.a("Other", 2 + dragModeX4, 2 + dragModeY4, 0xFFFFFF);
}
	@Override
	public void a(int mouseX, int mouseY, float partialTicks) {
		e();
		mouseDraggedMode(mouseX, mouseY);
		
		//Text Stuff
		clickableGuiMode(l);
		super.a(mouseX, mouseY, partialTicks);
	}
	
	/**
	 * Moves the blocks being dragged to the mouse
	 */

	public void mouseDraggedMode(int x, int y) {
		if(dragMode){
			dragModeX = x;
			dragModeY = y;
		}
		if(dragMode2){
			dragModeX2 = x;
			dragModeY2 = y;
		}
		if(dragMode3){
			dragModeX3 = x;
			dragModeY3 = y;
		}
		if(dragMode4){
			dragModeX4 = x;
			dragModeY4 = y;
		}
	}
	
	@Override
	protected void b(int mouseX, int mouseY, int button) {
		if (button == 0) {
			dragMode = false;
		}
		if (button == 0) {
			dragMode2 = false;
		}
		if (button == 0) {
			dragMode3 = false;
		}
		if (button == 0) {
			dragMode4 = false;
		}
	}
}
