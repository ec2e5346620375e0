package com.ibm.datatools.project.dev.node;

/**
 * The node of an XML query model file (.xqm) of a data development project.
 */
public interface IXMLQueryModel extends INodeObject {
}
