package com.ibm.datatools.metadata.discovery.util.clioSignature;

import java.util.ArrayList;

/**
 * The signature of one element's sampled values: the feature vector of each value (after its
 * design) and, per feature, the share of values that show it.
 */
public class Signature {

	private SignatureDesign _design;
	/**
	 * One boolean[] per non-null value added; its size is the sample size that finalizeSignature
	 * divides by.
	 */
	private ArrayList _valueSigs = new ArrayList();
	private SignatureElement[] _elements;

	/**
	 * @param name the element the values come from (its instance path)
	 * @param columnCount how many columns the signature covers
	 * @param design the features recorded per value
	 * @param isTarget whether the element is on the target side; both sides are recorded alike
	 */
	public Signature(String name, int columnCount, SignatureDesign design, boolean isTarget) {
		_design = design;
		// One element per feature; add indexes them by vector position, so design.features must
		// return no more than featureCount() entries.
		_elements = new SignatureElement[design.featureCount()];
		for (int i = 0; i < _elements.length; i++)
			_elements[i] = new SignatureElement();
	}

	/**
	 * Records a value; null values are not counted.
	 */
	public void add(String value) {
		if (value == null)
			return;
		boolean[] sig = _design.features(value);
		_valueSigs.add(sig);
		for (int i = 0; i < sig.length; i++)
			if (sig[i])
				_elements[i]._count++;
	}

	/**
	 * Turns the feature counts into shares of the values recorded.
	 */
	public void finalizeSignature() {
		// Null values are never recorded, so they do not count in k. With no values recorded every
		// share is 0 instead of a division by zero; 3 of 4 values showing a feature give 0.75.
		int k = accountedSampleSize();
		for (int i = 0; i < _elements.length; i++)
			_elements[i]._normalizedCount = k == 0 ? 0f : (float) _elements[i]._count / k;
	}

	public int accountedSampleSize() {
		return _valueSigs.size();
	}

	public SignatureDesign getSignatureDesign() {
		return _design;
	}

	/**
	 * @return the feature vector of the i-th recorded value
	 */
	public boolean[] getValueSig(int i) {
		return (boolean[]) _valueSigs.get(i);
	}

	public SignatureElement getSignatureElementByIndex(int featureIndex) {
		return _elements[featureIndex];
	}
}
