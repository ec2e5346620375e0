package com.ibm.datatools.exprbuilder.ui.sourceviewer;

/**
 * The fields an expression may name: each field has a location identifier (how the expression
 * writes it) and a proposal (the text offered and inserted for it).
 */
public interface IFieldProposalProvider {

	/** A field offered to an expression. */
	interface IProposalEntry {

		/** The text put into the expression for the field. */
		String getInsertText();

		/** The text shown for the field in a proposal list. */
		String getDisplayText();
	}

	/** The location identifiers of the fields, longest first. */
	String[] getLocationIdentifiers();

	/** The proposal of the field with the location identifier, or null. */
	IProposalEntry getProposalByLocationId(String locationId);
}
