package com.ibm.datatools.metadata.discovery.util.clioSignature;

/**
 * One feature of a signature: how many sampled values showed it, and that count as a share of the
 * sample once the signature is finalized.
 */
public class SignatureElement {
	public int _count;
	/**
	 * _count divided by the values recorded; it is 0 until finalizeSignature runs.
	 */
	public float _normalizedCount;
}
