/*
 * Reads and writes the discovery annotations kept in a mapping line's annotation map. The
 * constructor parses an existing map into a snapshot of flags, percentile, measurements and
 * published metrics. The static createDiscoveryAnnotation writes a suggestion into a map with
 * status "Discovered". markAsAccept and markAsPending change the wrapped map but not the snapshot,
 * so a new object must be built to see the new status.
 */
package com.ibm.datatools.metadata.discovery.util;

import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.DiscoveredMapping;
import com.ibm.datatools.metadata.discovery.externalAPI.Measurement;

import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;

public class DiscoveryAnnotationObject {
	/* Discovery Plugin Specific Constants */
	public static final String KEY_PERCENTILE = "Discovery Percentile ";
	public static final String ALGO_PREFIX = "Discovery Metric: ";
	public static final String LINE_STATUS = "Status ";
	public static final String STATUS_ACCEPTED = "Accepted";
    public static final String STATUS_PENDING = "Discovered";
    public static final String KEY_METRIC_PUBLISHED = "Metric Published: ";
    /* Attributes */
	private boolean _createdByDiscovery;
	private boolean _accepted;
	private int _percentile;

	private Measurement[] _measurements;
	private String _metricName;
	/**
	 * Entries whose keys start with KEY_METRIC_PUBLISHED, stored with the prefix still in the key.
	 */
	private EMap _metricPublishedFreelance;
	private EMap _originalAnnotation;
	
	/**
	 * Parsing stops at the first missing piece. A null map or a missing percentile leaves the
	 * object marked as not from discovery, and a missing status leaves _measurements null and the
	 * published map empty. A non-numeric percentile throws NumberFormatException.
	 */
	public DiscoveryAnnotationObject(EMap annotation){
		_originalAnnotation = annotation;
		_createdByDiscovery = false;		
		_accepted = false;
		_metricPublishedFreelance = new BasicEMap();
		if (annotation==null) //early exit
			return;
		Object raw = annotation.get(KEY_PERCENTILE);
		if (raw == null)
			return; //early exit
		String temp = (String) raw;
		_percentile = new Integer(temp).intValue();
		_createdByDiscovery = true;
		raw = annotation.get(LINE_STATUS);
		if (raw == null)
			return; //early exit
		if (((String) raw).equals(STATUS_ACCEPTED))
			_accepted = true;
		Set keys = _originalAnnotation.keySet();
		if (keys == null)
			return; //early exit
		Iterator it = keys.iterator();
		String next = "";
		Object keyValue2;
		Vector data = new Vector();
		while (it.hasNext()) {
			next = (String) it.next();
			keyValue2 = _originalAnnotation.get(next);
			// Metric entries become Measurements whose name and description are the full key,
			// prefix included. For example, "Discovery Metric: name" with "0.5" gives a
			// measurement named "Discovery Metric: name" at distance 0.5.
			if(next.startsWith(ALGO_PREFIX)){//algo metric
				String keyValue = next;
				raw = _originalAnnotation.get(next);
				if (raw != null) {
					temp = (String) raw;
					double distance = new Double(temp).doubleValue();
					Measurement newMeasurement = new Measurement();
					newMeasurement.setMetricName(keyValue);
					newMeasurement.setDescription(keyValue);
					newMeasurement.setDistance(distance);
					data.add(newMeasurement);
				}
			}else if(next.startsWith(KEY_METRIC_PUBLISHED)){//published metric
				_metricPublishedFreelance.put(next, keyValue2);
			}
		}
		_measurements = new Measurement[data.size()];
		data.toArray(_measurements);
	}
	public boolean createdByDiscovery(){
		return _createdByDiscovery;
	}
	public boolean isAccepted(){
		return _accepted;
	}	
	/**
	 * Pending means the percentile key was present and the status was not "Accepted".
	 */
	public boolean isPending() {
		if (!_accepted && _createdByDiscovery) //can insert more for error cases but this is true enough
			return true;
		return false;
	}	
	public int percentile(){
		return _percentile;
	}
	/**
	 * The percentile holds the suggestion's ranking number as text, and each measurement is stored
	 * under ALGO_PREFIX plus its metric name. For example, rank 3 and metric "name" at 0.5 give
	 * "3" and "Discovery Metric: name" = "0.5". Freelance values are cast to String.
	 */
	public static void createDiscoveryAnnotation(DiscoveredMapping suggestion, EMap annotations) {
		annotations.put(KEY_PERCENTILE, 
				        new Integer(suggestion.getRankingSequenceNumber()).toString());
		Measurement[] measurements = suggestion.getMeasurements();
		for (int i = 0; i < measurements.length; i++) {
			annotations.put((new StringBuffer(ALGO_PREFIX)).append(measurements[i].getMetricName()).toString(), 
			         new Double(measurements[i].getDistance()).toString());				
		}
		EMap theAnnotations = suggestion.getFreelanceAnnotation();
		if(theAnnotations!=null && theAnnotations.size()!=0){
			Iterator it = theAnnotations.keySet().iterator();
			for (; it.hasNext();) {
				Object key =  it.next();			
				annotations.put((new StringBuffer(KEY_METRIC_PUBLISHED)).append((String) key).toString(), (String)theAnnotations.get(key));
			}
		}
		
		// Every call resets the status to pending and replaces any earlier "Accepted".
		annotations.removeKey(LINE_STATUS);
		annotations.put(LINE_STATUS, STATUS_PENDING);		
	}
	/**
	 * The wrapped map must not be null, and isAccepted on this object keeps its old value.
	 */
	public void markAsAccept() {
		_originalAnnotation.removeKey(LINE_STATUS);
		_originalAnnotation.put(LINE_STATUS, STATUS_ACCEPTED);
	}
	public void markAsPending() {
		_originalAnnotation.removeKey(LINE_STATUS);
		_originalAnnotation.put(LINE_STATUS, STATUS_PENDING);		
	}	
	public Measurement[] getMeasurements(){
		return _measurements;
	}
	public EMap getMetricPublishedFreelanceAnnotations(){
		return _metricPublishedFreelance;
	}
	public static boolean isDiscoveryAnnotation(String key){
		if(key==null)
			return false;
		// The prefixes include their trailing spaces, so a bare "Status" key does not match.
		if(!(key.startsWith(ALGO_PREFIX) || key.startsWith(KEY_METRIC_PUBLISHED) || key.startsWith(KEY_PERCENTILE) || key.startsWith(LINE_STATUS)))
			return false;
		return true;
	}
}
