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

  /**
   * This overloads rather than overrides Object.equals, so collections calling equals(Object) fall
   * back to identity. The schema is compared by reference, the root name by value.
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
    // Hashing uses the URI text plus the root name, while equals compares the schema instead of
    // the URI.
    String tmp = _uri.toString().concat(_rootName);
    return tmp.hashCode();
  }

  public static void main(String[] args)
  {
  }
}
