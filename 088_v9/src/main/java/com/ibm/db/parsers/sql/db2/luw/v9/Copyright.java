package com.ibm.db.parsers.sql.db2.luw.v9;

public interface Copyright
{
  static final String	IBM_COPYRIGHT	=
    "Licensed Materials - Property of Exemplar Labs \u00A9 Copyright Exemplar Labs Inc. " +
    "2005, 2009" +
    ". All Rights Reserved. US Government Users Restricted Rights - " +
    "Use, duplication or disclosure restricted by GSA ADP Schedule " +
    "Contract with Exemplar Labs Inc.";
}
