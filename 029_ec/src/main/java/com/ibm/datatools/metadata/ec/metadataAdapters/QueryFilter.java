package com.ibm.datatools.metadata.ec.metadataAdapters;

/**
 * A condition on one catalog column: an operator ("=", "LIKE", ...) and its operand as SQL text,
 * a quoted string literal such as 'EMP%'. Adapters append it after the column they filter.
 */
public class QueryFilter {

	/**
	 * A comparison operator.
	 */
	public static class Operator {
		private final String symbol;

		Operator(String symbol) {
			this.symbol = symbol;
		}

		/**
		 * @return whether the operator is equality, which a source can test without a pattern match
		 */
		public boolean isEqual() {
			// Trimmed, so " = " also counts as equality. A null symbol throws NullPointerException
			// here.
			return "=".equals(symbol.trim());
		}

		public String toString() {
			return symbol;
		}
	}

	private final Operator operator;
	private final String value;

	public QueryFilter(String operator, String value) {
		// The operator text is kept as given; no check is made that it is a known operator.
		this.operator = new Operator(operator);
		this.value = value;
	}

	public Operator getOperator() {
		return operator;
	}

	/**
	 * @return the operand without its enclosing quotes, doubled quotes inside made single again
	 */
	public String getValueNoQuotes() {
		String v = value == null ? null : value.trim();
		// "'O''NEIL'" gives O'NEIL. An unquoted value, or a lone quote, is returned only trimmed.
		if (v != null && v.length() >= 2 && v.startsWith("'") && v.endsWith("'"))
			v = v.substring(1, v.length() - 1).replace("''", "'");
		return v;
	}

	/**
	 * @return the condition to append after a column, e.g. "LIKE 'EMP%'"
	 */
	public String toSQL() {
		// Operator and value are joined untrimmed. A null value gives "= null".
		return operator + " " + value;
	}
}
