/* Stand-in for the modelling platform's diagram map mode: the pixel map mode, where a logical unit is a device pixel, as the
 * diagram editor's viewer is not scaled. */
package com.ibm.xtools.gef.internal.figure.surface.mapmode;

import org.eclipse.draw2d.geometry.Translatable;

public class MapMode {
	private MapMode() {
	}

	public static int DPtoLP(int dp) {
		return dp;
	}

	public static int LPtoDP(int lp) {
		return lp;
	}

	public static Translatable translateToDP(Translatable t) {
		return t;
	}

	public static Translatable translateToLP(Translatable t) {
		return t;
	}
}
