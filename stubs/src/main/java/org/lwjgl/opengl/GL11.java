// Stand-in for LWJGL's class org.lwjgl.opengl.GL11: keeps the matrix stack depth and logs the transforms.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class GL11 {
	public static int depth;
	public static final List<String> log = new ArrayList<String>();

	public static void glPushMatrix() {
		depth++;
	}

	public static void glPopMatrix() {
		depth--;
	}

	public static void glTranslatef(float x, float y, float z) {
		log.add(String.format(Locale.ROOT, "translate %.2f %.2f %.2f", x, y, z));
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		log.add(String.format(Locale.ROOT, "rotate %.1f %.1f %.1f %.1f", angle, x, y, z));
	}
}
