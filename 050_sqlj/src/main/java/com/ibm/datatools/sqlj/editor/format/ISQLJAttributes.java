package com.ibm.datatools.sqlj.editor.format;

/**
 * The attributes of the parts of a SQLJ clause that the clause formatter lays out line by line
 * (see SQLJLine).
 */
public interface ISQLJAttributes {
}
