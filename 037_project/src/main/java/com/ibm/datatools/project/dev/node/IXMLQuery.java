package com.ibm.datatools.project.dev.node;

/**
 * The node of an SQL/XML query file (.sqlx) of a data development project.
 */
public interface IXMLQuery extends INodeObject {
}
