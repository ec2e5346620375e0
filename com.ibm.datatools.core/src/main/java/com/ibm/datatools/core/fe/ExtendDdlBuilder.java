package com.ibm.datatools.core.fe;

/**
 * A DDL builder that a database kind adds to forward engineering for objects of its own (a wrapper,
 * a remote server, a nickname, ...): its option in the generation wizard and its statements.
 */
public interface ExtendDdlBuilder {

	/** The option's label in the DDL generation wizard. */
	String getOption();

	/**
	 * The text that goes with the option's label in the generation wizard.
	 */
	String getOptionDescription();

	/** The DROP statement of the object, or "" if the object is not of this builder's kind. */
	String buildDropStatement(Object object, boolean quoteIdentifiers, boolean qualifyNames);

	/** The CREATE statement of the object, or "" if the object is not of this builder's kind. */
	String buildCreateStatement(Object object, boolean quoteIdentifiers, boolean qualifyNames);

	/** The COMMENT ON statement of the object, or "" or null if it has none. */
	String buildCommentOnStatement(Object object, boolean quoteIdentifiers, boolean qualifyNames);
}
