package com.ibm.datatools.metadata.discovery.util.pattern;

import org.w3c.dom.Element;
import org.w3c.dom.Text;

/**
 * SymbolSet implements a set of symbols as a bit array.
 */

public class SymbolSet {
	// static fields

	private static Logger logger = Logger.getLogger(SymbolSet.class);

	// instance fields

	// A bit is on for every member of the set.
	private BitVector _set;

	// A bit is on for a symbol when a YES ballot is cast.
	private BitVector _sure;

	// The number of member symbols in _set.
	private int _cardinality;

	// Number of symbols spanned.
	private int _rangeOfSyms;

	// The ordinal value of the lowest member of this SymbolSet.
	// (Undefined when cardinality is zero.)
	private char _min;

	// The ordinal value of the highest member of this SymbolSet.
	// (Undefined when cardinality is zero.)
	private char _max;

	// A regular expression that describes the symbols in this set.
	private String _specification;

	/**
	 * Creates a SymbolSet from a symbol range.
	 * @param from the lower bound of the symbol range
	 * @param to the upper bound of the symbol range
	 */
	public SymbolSet(char from, char to) {
		// Both bit vectors cover all 65536 char values, so any symbol index fits.
		_set = new BitVector(numSyms());
		_sure = new BitVector(numSyms());

		// Since char never exceeds Character.MAX_VALUE, this check cannot fail.
		if (from >= numSyms() || to >= numSyms()) {
			throw new IllegalArgumentException(
				"Invalid character range: " + from + " to " + to);
		}

		// The range sets only the specification; its bits stay empty until the caller sets them.
		clear();
		if (from == to) {
			// A one-symbol range is written unbracketed and escaped, e.g. '.' becomes "\.".
			_specification = "" + getSymbol(from);
		} else {
			_specification = "[" + getSymbolRange(from, to) + "]";
		}
	}

	/**
	 * Creates a SymbolSet from an regular expression.
	 * @param specification the regular expression that defines a character class
	 */
	public SymbolSet(String specification) {
		_set = new BitVector(numSyms());
		_sure = new BitVector(numSyms());

		clear();
		_specification = specification;
	}

	/**
	 * Reconstructs the state of the SymbolSet from a DOM element.
	 * @param elem the element to read
	 */
	public SymbolSet(Element elem) throws IllegalArgumentException {
		_set = new BitVector(numSyms());
		_sure = new BitVector(numSyms());

		clear();

		if (!elem.getNodeName().equals("SymbolSet")) {
			throw new IllegalArgumentException("Missing element: SymbolSet");
		}

		if (!elem.hasAttribute("specification")) {
			throw new IllegalArgumentException(
				"Missing attribute: specification");
		}
		_specification = elem.getAttribute("specification");
		// Each child must be a Symbol element with no intervening whitespace text nodes, or the
		// cast fails.
		Element symbolElem = (Element) elem.getFirstChild();
		while (symbolElem != null) {
			if (!symbolElem.getNodeName().equals("Symbol")) {
				throw new IllegalArgumentException("Missing element: Symbol");
			}
			if (!symbolElem.hasAttribute("sure")) {
				throw new IllegalArgumentException("Missing attribute: sure");
			}
			boolean sure = (new Boolean(symbolElem.getAttribute("sure")))
				.booleanValue();

			Text symbolText = (Text) symbolElem.getFirstChild();
			String symbols = symbolText.getNodeValue();
			// Each Symbol element holds a run of characters sharing one sure flag, as written by
			// toXML.
			this.set(symbols, sure);
			symbolElem = (Element) symbolElem.getNextSibling();
		}
	}

	public static int numSyms() {
		// 65535 - 0 + 1 = 65536 symbols.
		return Character.MAX_VALUE - Character.MIN_VALUE + 1;
	}

	/**
	 * Clears all bits in _set.
	 */
	protected void clear() {
		_set.clear();
		_sure.clear();
		_cardinality = 0;
		_rangeOfSyms = 0;
		_min = Character.MIN_VALUE;
		_max = Character.MIN_VALUE;
	}

	/**
	 * Copies all set bits from the SymbolSet argument into
	 * this SymbolSet.
	 * @param symsMerge the SymbolSet whose bits need to be merged
	 * @return the number of sure bits set in this SymbolSet
	 */
	public int merge(SymbolSet symsMerge) {
		// When one set contains the other, the larger one keeps its specification; otherwise the
		// specification is rebuilt from the merged bits.
		if (this.contains(symsMerge)) {
			return set(symsMerge);
		} else if (symsMerge.contains(this)) {
			_specification = symsMerge._specification;
			return set(symsMerge);
		} else {
			// Neither SymbolSet contains the other.
			int newBits = set(symsMerge);
			_specification = this.toString();
			return newBits;
		}
	}

	/**
	 * Promotes the contents of the specified SymbolSet into this
	 * set, taking over the specification of symsSeen.
	 * Newly added symbols are sure only if they are sure in symsExtended.
	 * @param symsSeen the promotee
	 * @param symsExtended the extended class
	 */

	public void promote(SymbolSet symsSeen, SymbolSet symsExtended) {
		_specification = symsSeen._specification;

		// Only symbols new to this set are added, so existing members keep their sure status.
		for (int sym = symsSeen._set.getLowWaterMark();
			sym <= symsSeen._set.getHighWaterMark();
			++sym) {
			if (!this.isSet(sym) && symsSeen.isSet(sym)) {
				this.set(
					(char) sym,
					symsExtended.isSet(sym) && symsExtended.isSure(sym));
			}
		}
	}

	/**
	 * Tests bit _set for the specified symbol.
	 * @param sym the ordinal value of the symbol to test
	 * @return true if the symbol is set, false otherwise
	 */
	private boolean isSet(int sym) {
		return _set.isSet(sym);
	}

	/**
	 * Tests bit _sure for the specified symbol.
	 * @param sym the ordinal value of the symbol to test
	 * @return true if the symbol is set, false otherwise
	 */
	private boolean isSure(int sym) {
		return _sure.isSet(sym);
	}

	/**
	 * Turns on bit _set for the specified symbol.
	 * @param sym the ordinal value of the symbol to set
	 */
	private void set(char sym) {
		_set.set(sym);
	}

	/**
	 * Turns on bit _sure for the specified symbol.
	 * @param sym the ordinal value of the symbol to set
	 */
	private void sure(char sym) {
		_sure.set(sym);
	}

	/**
	 * Turn on _set bit for the specified symbol.
	 * A sure symbol is never downgraded to unsure.
	 * @param sym the value of the symbol to set
	 * @param sure whether the symbol is sure
	 * @return 1 if the symbol was set as sure, 0 otherwise
	 */
	public int set(char sym, boolean sure) {
		// Returns 0 when nothing changes, so callers' counts give only newly sure symbols.
		if (isSet(sym) && isSure(sym) == sure) {
			// Sure status is unchanged.
			return 0;
		}

		// Downgrading sure to unsure is ignored.
		if (isSet(sym) && isSure(sym) && !sure) {
			// Sure status can not be downgraded.
			return 0;
		}

		if (!isSet(sym)) {
			// When empty, _min and _max are undefined, so the first member sets both.
			if (_cardinality == 0 || sym < _min) {
				_min = sym;
			}
			if (_cardinality == 0 || sym > _max) {
				_max = sym;
			}
			_cardinality++;
		}
		set(sym);
		if (sure) {
			sure(sym);
		}
		// For example, members 'a' and 'c' give 99 - 97 + 1 = 3.
		_rangeOfSyms = _max - _min + 1;
		return sure ? 1 : 0;
	}

	/**
	 * Turns on _set bits for a range of symbols.
	 * @param from the beginning of the range
	 * @param to the end of the range
	 */
	public int set(char from, char to, boolean sure) {
		int sgNew = 0;
		for (int sym = from; sym <= to; ++sym) {
			sgNew += set((char) sym, sure);
		}
		return sgNew;
	}

	/**
	 * This function accepts a sequence of characters and turns
	 * on corresponding bits in _set.
	 * @param specification the string of symbols
	 */
	public int set(String specification, boolean sure) {
		int sgNew = 0;
		for (int i = 0; i < specification.length(); ++i) {
			sgNew += set(specification.charAt(i), sure);
		}
		return sgNew;
	}

	/**
	 * This function turns on all _set bits of the specified SymbolSet.
	 * @param s the SymbolSet to merge
	 */
	public int set(SymbolSet s) {
		int count = 0;
		for (int sym = s._set.getLowWaterMark();
			sym <= s._set.getHighWaterMark();
			++sym) {
			if (s.isSet(sym)) {
				count += set((char) sym, s.isSure(sym));
			}
		}
		return count;
	}

	/**
	 * Queries a bit in the class extension.
	 * @param sym the symbol to test
	 * @return true if the symbol is included in the extension
	 */
	public boolean contains(int sym) {
		return isSet(sym);
	}

	/**
	 * Performs a subset test on the SymbolSet argument (S is a subset of T if
	 * every element that occurs in S also occurs in T).
	 * @param that The SymbolSet argument.
	 * @return true if every bit in the that argument is also in this SymbolSet.
	 */
	public boolean contains(SymbolSet that) {
		// Returns false when the ranges are disjoint, which checks only the water marks, before
		// the bitwise scan.
		if (_set.getLowWaterMark() > that._set.getHighWaterMark()
			|| _set.getHighWaterMark() < that._set.getLowWaterMark()) {
			return false;
		}

		for (int sym = that._set.getLowWaterMark();
			sym <= that._set.getHighWaterMark();
			++sym) {
			if (that.isSet(sym) && !contains(sym)) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Tests whether the symbol is set and sure.
	 */
	public boolean containsDefinitely(int sym) {
		if (isSet(sym) && isSure(sym)) {
			return true;
		}
		return false;
	}

	public boolean containsDefinitely(SymbolSet that) {
		if (_set.getLowWaterMark() > that._set.getHighWaterMark()
			|| _set.getHighWaterMark() < that._set.getLowWaterMark()) {
			return false;
		}

		for (int sym = that._set.getLowWaterMark();
			sym <= that._set.getHighWaterMark();
			++sym) {
			if (that.isSet(sym) && !containsDefinitely(sym)) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Tests equality of sets (S = T if every element that occurs in S
	 * also occurs in T and vice-versa).
	 * @param that the SymbolSet argument.
	 * @return true if the two SymbolSets describe the same members.
	 */
	public boolean equals(SymbolSet that) {
		return _set.equals(that._set);
	}

	/**
	 * Uses BitVector to perform intersect for sets.
	 */
	public boolean intersects(SymbolSet that) {
		return _set.intersects(that._set);
	}

	/**
	 * Uses BitVector to perform intersectionSize for sets.
	 */
	public int intersectionSize(SymbolSet that) {
		return _set.intersectionSize(that._set);
	}

	/**
	 * Uses BitVector to perform unionSize for sets.
	 */
	public int unionSize(SymbolSet that) {
		return _set.unionSize(that._set);
	}

	/**
	 * Returns the expansion factor of this bit vector, weighed against
	 * another vector.  The expansion factor is the ratio of the total
	 * weight of the set symbols of both SymbolSets to the weight of
	 * their sure symbols.  The parameters wThis and wThat specify the
	 * weight of the symbols in each SymbolSet.
	 */
	protected double calcExpansion(
		double wThis,
		SymbolSet that,
		double wThat) {
		double yesThis = 0;
		double noThis = 0;

		// Scans the union of both ranges so members of either set are counted.
		for (int sym =
			Math.min(_set.getLowWaterMark(), that._set.getLowWaterMark());
			sym
				<= Math.max(_set.getHighWaterMark(), that._set.getHighWaterMark());
			++sym) {
			boolean isSetThis = this.isSet(sym);
			boolean isSureThis = this.isSure(sym);

			boolean isSetThat = that.isSet(sym);
			boolean isSureThat = that.isSure(sym);

			// A symbol present in both sets is counted once per set with that set's weight.
			yesThis += (isSetThis && isSureThis) ? wThis : 0;
			noThis += (isSetThis && !isSureThis) ? wThis : 0;
			yesThis += (isSetThat && isSureThat) ? wThat : 0;
			noThis += (isSetThat && !isSureThat) ? wThat : 0;
		}

		// Combine the weights of all set symbols of both SymbolSets.
		double wIntersection = (yesThis + noThis);

		// Divide it by the weight of all sure symbols.
		return wIntersection / yesThis;
	}

	/**
	 * @return the _cardinality
	 */
	public int getCardinality() {
		return _cardinality;
	}

	/**
	 * Returns the regular expression that defines the contents of this class.
	 * @return the regular expression that defines the contents of this class.
	 */
	public String getSpecification() {
		return _specification;
	}

	/**
	 * Escapes a single symbol so that it can be included in a
	 * regular expression.
	 * @param sym the symbol argument
	 * @return the symbol, escaped if necessary
	 */
	private static String getSymbol(char sym) {
		// Metacharacters of a regular expression character class or pattern get a backslash.
		if (".+*|()[]{}-\\^$?".indexOf(sym) >= 0) {
			return "\\" + sym;
		} else {
			return "" + sym;
		}
	}

	/**
	 * Escapes a symbol range so that it can be included in a
	 * regular expression.
	 * @param from the starting symbol
	 * @param to the finishing symbol
	 * @return the symbol range string
	 */
	private static String getSymbolRange(char from, char to) {
		if (from == to) {
			return getSymbol(from);
		} else if (from == to - 1) {
			return getSymbol(from) + getSymbol(to);
		} else if (from == to - 2) {
			return getSymbol(from) + getSymbol((char) (from + 1)) + getSymbol(
				to);
		} else {
			return getSymbol(from) + "-" + getSymbol(to);
		}
	}

	/**
	 * If the SymbolSet is singular, returns the symbol.
	 * Otherwise returns the symbols of the SymbolSet within
	 * brackets.
	 * @return symbol, if singular; symbols within brackets otherwise
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer();

		if (_cardinality > 1) {
			buf.append("[");
		}

		int sym0 = -1;
		for (int sym = _set.getLowWaterMark();
			sym <= _set.getHighWaterMark() + 1;
			++sym) {
			if (sym < numSyms() && this.isSet(sym)) {
				if (sym0 < 0) {
					sym0 = sym;
				}
			} else {
				if (sym0 >= 0) {
					buf.append(getSymbolRange((char) sym0, (char) (sym - 1)));
					sym0 = -1;
				}
			}
		}

		if (_cardinality > 1) {
			buf.append("]");
		}

		return buf.toString();
	}

	/**
	 * Writes the internal state of this object into the
	 * supplied output, using an XML format.
	 * @param buf the buffer to write text into
	 */
	protected StringBuffer toXML(StringBuffer buf) {
		buf.append(
			"<SymbolSet specification=\""
				+ XMLUtil.encodeString(_specification)
				+ "\">");
		// Sure symbols are written first in one Symbol element, then unsure ones in another; the
		// DOM constructor reads any number of such elements.
		boolean openSureElem = false;
		for (int sym = _set.getLowWaterMark();
			sym <= _set.getHighWaterMark();
			++sym) {
			if (this.isSet(sym) && this.isSure(sym)) {
				if (!openSureElem) {
					buf.append("<Symbol sure=\"true\">");
					openSureElem = true;
				}

				buf.append(
					XMLUtil.encodeString(((char) sym) + "")); // Append as a string.
			}
		}
		if (openSureElem) {
			buf.append("</Symbol>");
		}
		boolean openUnsureElem = false;
		for (int sym = _set.getLowWaterMark();
			sym <= _set.getHighWaterMark();
			++sym) {
			if (this.isSet(sym) && !this.isSure(sym)) {
				if (!openUnsureElem) {
					buf.append("<Symbol sure=\"false\">");
					openUnsureElem = true;
				}

				buf.append(
					XMLUtil.encodeString(((char) sym) + "")); // Append as a string.
			}
		}
		if (openUnsureElem) {
			buf.append("</Symbol>");
		}
		buf.append("</SymbolSet>");

		return buf;
	}

	public char generateSample() {
		// Picks the n-th member uniformly; with cardinality zero the scan finds nothing and 'x' is
		// returned.
		int symCnt = (int) (Math.random() * _cardinality);
		for (int sym = _set.getLowWaterMark();
			sym <= _set.getHighWaterMark();
			++sym) {
			if (this.isSet(sym)) {
				if (symCnt == 0) {
					return (char) sym;
				}
				--symCnt;
			}
		}

		logger.fatal("Could not pick random symbol");
		return 'x';
	}

	/**
	 * Compares SymbolSet this to SymbolSet that, returning less than
	 * zero, zero, or more than zero if this is less than, equal to,
	 * or more than that.
	 * @return reference to SymbolSet that to compare against
	 */
	public int compareTo(SymbolSet that) {
		// Orders only by lowest set bit, so two different sets with the same minimum compare
		// equal.
		int diff = this._set.getLowWaterMark() - that._set.getLowWaterMark();

		return diff;
	}

	/**
	 * Return _set.getLowWaterMark() to display for symbol sets
	 * @return _set.getLowWaterMark()
	 */
	public int getLowWaterMark() {
		return _set.getLowWaterMark();
	}

	/**
	 * Return _set.getHighWaterMark() to display for symbol sets
	 * @return _set.getHighWaterMark()
	 */
	public int getHighWaterMark() {
		return _set.getHighWaterMark();
	}

}
