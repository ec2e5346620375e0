/* Stand-in for the modelling platform's diagram map mode: the pixel map mode, where a logical unit is a device pixel, as the
 * diagram editor's viewer is not scaled. */
package com.ibm.xtools.gef.internal.figure.surface.mapmode;

import org.eclipse.draw2d.geometry.Translatable;

public class MapMode {
	private static final double LP_PER_DP = 1.0;

	private MapMode() {
	}

	public static int DPtoLP(int dp) {
		return (int) Math.round(dp * LP_PER_DP);
	}

	public static int LPtoDP(int lp) {
		return (int) Math.round(lp / LP_PER_DP);
	}

	public static Translatable translateToDP(Translatable t) {
		t.performScale(1 / LP_PER_DP);
		return t;
	}

	public static Translatable translateToLP(Translatable t) {
		t.performScale(LP_PER_DP);
		return t;
	}
}
