package com.ibm.websphere.samples.asynchbeans.wstrader.pricegen.ejb;

import javax.ejb.EJBLocalObject;

/**
 * Local view of a ticker's configuration (one row of the sample's ticker table): the symbol, its
 * start price, the tick size and period, and the ranges of the random draw that decide a downtick
 * (draw at or below the down range) or an uptick (at or above the up range).
 */
public interface RawTickerConfigLocal extends EJBLocalObject {
	String getTicker();

	double getStartPrice();

	/**
	 * The random draw lies in 0 to this range minus 1; a range of 10 draws 0 to 9.
	 */
	int getTickerDecisionRange();

	int getTickerDownTickRange();

	int getTickerUpTickRange();

	double getPriceDeltaByTick();

	/**
	 * Milliseconds between firings; the alarm resets itself to this after each firing.
	 */
	Long getTickPeriod();
}
