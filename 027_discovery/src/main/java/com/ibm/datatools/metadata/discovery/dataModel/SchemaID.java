package com.ibm.datatools.metadata.discovery.dataModel;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xsd.XSDSchema;

public class SchemaID 
{
  private XSDSchema _schema;
  private String _rootName;
  private URI _uri;

  public SchemaID(URI uri, XSDSchema schema, String rootName)
  {
    _rootName = rootName;
    _schema = schema;
    _uri = uri;
  }

  public boolean equals(Object obj)
  {
    return obj instanceof SchemaID && equals((SchemaID) obj);
  }

  /**
   * This overload is also used by equals(Object), so collections compare ids by value. The schema
   * is compared by reference, the root name by value.
   */
  public boolean equals(SchemaID id)
  {
    if (id != null)
    {
      if (id._schema == _schema && id._rootName.equals(_rootName))
      	return true;
      else
        return false;
    }
    return false;
  }

  public int hashCode()
  {
    // Hashing uses the schema identity plus the root name, matching what equals compares.
    return 31 * System.identityHashCode(_schema) + _rootName.hashCode();
  }

  public static void main(String[] args)
  {
  }
}
