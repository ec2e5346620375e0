package com.ibm.datatools.project.dev.node;

/**
 * The folder node of a data development project that holds its SQL statements (.sql files).
 */
public interface IQueryFolder extends IVirtual {
}
