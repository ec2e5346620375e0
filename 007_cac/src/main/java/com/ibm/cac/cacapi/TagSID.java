package com.ibm.cac.cacapi;

/**
 * One hop of a message's route: the primary and secondary session ids (two ints on the wire).
 */
public class TagSID
{
	/**
	 * Primary first, then secondary: the order of the two ints on the wire.
	 */
	int iPHSID;
	int iSHSID;

	public TagSID()
	{
		iPHSID = 0;
		iSHSID = 0;
	}
}
