package com.ibm.datatools.routines.mqudf.table;

/**
 * One row of the MQ function wizard's summary: the name of a choice and the value chosen.
 */
public class SummaryTableElement {

	/**
	 * Name and value are set only by the constructor.
	 */
	private String name;

	private String value;

	public SummaryTableElement(String name, String value) {
		this.name = name;
		this.value = value;
	}
}
