package com.ibm.datatools.metadata.discovery.algorithm.distanceMetric;

import com.ibm.datatools.metadata.discovery.DiscoveryException;
import com.ibm.datatools.metadata.discovery.DiscoveryPlugin;
import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.CompositeMeasurement;
import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.DiscoveredMapping;
import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.ElementDistanceMetric;
import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.IndexedNamingStandard;
import com.ibm.datatools.metadata.discovery.dataModel.XSDElementLocator;
import com.ibm.datatools.metadata.discovery.externalAPI.CompositeMetricConfig;
import com.ibm.datatools.metadata.discovery.externalAPI.Measurement;
import com.ibm.datatools.metadata.discovery.externalAPI.SchemaMatchingConfig;
import com.ibm.datatools.metadata.discovery.externalAPI.SingleMetricConfig;
import com.ibm.datatools.metadata.discovery.sampling.SampleManager;
import com.ibm.datatools.metadata.discovery.util.PairOrderComparator;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This algorithm provides a general way to compose two or more instances of
 * ElementDistanceMetric. It takes one SchemaMatchingConfig as input, and
 * receives its configuration using this input. The variety of different action
 * this metric can take is largely based on the composite behavior of this
 * metric and the actual enabled algorithms.
 * 
 */
public class ConfigurableMetric implements ElementDistanceMetric {

	public static final String METRIC_NAME = "Configurable Metric";

	public static final String METRIC_DESC = "Composite metric";

	private SchemaMatchingConfig fSchemaMatchingConfig;

	private Vector/* <ElementDistanceMetric> */fComponentMetrics;

	public ConfigurableMetric(SchemaMatchingConfig msc) {
		fSchemaMatchingConfig = msc;
		if (fSchemaMatchingConfig == null) {
			fSchemaMatchingConfig = SchemaMatchingConfig.getDefaultConfig();
		}
		if (fSchemaMatchingConfig.getCompositeMetricConfig() == null
				|| fSchemaMatchingConfig.getCompositeMetricConfig()
						.getNumberOfMetrics() == 0) {
			fSchemaMatchingConfig = SchemaMatchingConfig.getDefaultConfig();
		}
		createMetrics();
	}

	/**
	 * Called by the constructor, this method loads each metric named in the
	 * SchemaMatchingConfig data structure and asks it to read its own config
	 * data and populate its local fields.
	 */
	private void createMetrics() {
		Vector/* <ElementDistanceMetric> */dms = new Vector/*
															 * <ElementDistanceMetric>
									                      		   */();
		SingleMetricConfig[] metricConfigs = this.fSchemaMatchingConfig
				.getCompositeMetricConfig().getSingleMetricConfigs();
		SingleMetricConfig cfg;
		int N = metricConfigs.length;
		for (int i = 0; i < N; i++) {
			cfg = metricConfigs[i];
			ElementDistanceMetric dm = loadMetric(cfg.getMetricName());
			// loadMetric returns null for a name that is neither built in nor in the plugin index,
			// so an unknown metric name fails here with a NullPointerException.
			dm.configure(metricConfigs[i]);
			dms.add(dm);
		}
		fComponentMetrics = dms;
	}

	/**
	 * given a metric name, load the corresponding metric instance. Names that
	 * are not built in are looked up in the plugin's metric index.
	 * 
	 * @param name --
	 *            name of metric as given in the configuration
	 * @return an instance of the corresponding ElementDistanceMetric, or null
	 *         if none is found
	 */
	private ElementDistanceMetric loadMetric(String name) {
		if (name.equals("lexicalSimilarity"))
			return new LexicalSimilarityMetric();
		if (name.equals("semanticName"))
			return new SemanticNameMetric();
		if (name.equals("signature"))
			return new SignatureClassifierMetric();
		if (name.equals("distributions"))
			return new DistributionMetric();
		if (name.equals("pattern"))
			return new PatternMetric();
		if (name.equals("sameName"))
			return new SameNameMetric();

		// attempt to find a third-party provided metric
		Object obj;
		// An index entry is returned as is, so every ConfigurableMetric naming it shares that one
		// instance and its configure call overwrites earlier settings.
		Hashtable metricIndex = DiscoveryPlugin.MetricIndex;
		if (metricIndex != null) {
			obj = metricIndex.get(name);
			if (obj instanceof ElementDistanceMetric)
				return (ElementDistanceMetric) obj;
		}

		return null;
	}

	/**
	 * Merges the results of the component metrics.
	 * 
	 * varargs contains DiscoveredMapping[] arrays, one per component metric.
	 * Each array is sorted by source and target ordinal and all arrays are
	 * walked in step, always taking the smallest ordinal pair next.
	 * 
	 * In sequential composition mode (or when no mode is set) a composite
	 * mapping is created for every pair, holding the measurements of all
	 * components in order; components that did not find the pair contribute
	 * a distance of 1000. In weight composition mode a composite mapping with
	 * one weighted-sum measurement is created only when every component found
	 * the pair.
	 */
	private DiscoveredMapping[] mergeAndCompose(Vector varargs) {
		if (varargs == null || varargs.size() == 0)
			return null;
		int N = varargs.size();
		int[] loc = new int[N];
		int[] lens = new int[N];
		int num_measurement = 0;
		int composite_mode = this.fSchemaMatchingConfig
				.getCompositeMetricConfig().getCompositionMode();
		int[] comMeasCount = new int[N];
		for (int i = 0; i < N; i++) {
			comMeasCount[i] = getComponentMeasurementWidth(i);
			num_measurement = num_measurement + comMeasCount[i];
			// Weight composition multiplies one distance per component, so any component reporting
			// more than one measurement aborts the whole merge with null.
			if (comMeasCount[i] > 1
					&& composite_mode == CompositeMetricConfig.COMPOSE_BY_WEIGHT) {
				DiscoveryPlugin.getDefault().traceAndLog(
						"An internal error occured. "
								+ "Composition by weight impossible "
								+ "because measurement is too wide.");
				return null;
			}
			loc[i] = 0;
			DiscoveredMapping[] mappings = (DiscoveredMapping[]) varargs
					.elementAt(i);
			lens[i] = 0;
			if (mappings == null)
				continue;
			// Each result array is sorted in place by source then target ordinal; the lockstep
			// walk below depends on this order to line up equal pairs across components.
			Arrays.sort(mappings, new PairOrderComparator());
			lens[i] = mappings.length;
		}
		Vector/* <DiscoveredMapping> */composites = new Vector/*
															 * <DiscoveredMapping>
									                      		*/();
		DiscoveredMapping[] mapPairs = null;
		while (hasMore(loc, lens)) {
			// get the next pair of candidate mappings
			mapPairs = new DiscoveredMapping[N];
			for (int i = 0; i < N; i++) {
				if (loc[i] < lens[i]) {
					DiscoveredMapping[] mm = (DiscoveredMapping[]) varargs
							.elementAt(i);
					mapPairs[i] = mm[loc[i]];
				} else {
					mapPairs[i] = null;
					loc[i] = loc[i] + 1;
				}
			}
			// Several components can point at the same smallest pair; all of them are marked so
			// they advance together and the pair is emitted once.
			boolean[] next_min = getIndexForMinOrdinal(mapPairs);
			DiscoveredMapping minMapping = null;
			for (int i = 0; i < next_min.length; i++) {
				if (next_min[i] && mapPairs[i] != null) {
					minMapping = mapPairs[i];
					break;
				}
			}
			// merging...
			if (composite_mode == CompositeMetricConfig.COMPOSE_BY_SEQ
					|| composite_mode == CompositeMetricConfig.COMPOSE_MODE_NA) {
				// i.e. unite
				Measurement[] Measurements = new Measurement[num_measurement];
				DiscoveredMapping composite = new DiscoveredMapping(
						minMapping.getSource(), minMapping._srcOrdinal,
						minMapping.getTarget(), minMapping._tgtOrdinal,
						Measurements);
				int location = 0;
				DiscoveredMapping m;
				String cmn;
				String cmd;
				for (int i = 0; i < N; i++) {
					// this instance for composition
					m = mapPairs[i];
					cmn = getComponentMetricName(i);
					cmd = getComponentMetricDescription(i);
					for (int j = 0; j < comMeasCount[i]; j++) {
						Measurement subMeasurement = new Measurement();
						Measurements[location++] = subMeasurement;
						if (m != null) {
							subMeasurement.setMetricName(m.getMeasurements()[j]
									.getMetricName());
							subMeasurement.setDescription(m.getMeasurements()[j]
									.getDescription());
							// A component whose current mapping is a different, larger pair keeps
							// the placeholder distance 1000 for this pair and is not advanced.
							subMeasurement.setDistance(1000);
							if (!sameEnds(minMapping, m))
								continue;
							subMeasurement.setDistance(m.getMeasurements()[j]
									.getDistance());
							subMeasurement.setMetricName(m.getMeasurements()[j]
									.getMetricName());
						} else {
							subMeasurement.setMetricName(cmn);
							subMeasurement.setDescription(cmd);
							subMeasurement.setDistance(1000);
						}
					}
				}
				composites.add(composite);
			} else if (composite_mode == CompositeMetricConfig.COMPOSE_BY_WEIGHT) {
				// check to see if all instances have the same pair of elements
				boolean notAllSame = false;
				for (int i = 0; i < N; i++) {
					DiscoveredMapping m = mapPairs[i];
					// A pair missing from any component produces no composite in weight mode, so
					// the result holds only pairs every component reported.
					if (m == null || sameEnds(minMapping, m) == false) {
						notAllSame = true;
						break;
					}
				}
				if (!notAllSame) {
					Measurement[] Measurements = new Measurement[1];
					DiscoveredMapping composite = new DiscoveredMapping(
							minMapping.getSource(), minMapping._srcOrdinal,
							minMapping.getTarget(), minMapping._tgtOrdinal,
							Measurements);
					DiscoveredMapping m;
					double distance = 0;
					for (int i = 0; i < N; i++) {
						// this instance for composition
						m = mapPairs[i];
						// in case of by weight, there is always one single
						// measurement in each
						distance = distance
								+ fSchemaMatchingConfig.getCompositeMetricConfig()
										.getWeight(i)
								* m.getMeasurements()[0].getDistance();
					}
					Measurements[0] = new Measurement();
					Measurements[0].setDistance(distance);
					composites.add(composite);
				}
			}
			// increment...
			for (int i = 0; i < N; i++) {
				if (next_min[i]) {
					loc[i] = loc[i] + 1;
				}
			}
		}
		DiscoveredMapping[] fin = new DiscoveredMapping[composites.size()];
		composites.toArray(fin);
		return fin;
	}

	/**
	 * Two mappings match only on equal source and target ordinals; a null on either side never
	 * matches.
	 */
	private boolean sameEnds(DiscoveredMapping x1, DiscoveredMapping x2) {

		if (x1 == null || x2 == null)
			return false;
		if (x1._srcOrdinal == x2._srcOrdinal && x1._tgtOrdinal == x2._tgtOrdinal)
			return true;
		return false;
	}

	/**
	 * Returns a flag per slot marking every non-null mapping equal to the smallest (source,
	 * target) ordinal pair; all flags are false when every slot is null.
	 */
	private boolean[] getIndexForMinOrdinal(DiscoveredMapping[] m) {
		boolean[] B = new boolean[m.length];
		DiscoveredMapping min = null;
		// choose the minimal pair of candidate indexes
		DiscoveredMapping x;
		for (int i = 0; i < m.length; i++) {
			x = m[i];
			if (x == null)
				continue;
			if (min == null) {
				min = x;
				continue;
			}
			if (x._srcOrdinal < min._srcOrdinal
					|| (x._srcOrdinal == min._srcOrdinal && x._tgtOrdinal < min._tgtOrdinal))
				min = x;
		}
		// return the index for that pair, this could be multiple instance
		for (int i = 0; i < m.length; i++) {
			x = m[i];
			if (x == null) {
				B[i] = false;
				continue;
			}
			if (x._srcOrdinal == min._srcOrdinal
					&& x._tgtOrdinal == min._tgtOrdinal)
				B[i] = true;
			else
				B[i] = false;
		}
		return B;
	}

	/**
	 * True while any component still has unread mappings.
	 */
	private boolean hasMore(int[] loc, int[] lens) {
		int N = loc.length;
		for (int i = 0; i < N; i++) {
			if (loc[i] < lens[i])
				return true;
		}
		return false;
	}

	public DiscoveredMapping[] match(XSDElementLocator[] sourceInstances,
			XSDElementLocator[] targetInstances, SampleManager c,
			IndexedNamingStandard ins, boolean[] cancelled)
			throws DiscoveryException {
		int N = getNumOfMetricComponents();
		Vector varargs = new Vector();
		boolean anyResult = false;
		for (int i = 0; i < N; i++) {
			ElementDistanceMetric m = (ElementDistanceMetric) fComponentMetrics
					.elementAt(i);
			DiscoveredMapping[] call_result = m.match(sourceInstances,
					targetInstances, c, ins, cancelled);
			// A component returning null keeps its slot, so later result arrays stay at the
			// indexes of their metric and weight.
			varargs.add(call_result);
			if (call_result != null)
				anyResult = true;
		}
		DiscoveredMapping[] composites = anyResult ? mergeAndCompose(varargs) : null;
		return composites;
	}

	/**
	 * Among all component metrics, if any uses the data instances, then true is
	 * returned
	 */
	public boolean usesData() {
		int N = getNumOfMetricComponents();
		ElementDistanceMetric X;
		for (int i = 0; i < N; i++) {
			X = (ElementDistanceMetric) fComponentMetrics.elementAt(i);
			if (X.usesData())
				return true;
		}
		return false;
	}

	public int preferredLeafSampleSize() {
		ElementDistanceMetric m;
		int size = 0;
		// The composite asks for the largest sample size any component prefers; 0 when none
		// prefers one.
		for (int i = 0; i < getNumOfMetricComponents(); i++) {
			m = (ElementDistanceMetric) fComponentMetrics.elementAt(i);
			if (m.preferredLeafSampleSize() > size)
				size = m.preferredLeafSampleSize();
		}
		return size;
	}

	public int preferredLeafSampleRate() {
		ElementDistanceMetric m;
		int rate = 0;
		for (int i = 0; i < getNumOfMetricComponents(); i++) {
			m = (ElementDistanceMetric) fComponentMetrics.elementAt(i);
			if (m.preferredLeafSampleRate() > rate)
				rate = m.preferredLeafSampleRate();
		}
		return rate;
	}

	public int getNumOfMetricComponents() {
		// Without components it reports 1, while the width and name helpers report 0 and null.
		if (fComponentMetrics == null)
			return 1;
		else
			return fComponentMetrics.size();
	}

	/**
	 * In this case, metrics that are defined in composite mode has one single
	 * descriptor
	 */
	public String getMetricDescription() {
		return METRIC_DESC;
	}

	public String getComponentMetricDescription(int index) {
		if (fComponentMetrics == null)
			return getMetricDescription();
		else
			return ((ElementDistanceMetric) fComponentMetrics
					.elementAt(index)).getMetricDescription();
	}

	/**
	 * In this case, metrics that are defined in composite mode has one single
	 * name
	 */
	public String getMetricName() {
		return METRIC_NAME;
	}

	/**
	 * return the suggested cutoff value of all Metrics in a single
	 * CompositeMeasurement object
	 */
	public CompositeMeasurement getSuggestedCutoff() {
		int N = getNumOfMetricComponents();
		CompositeMeasurement[] cmlist = new CompositeMeasurement[N];
		ElementDistanceMetric edm;
		for (int i = 0; i < N; i++) {
			edm = (ElementDistanceMetric) fComponentMetrics
					.elementAt(i);
			cmlist[i] = new CompositeMeasurement(edm.getSuggestedCutoff().fNumericMeasurement);
		}
		return new CompositeMeasurement( cmlist );
	}

	/**
	 * Composite configuration comes from the SchemaMatchingConfig given to the constructor, so
	 * this is a no-op.
	 */
	public void configure(SingleMetricConfig config) {
	}

	/**
	 * return the total number of Measurement in all of its component metrics.
	 */
	public int getMeasurementVectorWidth() {
		if (this.fComponentMetrics == null)
			return 0;
		int total = 0;
		for (int i = 0; i < fComponentMetrics.size(); i++) {
			total = total + this.getComponentMeasurementWidth(i);
		}
		return total;
	}

	private int getComponentMeasurementWidth(int i) {
		if (fComponentMetrics == null)
			return 0;
		ElementDistanceMetric edm = (ElementDistanceMetric) fComponentMetrics
				.elementAt(i);
		return edm.getMeasurementVectorWidth();
	}

	private String getComponentMetricName(int i) {
		if (fComponentMetrics == null)
			return null;
		ElementDistanceMetric edm = (ElementDistanceMetric) fComponentMetrics
				.elementAt(i);
		return edm.getMetricName();
	}
}
