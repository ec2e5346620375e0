package com.ibm.cac.cacencrypt;

/**
 * One round's subkey of the DES key schedule: 48 bits in six bytes.
 */
public class Ks
{
	/**
	 * 48 bits fit exactly in six bytes of eight bits each.
	 */
	public byte ki[] = new byte[6];

	public Ks()
	{
	}
}
