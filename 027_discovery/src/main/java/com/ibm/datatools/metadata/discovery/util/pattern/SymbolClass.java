package com.ibm.datatools.metadata.discovery.util.pattern;

import java.util.Enumeration;
import java.util.Vector;

/**
 * SymbolClass represents an intensional set of symbols.
 */

public class SymbolClass {
	// static fields

	private static Logger logger = Logger.getLogger(SymbolClass.class);

	/**
	 * Each entry's specification string is only a label carried into the SymbolSet; the member
	 * bits come solely from the setClass calls in the static block below, so the two must be kept
	 * in step by hand.
	 */
	private static SymbolClass[] _class =
		new SymbolClass[] {
			new SymbolClass("numeric", "[0-9]"),
			new SymbolClass("uppercase letter", "[A-Z]"),
			new SymbolClass("uppercase name", "[A-Z\\.\\- \\t]"),
			new SymbolClass("lowercase letter", "[a-z]"),
			new SymbolClass("lowercase name", "[a-z\\.\\- \\t]"),
			new SymbolClass("letter", "[A-Za-z]"),
			new SymbolClass("name", "[A-Za-z\\.\\- \\t]"),
			new SymbolClass("uppercase isolatin1 letter", "[A-Z\u00C0-\u00FF]"),
			new SymbolClass(
				"uppercase isolatin1 name",
				"[A-Z\u00C0-\u00FF\\.\\- \\t]"),
			new SymbolClass("lowercase isolatin1 letter", "[a-z\u00C0-\u00FF]"),
			new SymbolClass(
				"lowercase isolatin1 name",
				"[a-z\u00C0-\u00FF\\.\\- \\t]"),
			new SymbolClass("isolatin1 letter", "[A-Za-z\u00C0-\u00FF]"),
			new SymbolClass(
				"isolatin1 name",
				"[A-Za-z\u00C0-\u00FF\\.\\- \\t]"),
			new SymbolClass("printable", "."),
			new SymbolClass("printable isolatin1", "[.\u00A1-\u00FF]")
		};
	static {
		// numeric
		_class[0].setClass('0', '9');

		// uppercase letter
		_class[1].setClass('A', 'Z');

		// uppercase name
		_class[2].setClass('A', 'Z');
		// A name class also admits period, hyphen, space and tab on top of the letters.
		_class[2].setClass(".- \t");
		_class[2].setRequired('A', 'Z');
		// Every setRequired call adds a separate required set, so promotion needs at least one
		// seen symbol from each, e.g. an uppercase letter and one of ".- \t".
		_class[2].setRequired(".- \t");

		// lowercase letter
		_class[3].setClass('a', 'z');

		// lowercase name
		_class[4].setClass('a', 'z');
		_class[4].setClass(".- \t");
		_class[4].setRequired('a', 'z');
		_class[4].setRequired(".- \t");

		// letter
		_class[5].setClass('A', 'Z');
		_class[5].setClass('a', 'z');
		_class[5].setRequired('A', 'Z');
		_class[5].setRequired('a', 'z');

		// name
		_class[6].setClass('A', 'Z');
		_class[6].setClass('a', 'z');
		_class[6].setClass(".- \t");
		_class[6].setRequired('A', 'Z');
		_class[6].setRequired('a', 'z');
		_class[6].setRequired(".- \t");

		// uppercase isolatin1 letter
		_class[7].setClass('A', 'Z');
		_class[7].setClass('\u00C0', '\u00FF');
		_class[7].setRequired('A', 'Z');
		_class[7].setRequired('\u00C0', '\u00FF');

		// uppercase isolatin1 name
		_class[8].setClass('A', 'Z');
		_class[8].setClass('\u00C0', '\u00FF');
		_class[8].setClass(".- \t");
		_class[8].setRequired('A', 'Z');
		_class[8].setRequired('\u00C0', '\u00FF');
		_class[8].setRequired(".- \t");

		// lowercase isolatin1 letter
		_class[9].setClass('a', 'z');
		_class[9].setClass('\u00C0', '\u00FF');
		_class[9].setRequired('a', 'z');
		_class[9].setRequired('\u00C0', '\u00FF');

		// lowercase isolatin1 name
		_class[10].setClass('a', 'z');
		_class[10].setClass('\u00C0', '\u00FF');
		_class[10].setClass(".- \t");
		_class[10].setRequired('a', 'z');
		_class[10].setRequired('\u00C0', '\u00FF');
		_class[10].setRequired(".- \t");

		// isolatin1 letter
		_class[11].setClass('A', 'Z');
		_class[11].setClass('a', 'z');
		_class[11].setClass('\u00C0', '\u00FF');
		_class[11].setRequired('A', 'Z');
		_class[11].setRequired('a', 'z');
		_class[11].setRequired('\u00C0', '\u00FF');

		// isolatin1 name
		_class[12].setClass('A', 'Z');
		_class[12].setClass('a', 'z');
		_class[12].setClass('\u00C0', '\u00FF');
		_class[12].setClass(".- \t");
		_class[12].setRequired('A', 'Z');
		_class[12].setRequired('a', 'z');
		_class[12].setRequired('\u00C0', '\u00FF');
		_class[12].setRequired(".- \t");

		// printable
		_class[13].setClass(' ', '~');
		// Printable needs a digit, an upper and a lower letter and a punctuation or space symbol
		// before anything can be promoted to it.
		_class[13].setRequired('0', '9');
		_class[13].setRequired('A', 'Z');
		_class[13].setRequired('a', 'z');
		_class[13].setRequired(" !\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~");

		// printable isolatin1
		_class[14].setClass(' ', '~');
		// The Latin-1 upper range starts at A1, so code points 7F to A0 stay outside the class.
		_class[14].setClass('\u00A1', '\u00FF');
		_class[14].setRequired('0', '9');
		_class[14].setRequired('A', 'Z');
		_class[14].setRequired('a', 'z');
		_class[14].setRequired(" !\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~");
		_class[14].setRequired('\u00A1', '\u00FF');
	}

	// instance fields

	// Human-meaningful name of class.
	private String _name;

	// The set of symbols included in the intension.
	private SymbolSet _symsClass;

	// False if _symsSeen contains any symbols outside of the intension.
	private boolean _symsSeenInClass;

	// The set of symbols seen in the training sequences.
	private SymbolSet _symsSeen;

	// The cardinality of the intersection of _symsSeen and _symsClass.
	private int _symsSeenIntersectionSize;

	// If each SymbolSet in _symsRequired intersects _symsSeen at
	// least once, _symsSeen may be promoted to this class.
	private Vector _symsRequired;

	// False if some SymbolSet in _symsRequired does not intersect _symsSeen.
	private boolean _symsRequiredInSeen;

	// If _symsSeen has changed since _symsSeenInClass, _symsRequiredInSeen, and
	// _symsSeenIntersectionSize were last calculated, then
	// _recalcSymContainment is true.
	private boolean _recalcSymContainment;

	// Creates a symbol class with the specified name.
	public SymbolClass(String name, String symbols) {
		// A new class starts with an empty seen set and the containment flag raised, so the first
		// query computes its cached values.
		_name = name;
		_symsClass = new SymbolSet(symbols);
		_symsRequired = new Vector();
		_symsSeen = new SymbolSet("");
		_recalcSymContainment = true;
	}

	/**
	 * Turns on extension bits between the specified symbol boundaries.
	 * @param from the beginning symbol
	 * @param to the ending symbol
	 */
	public void setClass(char from, char to) {
		// Bits are added as unsure; any change to the class invalidates the cached containment
		// values.
		_symsClass.set(from, to, false);
		_recalcSymContainment = true;
	}

	public void setClass(String symbols) {
		_symsClass.set(symbols, false);
		_recalcSymContainment = true;
	}

	/**
	 * Adds the symbols between the specified boundaries as a "required"
	 * set, i.e. at least one symbol of the set must be observed in the
	 * training sequences before promotion to this class is possible.
	 * @param from the beginning symbol
	 * @param to the ending symbol
	 */
	public void setRequired(char from, char to) {
		// The range bounds also set the specification, e.g. 'a' to 'z' gives "[a-z]".
		SymbolSet symsRequired = new SymbolSet(from, to);
		// The required set is filled as sure, unlike the class extension.
		symsRequired.set(from, to, true);
		_symsRequired.add(symsRequired);
		_recalcSymContainment = true;
	}

	public void setRequired(String symbols) {
		SymbolSet symsRequired = new SymbolSet(symbols);
		symsRequired.set(symbols, true);
		_symsRequired.add(symsRequired);
		_recalcSymContainment = true;
	}

	/**
	 * Resets the set of symbols seen in the training sequences.
	 */
	public void clearSeen() {
		_symsSeen.clear();
		_recalcSymContainment = true;
	}

	/**
	 * Accumulates the contained symbols to the set of symbols
	 * seen in the training sequences.
	 * @param symsSeen the contained symbols
	 */
	public void setSeen(SymbolSet symsSeen) {
		// Seen symbols are unioned in, never replaced; clearSeen is the only way to drop them.
		_symsSeen.set(symsSeen);
		_recalcSymContainment = true;
	}

	/**
	 * Recalculates the _symsSeenInClass, _symsRequiredInSeen and
	 * _symsSeenIntersectionSize properties if they were affected
	 * by changes to the sets they measure.
	 */
	private void recalculateSymContainment() {
		if (!_recalcSymContainment) {
			return;
		}

		// Cached values are recomputed only when the dirty flag is set; every mutator must raise
		// it or stale results follow.
		_symsSeenIntersectionSize = _symsClass.intersectionSize(_symsSeen);
		// The seen set lies inside the class exactly when every seen symbol is counted in the
		// intersection.
		_symsSeenInClass =
			_symsSeenIntersectionSize == _symsSeen.getCardinality();

		// With no required sets the loop never runs and this stays true, so such a class has no
		// required-symbol gate.
		_symsRequiredInSeen = true;
		Enumeration iter = _symsRequired.elements();
		while (iter.hasMoreElements()) {
			SymbolSet symsRequired = (SymbolSet) iter.nextElement();
			// Stops at the first required set missing from the seen symbols; the flag then stays
			// false.
			_symsRequiredInSeen = symsRequired.intersects(_symsSeen);
			if (!_symsRequiredInSeen) {
				break;
			}
		}

		_recalcSymContainment = false;
	}

	/**
	 * Checks to see if the specified SymbolSet can be promoted by
	 * this SymbolClass.
	 * @param symsSeen contains the symbols to test
	 * @return true if promotion is possible
	 */
	public boolean canPromote(SymbolSet symsSeen) {
		// The required check uses the accumulated seen set, while the subset and equality checks
		// use the argument.
		recalculateSymContainment();

		if (!_symsRequiredInSeen) {
			// The observed symbols must contain at least one
			// symbol from each required set of the class.
			return false;
		}

		if (!_symsClass.contains(symsSeen)) {
			// The symbols in the input must all be included in the
			// promoted class.
			return false;
		}

		// A class equal to the input would give no generalization, so it is refused.
		if (_symsClass.equals(symsSeen)) {
			// Promoting to the same set of symbols is avoided.
			return false;
		}

		return true;
	}

	/**
	 * Calculates the ratio of the class cardinality to the number of
	 * seen symbols that are in the class.
	 * @return the expansion, or -1 if no symbols have been seen
	 */
	public double getExpansion() {
		// Tested before recalculating so that an empty seen set never reaches the division below.
		if (_symsSeen.getCardinality() == 0) {
			return -1;
		}

		recalculateSymContainment();

		// For example, "numeric" has 10 members; if 4 seen digits are in it the expansion is 2.5.
		// If no seen symbol is in the class the divisor is zero and the double result is infinite.
		return 1.0 * _symsClass.getCardinality() / _symsSeenIntersectionSize;
	}

	/**
	 * Returns _symsClass.
	 * @return the SymbolSet that defines the set of symbols
	 * in the class extension.
	 */
	public SymbolSet getSymsClass() {
		return _symsClass;
	}

	/**
	 * Returns _symsSeen.
	 * @return the SymbolSet that defines the set of all
	 * symbols seen in the training sequences.
	 */
	public SymbolSet getSymsSeen() {
		return _symsSeen;
	}

	/**
	 * Returns the name of this class.
	 * @return the human-meaningful name
	 */
	public String getName() {
		return _name;
	}

	/**
	 * Returns the array of SymbolClass objects.
	 * @return the array of SymbolClass objects
	 */
	public static SymbolClass[] getClasses() {
		// The shared array itself is returned, so callers see and change the same instances,
		// including their seen sets.
		return _class;
	}
}
