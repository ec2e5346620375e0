package com.ibm.datatools.db2.luw.federation.ui;

/** The help contexts of the federation part's dialogs. */
public interface IHelpContextIds {

	/**
	 * A full help context id: the plug-in id, then a dot and the context name.
	 */
	String CREATE_NICKNAME_DIALOG = "com.ibm.datatools.db2.luw.federation.ui.crt_nick_name"; //$NON-NLS-1$
}
