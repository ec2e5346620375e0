/*
 * Learns a regular expression from sample strings by growing a state graph. Each sampled string is
 * walked character by character from a start state, reusing a matching branch or appending a new
 * state, and ends at one shared final state. The graph then moves through fixed stages: finish
 * links an empty graph and merges states, and close also balances and may remove noise.
 * getPatternExpression then derives the expression text and marks the automaton collapsed, after
 * which most structural methods throw. A ConstrainedResource can stop sampling, and the XML
 * constructor and toXML save and restore an uncollapsed graph.
 */
package com.ibm.datatools.metadata.discovery.util.pattern;

import com.ibm.datatools.metadata.discovery.DiscoveryException;
import com.ibm.datatools.metadata.discovery.util.MemoryUtil;

import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class RegexAutomaton extends AutomatonBase {

	// ------------------------------------------------------------------------------------------
	// Misc
	// ------------------------------------------------------------------------------------------

	static private Logger logger;
	static {
		logger = Logger.getLogger(RegexPattern.class);
	}

	// ------------------------------------------------------------------------------------------
	// Members
	// ------------------------------------------------------------------------------------------

	/** Name of this automaton */
	private String			_name;
	/** Regex pattern for this automaton */
	private String			_expressionString;
	/** Indicates whether this automaton has been finished */
	private boolean			_isFinished;
	/** Indicates whether this automaton has been closed */
	private boolean			_isClosed;
	/** Indicates whether this automaton has been collapsed */
	private boolean			_isCollapsed;
	/** Start state of  this automaton */
	private State			_start;
	/** Final state of this automaton */
	private State			_final;
	/** Cached regular expression engine */
	private RegexEngineWrapper _regexEngine;

	// ------------------------------------------------------------------------------------------
	// Encapsulation
	// ------------------------------------------------------------------------------------------

	private ConstrainedResource _resource;

	/**
	 * Starts with only the start and final states, not yet linked; that single final state object
	 * becomes the end of every sampled string.
	 */
	public RegexAutomaton(String name, PatternConfig config, ConstrainedResource resource) {

		this._name = name;
		this._expressionString = null;
		this._isFinished = false;
		this._isClosed = false;
		this._isCollapsed = false;

		// State types: 0 = start, 1 = normal, 2 = final
		this._start = new State(config, 0, ' ', ' ');
		// The final state is created once and shared, so every sampled string ends at the same
		// state.
		this._final = new State(config, 2, ' ', ' ');
		this._regexEngine = null;

		this._resource = resource;
	}

	/**
	 * Rebuilds a saved graph in two passes, states first and transitions second, because a
	 * transition can name a state whose element comes later in the document.
	 */
	public RegexAutomaton(PatternConfig config, ConstrainedResource resource, Element automaton) {

		// Check parameters
		if (!automaton.getNodeName().equals("RegexAutomaton"))		throw new IllegalArgumentException("Missing element: RegexAutomaton");
		if (!automaton.hasAttribute("name"))		throw new IllegalArgumentException("Missing attribute: name");
		if (!automaton.hasAttribute("finished"))	throw new IllegalArgumentException("Missing attribute: finished");
		if (!automaton.hasAttribute("closed"))		throw new IllegalArgumentException("Missing attribute: closed");
		if (!automaton.hasAttribute("collapsed"))	throw new IllegalArgumentException("Missing attribute: collapsed");

		this._name = automaton.getAttribute("name");
		this._expressionString = null;
		this._isFinished = new Boolean(automaton.getAttribute("finished")).booleanValue();
		this._isClosed = new Boolean(automaton.getAttribute("closed")).booleanValue();
		this._isCollapsed = new Boolean(automaton.getAttribute("collapsed")).booleanValue();

		this._start = null;
		this._final = null;
		// At least two State elements are needed, since a start and a final state are both
		// required.
		NodeList stateElems = automaton.getElementsByTagName("State");
		if (stateElems.getLength() < 2)	throw new IllegalArgumentException("Missing element: State");
		// Keyed by DOM element so the second pass can find the State built from each element.
		Hashtable stateMap = new Hashtable();
		for (int i = 0; i < stateElems.getLength(); i++) {
			Element stateElem = (Element) stateElems.item(i);
			State state = new State(config, stateElem);
			// Exactly one START and one FINAL state are allowed; a second one of either type
			// throws with its id.
			if (state.getType() == State.START) {
				if (this._start != null)	throw new IllegalArgumentException("Start state already defined: " + state.getId());
				this._start = state;
			}
			if (state.getType() == State.FINAL) {
				if (this._final != null)	throw new IllegalArgumentException("Final state already defined: " + state.getId());
				this._final = state;
			}
			stateMap.put(stateElem, state);
		}
		if (this._start == null)	throw new IllegalArgumentException("No start state defined");
		if (this._final == null)	throw new IllegalArgumentException("No final state defined");
		this._start.setRoot(this._start);

		for (int i = 0; i < stateElems.getLength(); i++) {
			Element stateElem = (Element) stateElems.item(i);
			State state = (State) stateMap.get(stateElem);
			NodeList transitionElems = stateElem.getElementsByTagName("Transition");
			for (int j = 0; j < transitionElems.getLength(); j++) {
				Element transitionElem = (Element) transitionElems.item(j);
				if (!transitionElem.hasAttribute("dest"))	throw new IllegalArgumentException("Missing attribute: dest");
				// dest holds a state id, not an element, so the target is found by scanning every
				// built state, one full scan per transition; a non-numeric id throws
				// NumberFormatException.
				int destId = Integer.parseInt(transitionElem.getAttribute("dest"));
				State destState = null;
				Enumeration stateEnum = stateMap.elements();
				while (stateEnum.hasMoreElements()) {
					State potentialDest = (State) stateEnum.nextElement();
					if (potentialDest.getId() == destId) {
						destState = potentialDest;
						break;
					}
				}
				if (destState == null)	throw new IllegalArgumentException("Invalid destination: " + destId);
				Transition transition = new Transition(destState, transitionElem);
				
				// Both directions are linked: the transition goes into the source's outgoing list
				// and the source into the destination's predecessor list.
				state.getNext().add(transition);
				transition.getNext().getPrev().add(state);
			}
		}
		// Like the expression string, the engine starts empty, so both are derived again from the
		// restored graph on first use.
		this._regexEngine = null;

		this._resource = resource;

		// Similarity values are recomputed over the whole graph once every link exists.
		this._start.recalcAllSimilarity();
	}

	public String getName() { return this._name; }

	// ------------------------------------------------------------------------------------------
	// Methods
	// ------------------------------------------------------------------------------------------

	public boolean sample(String str, int mult) {

		// Once the resource limit is reached, each string is skipped with a false result, before
		// the closed or collapsed checks run.
		if (this._resource.resourceExceeded())				return false;
		if (this._isClosed)									throw new IllegalArgumentException("Pattern is closed");
		if (this._isCollapsed)								throw new IllegalArgumentException("Pattern is collapsed");

		boolean added = false;

		// For "ab" on a fresh automaton, no branch exists for 'a', so a state for 'a' is appended
		// to start, then one for 'b' under it, then the 'b' state is linked to the final state,
		// giving true. The caller's mult is handed to both getBranch and append.
		State currentState = this._start;
		State nextState;

		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			// Each character becomes a set covering only itself, so a branch stands for one exact
			// character.
			SymbolSet symbols = new SymbolSet(c, c);
			symbols.set(c, true);
			nextState = currentState.getBranch(1, symbols, mult);
			if (nextState == null) {
				nextState = new State(currentState.getConfig(), 1, c, c);
				currentState.append(nextState, mult);
				added = true;
			}
			currentState = nextState;
		}

		// Add final state
		nextState = currentState.getBranch(2, null, mult);
		// An empty string skips the loop, so the start state itself is linked to the final state.
		if (nextState == null) {
			currentState.append(this._final, mult);
			added = true;
		}

		// True only when a new state or a new final link was created.
		return added;
	}

	/**
	 * Deriving the expression closes and collapses the automaton, so sampling is impossible after
	 * the first match; the engine is built once from that expression and reused.
	 */
	public boolean matches(String str) throws DiscoveryException {
		String expressionStr = this.getPatternExpression();
		if (this._regexEngine == null) this._regexEngine = new RegexEngineWrapper(expressionStr);
		return this._regexEngine.matches(str);
	}

	public void merge(boolean bmerge) {

		// Merging needs the state graph, which a collapsed automaton no longer allows to be
		// changed.
		if (this._isCollapsed)		throw new IllegalArgumentException("Pattern is collapsed");

		this._start.merge(bmerge, this._resource);
	}

	public void finish() {

		// A second call does nothing.
		if (this._isFinished)			return;

		// An empty automaton connects the start state directly to the final state
		if (this._start.getNext().size() == 0) {
			this._start.append(this._final);
		}

		// The merge runs with true and the shared resource, the same call close repeats after
		// noise removal.
		this._start.merge(true, this._resource);

		this._isFinished = true;
	}

	public void close() {

		// close always finishes first, so calling close alone prepares the graph.
		if (this._isClosed)			return;

		// Finish first
		this.finish();

		// Now close for sampling
		this._start.balance();

		// After balancing and its check, a second merge runs only when the noise threshold is
		// positive and removeNoise reports a change.
		this._start.checkBalance();

		if (this._start.getConfig()._noiseThreshold > 0 && this._start.removeNoise())	this._start.merge(true, this._resource);

		this._isClosed = true;
	}

	public boolean isClosed() {
		return this._isClosed;
	}

	public String getPatternExpression() throws DiscoveryException {

		// The first call closes, derives the expression and sets collapsed; later calls return the
		// cached text without touching the graph.
		if (this._expressionString == null) {
			this.close();
			this._expressionString = this._start.getRegExp();
			this._isCollapsed = true;
		}

		return this._expressionString;
	}

	public double getSupport() {

		// close returns at once when already closed, so support and confidence still work after
		// collapse.
		this.close();
		return this._start.getSupport();
	}

	public double getConfidence() {

		this.close();
		return this._start.getConfidence();
	}

	public int getNumStates() {

		// Counting needs the uncollapsed graph.
		if (this._isCollapsed)		throw new IllegalArgumentException("Pattern is collapsed");

		return this._start.getNumStates();
	}

	public int getNumTransitions() {

		if (this._isCollapsed)		throw new IllegalArgumentException("Pattern is collapsed");

		return this._start.getNumTransitions();
	}

	/**
	 * Unlike the counters, this has no collapsed check and does not close first.
	 */
	public double getLanguageSize() {

		return this._start.getLanguageSize();
	}

	/**
	 * Only an uncollapsed automaton can be written, so collapsed is always written as false. The
	 * return value is the whole buffer, including anything the caller appended before.
	 */
	public String toXML(StringBuffer buff) {
		if (this._isCollapsed)		throw new IllegalArgumentException("Pattern is collapsed");
		buff.append("<RegexAutomaton"
			+ " name=\"" + XMLUtil.encodeString(this._name) + "\""
			+ " finished=\"" + this._isFinished + "\""
			+ " closed=\"" + this._isClosed + "\""
			+ " collapsed=\"" + this._isCollapsed + "\""
			+ ">");
		this._start.toXML(buff);
		buff.append("</RegexAutomaton>");
		return buff.toString();
	}

	public void removeDelimiters() {
		if (this._isCollapsed)		throw new IllegalArgumentException("Pattern is collapsed");

		// Uses finish rather than close, so unless the automaton was already closed, sampling is
		// still allowed afterwards.
		this.finish();
		this._start.removeDelimiters();
	}

	/*
	 * Call this if a new maxExpansion is desired
	 */
	public void compress(double maxNodeExpansion) {
		// Only allowed before close; similarities are recalculated first, then the new limit is
		// written into the start state's config and states are merged again.
		if (this._isClosed)			throw new IllegalArgumentException("Cannot modify closed pattern");
		if (this._isCollapsed)		throw new IllegalArgumentException("Pattern is collapsed");
		this._start.recalcAllSimilarity();
		this._start.getConfig()._maxNodeExpansion = maxNodeExpansion;
		this._start.merge(true, this._resource);
	}

	/*
	 * Call this if a different noise threshold is desired
	 */
	public void removeNoise(double noiseThreshold) {
		if (this._isCollapsed)		throw new IllegalArgumentException("Pattern is collapsed");
		this._start.getConfig()._noiseThreshold = noiseThreshold;
		// On a closed automaton the new threshold is applied here; otherwise close applies it
		// while closing. A threshold of 0 or less removes nothing.
		if (this._isClosed) {
			if (this._start.getConfig()._noiseThreshold > 0 && this._start.removeNoise())	this._start.merge(true, this._resource);
		} else {
			this.close();
		}
	}

	public String generateSample(boolean raw) {
		if (this._isCollapsed)		throw new IllegalArgumentException("Pattern is collapsed");
		// Closes first, so samples are always drawn from the closed graph.
		this.close();
		StringBuffer buff = new StringBuffer();
		this._start.resetIterNum();
		return this._start.generateSample(buff, raw).toString();
	}

	public void generateSamples(PrintWriter writer, int numSamples, boolean raw, boolean wrapInXML) {
		if (this._isCollapsed)		throw new IllegalArgumentException("Pattern is collapsed");
		// A numSamples of 0 or less writes nothing. XML-wrapped values are printed with no line
		// break between them, and plain values one per line.
		for (int i = 0; i < numSamples; i++) {
			this._start.resetIterNum();
			// Each call goes through generateSample, which also closes the automaton on the first
			// pass.
			String sample = generateSample(raw);
			if (wrapInXML)	writer.print("<Value>" + XMLUtil.encodeString(sample) + "</Value>");
			else			writer.println(sample);
		}
	}

	private void memoryCheckPoint() throws DiscoveryException {
		MemoryUtil.memoryCheckPoint("out of memory while running Pattern name metric");
	}
}
