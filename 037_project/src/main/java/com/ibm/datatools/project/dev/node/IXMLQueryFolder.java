package com.ibm.datatools.project.dev.node;

/**
 * The folder node of a data development project that holds its XML queries (.sqlx and .xqm files).
 */
public interface IXMLQueryFolder extends IVirtual {
}
