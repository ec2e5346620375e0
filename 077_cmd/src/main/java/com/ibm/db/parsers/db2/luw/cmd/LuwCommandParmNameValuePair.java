/*
 * Holds one parsed command option as an untyped name and value. The factory reads getName and
 * getValue when copying options onto a command. The value may be a string, another pair, or an
 * EList of pairs.
 */
package com.ibm.db.parsers.db2.luw.cmd;

import java.util.Iterator;

import org.eclipse.emf.common.util.EList;

public class LuwCommandParmNameValuePair {
	
	private Object m_option = null;
	private Object m_value;

	public Object getName() {
		return m_option;
	}

	public Object getValue() {
		return m_value;
	}

	public LuwCommandParmNameValuePair(Object p_option, Object p_value) {
		m_option = p_option;
		m_value = p_value;
	}

	/**
	 * Builds the option name, a space, then the value. A String value is appended as is, a nested
	 * pair recursively, and an EList pair by pair with a space after each; any other value type
	 * adds nothing. For example, pair (A, pair (B, "x")) gives "A B x".
	 */
	public String toString() {
		String optionName = "" ; //$NON-NLS-1$
		if (m_option instanceof String) {
			optionName = (String) m_option;
		} else {
			optionName = m_option.toString();
		}
		String retVal = optionName + " " ; //$NON-NLS-1$
		if (m_value instanceof String) {
			retVal = retVal + m_value;
		} else if (m_value instanceof LuwCommandParmNameValuePair) {
			retVal = retVal + ((LuwCommandParmNameValuePair) m_value).toString() ;
		} else if (m_value instanceof EList) {
			Iterator iter = ((EList)m_value).iterator() ;
			while (iter.hasNext()) {
				LuwCommandParmNameValuePair opt = (LuwCommandParmNameValuePair)iter.next() ;
				retVal = retVal + opt.toString() + " " ; //$NON-NLS-1$
			}
		}
		return retVal ;
	}
	

	static public String copyright() {
		return "Licensed Materials - Property of Acme Data 5724-V85 \u00a9 Copyright Acme Data Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Data Corp."; //$NON-NLS-1$
	}
}
