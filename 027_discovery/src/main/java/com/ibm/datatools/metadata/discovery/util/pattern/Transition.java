package com.ibm.datatools.metadata.discovery.util.pattern;

import org.w3c.dom.Element;

/**
 * A transition to the next State.
 */

public class Transition {
	/**
	 * The state that immediately follows the accept of a symbol
	 * by the regular expression that precedes this transition.
	 */
	protected State _next;

	/**
	 * The proportion of the training strings that accept a symbol that is
	 * in _expr.
	 */
	protected double _support;

	/**
	 * The proportion of times this transition is followed
	 * relative to the number of times the PrefixPaths
	 * did not consume all symbols.
	 */
	protected double _confidence;

	/**
	 * The characters accepted on this transition.
	 */
	protected String _expr;

	/**
	 * A number that specifies the minimum number of times consecutive
	 * symbols can be accepted by the regular expression that precedes
	 * this transition.
	 */
	protected int _minIter;

	/**
	 * A number that specifies the maximum number of times consecutive
	 * symbols can be accepted by the regular expression that precedes
	 * this transition.
	 */
	protected int _maxIter;

	/**
	 * The number of different execution paths that end
	 * with this transition.
	 */
	protected double _numPaths;

	/**
	 * The number of symbols seen in the immediate vicinity
	 * of the edge of _expr that occur in incoming sequences
	 * but are not members of _expr+.
	 */
	protected int _numUnprotectedSyms;

	/**
	 * True if this Transition represents part of a disjunction;
	 * false otherwise.
	 */
	protected boolean _isDisjunction;

	/**
	 * Creates a Transition instance from fields.
	 */
	protected Transition(State next, double support, double confidence) {
		_next = next;
		_support = support;
		_confidence = confidence;
		_expr = "";
		// A new transition takes exactly one iteration and an empty expression until changed.
		_minIter = 1;
		_maxIter = 1;
		_numPaths = 1.0;
		_numUnprotectedSyms = 0;
		_isDisjunction = false;
	}

	/**
	 * Reconstructs the state of this Transition from a DOM element.
	 * @param transitionElem the element to read
	 */
	protected Transition(State next, Element transitionElem) {
		if (!transitionElem.getNodeName().equals("Transition")) {
			throw new IllegalArgumentException(
				"Missing element: Transition");
		}
		if (!transitionElem.hasAttribute("dest")) {
			throw new IllegalArgumentException("Missing attribute: dest");
		}
		// The dest attribute must match the id of the already resolved next state, which ties the
		// XML to the graph being rebuilt.
		if (Integer.parseInt(transitionElem.getAttribute("dest"))
			!= next.getId()) {
			throw new IllegalArgumentException(
				"Invalid destination: "
					+ transitionElem.getAttribute("dest"));
		}
		if (!transitionElem.hasAttribute("support")) {
			throw new IllegalArgumentException("Missing attribute: support");
		}
		if (!transitionElem.hasAttribute("confidence")) {
			throw new IllegalArgumentException(
				"Missing attribute: confidence");
		}
		if (!transitionElem.hasAttribute("minIter")) {
			throw new IllegalArgumentException("Missing attribute: minIter");
		}
		if (!transitionElem.hasAttribute("maxIter")) {
			throw new IllegalArgumentException("Missing attribute: maxIter");
		}

		_next = next;
		_support = (new Double(transitionElem.getAttribute("support")))
			.doubleValue();
		_confidence =
			(new Double(transitionElem.getAttribute("confidence")))
				.doubleValue();
		// Expression, path count, unprotected symbols and disjunction flag are not in the XML, so
		// they get the same defaults as a new transition.
		_expr = "";
		_minIter =
			Integer.parseInt(transitionElem.getAttribute("minIter"));
		_maxIter =
			Integer.parseInt(transitionElem.getAttribute("maxIter"));
		_numPaths = 1.0;
		_numUnprotectedSyms = 0;
		_isDisjunction = false;

	}

	/**
	 * Writes the internal state of this object into the
	 * supplied output, using an XML format.
	 * @param buf the buffer to write text into
	 */
	protected StringBuffer toXML(StringBuffer buf) {
		// Only dest, support, confidence, minIter and maxIter are written, matching what the DOM
		// constructor requires.
		buf.append("<Transition dest=\"");
		buf.append(_next.getId());
		buf.append("\" support=\"");
		buf.append(_support);
		buf.append("\" confidence=\"");
		buf.append(_confidence);
		buf.append("\" minIter=\"");
		buf.append(_minIter);
		buf.append("\" maxIter=\"");
		buf.append(_maxIter);
		buf.append("\"/>");
		return buf;
	}

	/**
	 * Gets the next state.
	 * @return _next
	 */
	protected State getNext() {
		return _next;
	}

	/**
	 * Gets the rule support.
	 * @return _support
	 */
	protected double getSupport() {
		return _support;
	}

	/**
	 * Gets the rule confidence.
	 * @return _confidence
	 */
	protected double getConfidence() {
		return _confidence;
	}

	/**
	 * Gets the regular expression accepted by the state that
	 * immediately precedes this transition.
	 * @return _expr
	 */
	protected String getExpr() {
		return _expr;
	}

	/**
	 * Gets the minimum number of iterations of the regular expression
	 * that precedes this transition.
	 * @return _minIter
	 */
	protected int getMinIter() {
		return _minIter;
	}

	/**
	 * Gets the maximum number of iterations of the regular expression
	 * that precedes this transition.
	 * @return _maxIter
	 */
	protected int getMaxIter() {
		return _maxIter;
	}

	/**
	 * Gets number of paths.
	 * @return _numPaths
	 */
	protected double getNumPaths() {
		return _numPaths;
	}

	/**
	 * Gets number of unprotected syms.
	 * @return _numUnprotectedSyms
	 */
	public int getNumUnprotectedSyms() {
		return _numUnprotectedSyms;
	}

	/**
	 * Gets disjunction status.
	 * @return _isDisjunction
	 */
	protected boolean isDisjunction() {
		return _isDisjunction;
	}

}
