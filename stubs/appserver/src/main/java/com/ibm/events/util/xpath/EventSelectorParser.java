// Stands in for the event runtime's event selector (XPath subset) parser. A selector is
// CommonBaseEvent with predicates in brackets: comparisons @attr op "value" (op = != < <= > >=, the
// value quoted or a number) combined with and, or, not(...) and parentheses; several brackets must
// all hold. parseEventSelector checks a selector; matcher gives its test on events.
package com.ibm.events.util.xpath;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

import com.ibm.events.EventsException;

public class EventSelectorParser {
	public static final String ROOT = "CommonBaseEvent";

	public void parseEventSelector(String selector) throws EventsException {
		matcher(selector);
	}

	/** The test that the selector makes on an event. */
	public static Predicate<CommonBaseEvent> matcher(String selector) throws EventsException {
		Parser p = new Parser(predicate(selector), selector);
		Predicate<CommonBaseEvent> test = p.expr();
		p.expectEnd();
		return test;
	}

	/** The selector's predicates as one expression ("true()" when it has none). */
	public static String predicate(String selector) {
		String s = selector == null ? "" : selector.trim();
		if (!s.startsWith(ROOT)) {
			return "(" + s + ")";
		}
		List<String> parts = new ArrayList<String>();
		int i = ROOT.length();
		while (i < s.length()) {
			if (s.charAt(i) != '[') {
				parts.add("@@syntax");
				break;
			}
			int depth = 0;
			int start = i + 1;
			char quote = 0;
			for (; i < s.length(); i++) {
				char c = s.charAt(i);
				if (quote != 0) {
					if (c == quote) {
						quote = 0;
					}
				} else if (c == '"' || c == '\'') {
					quote = c;
				} else if (c == '[') {
					depth++;
				} else if (c == ']' && --depth == 0) {
					break;
				}
			}
			if (i >= s.length()) {
				parts.add("@@syntax");
				break;
			}
			parts.add("(" + s.substring(start, i) + ")");
			i++;
			while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
				i++;
			}
		}
		return parts.isEmpty() ? "true()" : String.join(" and ", parts);
	}

	private static final class Parser {
		private final String text;
		private final String selector;
		private int pos;

		Parser(String text, String selector) {
			this.text = text;
			this.selector = selector;
		}

		private EventsException error() {
			return new EventsException("CEIES0058", new Object[] { selector, Integer.valueOf(pos) });
		}

		private void skip() {
			while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
				pos++;
			}
		}

		private boolean word(String w) {
			skip();
			if (text.startsWith(w, pos) && (pos + w.length() == text.length() || !Character.isLetterOrDigit(text.charAt(pos + w.length())))) {
				pos += w.length();
				return true;
			}
			return false;
		}

		private boolean sym(String s) {
			skip();
			if (text.startsWith(s, pos)) {
				pos += s.length();
				return true;
			}
			return false;
		}

		void expectEnd() throws EventsException {
			skip();
			if (pos != text.length()) {
				throw error();
			}
		}

		Predicate<CommonBaseEvent> expr() throws EventsException {
			Predicate<CommonBaseEvent> p = and();
			while (word("or")) {
				p = p.or(and());
			}
			return p;
		}

		private Predicate<CommonBaseEvent> and() throws EventsException {
			Predicate<CommonBaseEvent> p = unary();
			while (word("and")) {
				p = p.and(unary());
			}
			return p;
		}

		private Predicate<CommonBaseEvent> unary() throws EventsException {
			if (word("not")) {
				if (!sym("(")) {
					throw error();
				}
				Predicate<CommonBaseEvent> p = expr();
				if (!sym(")")) {
					throw error();
				}
				return p.negate();
			}
			if (sym("true()")) {
				return e -> true;
			}
			if (sym("(")) {
				Predicate<CommonBaseEvent> p = expr();
				if (!sym(")")) {
					throw error();
				}
				return p;
			}
			return comparison();
		}

		private Predicate<CommonBaseEvent> comparison() throws EventsException {
			if (!sym("@")) {
				throw error();
			}
			int start = pos;
			while (pos < text.length() && Character.isLetterOrDigit(text.charAt(pos))) {
				pos++;
			}
			String attr = text.substring(start, pos);
			String op = null;
			for (String o : new String[] { "!=", "<=", ">=", "=", "<", ">" }) {
				if (sym(o)) {
					op = o;
					break;
				}
			}
			if (attr.isEmpty() || op == null) {
				throw error();
			}
			skip();
			String literal;
			boolean number = false;
			if (pos < text.length() && (text.charAt(pos) == '"' || text.charAt(pos) == '\'')) {
				int end = text.indexOf(text.charAt(pos), pos + 1);
				if (end < 0) {
					throw error();
				}
				literal = text.substring(pos + 1, end);
				pos = end + 1;
			} else {
				int s = pos;
				while (pos < text.length() && (Character.isDigit(text.charAt(pos)) || text.charAt(pos) == '.' || text.charAt(pos) == '-')) {
					pos++;
				}
				literal = text.substring(s, pos);
				number = true;
				if (literal.isEmpty()) {
					throw error();
				}
			}
			final String operator = op;
			final String value = literal;
			final boolean numeric = number;
			return e -> {
				String actual = e.getAttribute(attr);
				if (actual == null) {
					return false;
				}
				int c = numeric ? Double.compare(Double.parseDouble(actual), Double.parseDouble(value)) : actual.compareTo(value);
				switch (operator) {
				case "=":
					return c == 0;
				case "!=":
					return c != 0;
				case "<":
					return c < 0;
				case "<=":
					return c <= 0;
				case ">":
					return c > 0;
				default:
					return c >= 0;
				}
			};
		}
	}
}
