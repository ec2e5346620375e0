package com.ibm.db.parsers.sql.db2.zos.modelgen;

/**
 * This class is the parser AST construction class for DDL.
 * As part of the general architecture of semantic actions classes, this
 * class is simply a "mix-in".
 */
public class DB2ZOSModelgenDDL extends DB2ZOSv11ModelgenDDL {
}
