package com.ibm.datatools.metadata.discovery.algorithm.providerAPI;

import com.ibm.datatools.metadata.discovery.dataModel.XSDElementLocator;
import com.ibm.datatools.metadata.discovery.externalAPI.Measurement;
import com.ibm.datatools.metadata.discovery.util.MemoryUtil;

import java.util.Iterator;

import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * This is the data structure that holds discovered mappings in XML to XML
 * enterprise. The same base class can potentially work in an RDB to RDB
 * world...
 */
public class DiscoveredMapping {

	private Measurement mMeasurements[] = new Measurement[5];
	private XSDElementLocator mSrc;
	private XSDElementLocator mTgt;
	private int mRankingSequenceNumber;

	// ordinal in the parent array source and target for this mapping
	public int _srcOrdinal;
	public int _tgtOrdinal;

	private EMap mFreelanceAnnotations;

	public DiscoveredMapping() {
		super();		
	}

	public static DiscoveredMapping alloc(XSDElementLocator srcIn, int srcOrdinalIn, XSDElementLocator tgtIn, int tgtOrdinalIn,
	    Measurement measurementsIn[]){
		// Returns null instead of a mapping when MemoryUtil reports no room for a new instance, so
		// callers of alloc must check for null.
		if (MemoryUtil.memExistForNewInstance())
			return new DiscoveredMapping(srcIn, srcOrdinalIn, tgtIn, tgtOrdinalIn, measurementsIn);
		else
			return null;
	}

	public DiscoveredMapping(XSDElementLocator srcIn, int srcOrdinalIn, XSDElementLocator tgtIn, int tgtOrdinalIn,
	    Measurement measurementsIn[]) {
		super();
		mSrc = srcIn;
		mTgt = tgtIn;
		_srcOrdinal = srcOrdinalIn;
		_tgtOrdinal = tgtOrdinalIn;
		// The caller's array is kept, not copied, replacing the five-slot default; a null array
		// makes every weight read as UNKNOWN_DISTANCE.
		mMeasurements = measurementsIn;
	}
	/**
	 * @param r
	 *            int
	 */
	public void setRandkingSequenceNumber(int r) {
		mRankingSequenceNumber = r;
	}
	public int getRankingSequenceNumber() {
		return mRankingSequenceNumber;
	}
	/**
	 * @return com.ibm.datatools.metadata.discovery.dataModel.XSDElementLocator
	 */
	public XSDElementLocator getSource() {
		return mSrc;
	}
	/**
	 * @return com.ibm.datatools.metadata.discovery.dataModel.XSDElementLocator
	 */
	public XSDElementLocator getTarget() {
		return mTgt;
	}
	/**
	 * @return int
	 */
	public int getNumWeights() {
		if (mMeasurements == null)
			return 0;
		return mMeasurements.length;
	}
	/**
	 * @return double
	 */
	public double getWeight(int i) {
		if (mMeasurements == null)
			return ElementDistanceMetric.UNKNOWN_DISTANCE;
		// Out-of-range indexes return UNKNOWN_DISTANCE instead of throwing, so mappings with fewer
		// weights compare as far away.
		if ((i < 0) || (i > getNumWeights() - 1))
			return ElementDistanceMetric.UNKNOWN_DISTANCE;

		return mMeasurements[i].getDistance();
	}
	public EObject getSrcXSDObject() {
		return mSrc.getModelObject();
	}
	/**
	 * @return org.eclipse.emf.ecore.EObject
	 */
	public EObject getTgtXSDObject() {
		return mTgt.getModelObject();
	}
	/**
	 * @return java.lang.String
	 */
	public String getSrcXSDPath() {
		return mSrc.getInstanceXpath();
	}
	/**
	 * @return java.lang.String
	 */
	public String getTgtXSDPath() {
		return mTgt.getInstanceXpath();
	}
	/**
	 * @return org.eclipse.emf.ecore.EObject
	 */
	public EObject getSrcXSDRoot() {
		return mSrc.getModelRoot();
	}
	/**
	 * @return org.eclipse.emf.ecore.EObject
	 */
	public EObject getTgtXSDRoot() {
		return mTgt.getModelRoot();
	}
	/**
	 * 
	 * @return com.ibm.datatools.metadata.discovery.externalAPI.Measurement[]
	 */
	public Measurement[] getMeasurements() {
		return mMeasurements;
	}
	/**
	 * Method to add a keys values to the freelance annotations
	 */
	public void addFreelanceAnnotation(EMap em) {
		// The annotation map is created even when nothing is added, so after any add call
		// getFreelanceAnnotation is not null.
		if (mFreelanceAnnotations == null)
			mFreelanceAnnotations = new BasicEMap();
		if (em == null)
			return;
		for (Iterator keys = em.keySet().iterator(); keys.hasNext();) {
			Object o = keys.next();
			Object val = em.get(o);
			mFreelanceAnnotations.put(o, val);
		}
	}

	/**
	 * Method to add a keys values to the freelance annotations
	 */
	public void addFreelanceAnnotation(String key, String value) {
		if (mFreelanceAnnotations == null)
			mFreelanceAnnotations = new BasicEMap();
		if ((key == null) || (value == null))
			return;
		mFreelanceAnnotations.put(key, value);
	}

	/**
	 * Method to get freelance annotation
	 * 
	 * @return org.eclipse.emf.common.util.EMap
	 */

	public EMap getFreelanceAnnotation() {
		// Stays null until one of the add methods has been called.
		return this.mFreelanceAnnotations;
	}

}
