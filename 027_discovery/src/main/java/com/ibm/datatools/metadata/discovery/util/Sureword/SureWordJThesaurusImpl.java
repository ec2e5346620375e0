package com.ibm.datatools.metadata.discovery.util.Sureword;

import com.ibm.datatools.metadata.discovery.DiscoveryException;
import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.IBMThesaurusInterface;
import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.Match;
import com.ibm.datatools.metadata.discovery.util.processwords.DynamicInvoke;

import java.util.Vector;

/**
 * Thesaurus backed by an outside thesaurus library that is loaded from its jar by reflection (the
 * jar and root class settings that SemanticNameMetricConfig reads); it is named by its root class.
 * That library's lookup interface is not part of this program, so lookups report
 * THESAURUS_EXCEPTION, which the callers count as "no matches".
 */
public class SureWordJThesaurusImpl implements IBMThesaurusInterface {

	private String _jarLocation;
	private String _rootClassName;
	private Object _root;
	private String _thesaurusName;

	/**
	 * Nothing is loaded here. Only the jar and root class are recorded, and the thesaurus takes
	 * the root class's name.
	 */
	public SureWordJThesaurusImpl(String jarLocation, String rootClassName) throws DiscoveryException {
		_jarLocation = jarLocation;
		setupThesaurus(rootClassName);
		setThesaurusName(rootClassName);
	}

	/**
	 * Always throws, whatever the arguments, even after openThesaurus.
	 */
	public Vector getMatchesFromThesaurus(String wd, Integer speech, Integer relation, boolean sensed) throws Exception {
		throw new DiscoveryException("THESAURUS_EXCEPTION",
			new UnsupportedOperationException(_rootClassName + ": no lookup interface"));
	}

	public Match[] getMatchesToWord(String wd, Integer speech, Integer relation, boolean sensed) throws Exception {
		// Always throws through the call above, so the null is never returned.
		getMatchesFromThesaurus(wd, speech, relation, sensed);
		return null;
	}

	public void openThesaurus() throws DiscoveryException {
		loadThesaurus();
	}

	public void closeThesaurus() {
		// Drops the instance; the next open loads the class again.
		_root = null;
	}

	/**
	 * Loads the root class from the jar and makes an instance of it, once.
	 */
	public void loadThesaurus() throws DiscoveryException {
		// Loads only when no instance is held, so repeated opens reuse the same one.
		if (_root == null)
			_root = DynamicInvoke.createClassInstance(DynamicInvoke.loadClass(_jarLocation, _rootClassName));
	}

	public void setupThesaurus(String rootClassName) throws DiscoveryException {
		_rootClassName = rootClassName;
		// A new root class drops any instance made from the old one.
		_root = null;
	}

	public String getThesaurusName() {
		return _thesaurusName;
	}

	public void setThesaurusName(String newName) {
		_thesaurusName = newName;
	}
}
