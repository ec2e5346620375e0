/*
 * Node object type that adds no members of its own.
 */
package com.ibm.datatools.project.dev.node;

public interface IQuery extends INodeObject {
}
