package com.ibm.datatools.diagram.internal.core.util;

import com.ibm.xtools.gef.internal.figure.surface.mapmode.MapMode;

/** Distances the data diagrams use, in the diagrams' logical units: MAPn is n pixels, MAP_n is -n pixels. */
public class DiagramUtil {
	/**
	 * Each value is converted once, when the class is first used, and keeps that value afterwards.
	 */
	public static final int MAP0 = MapMode.DPtoLP(0);

	public static final int MAP1 = MapMode.DPtoLP(1);

	public static final int MAP5 = MapMode.DPtoLP(5);

	public static final int MAP8 = MapMode.DPtoLP(8);

	public static final int MAP10 = MapMode.DPtoLP(10);

	public static final int MAP25 = MapMode.DPtoLP(25);

	public static final int MAP_7 = MapMode.DPtoLP(-7);

	public static final int MAP_10 = MapMode.DPtoLP(-10);

	public static final int MAP_15 = MapMode.DPtoLP(-15);

	public static final int MAP_20 = MapMode.DPtoLP(-20);

	public static final int MAP_25 = MapMode.DPtoLP(-25);

	/**
	 * Holds constants only, so it is never instantiated.
	 */
	private DiagramUtil() {
	}
}
