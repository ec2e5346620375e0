package com.ibm.datatools.sqlj.template;

/** A compiled code template: it writes the source of a new SQLJ file from the wizard's data. */
public interface ISQLTemplate {

	String generate(IBeanData beanData);
}
