/*
 * Feeds a wizard tree of database objects and labels its nodes: schemas at the top, under each
 * schema its tables and, when showSchema is set, its registered XML schemas, under each table its
 * XML-typed columns, and under each XML schema its documents. The constructor filters the schema
 * list once, and getElements hands the viewer input to getChildren, which returns that filtered
 * list for any parent that is not a Schema, Table or DB2XMLSchema. getText and getImage choose a
 * node's name and icon by its type.
 */
package com.ibm.datatools.xquery.ui.wizards;

import com.ibm.datatools.xquery.ui.XqueryUiPlugin;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2XMLSchema;
import com.ibm.db.models.db2.DB2XMLSchemaDocument;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.graphics.Image;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.Table;

public class AvailableTablesTreeProvider extends LabelProvider implements ITreeContentProvider
{

  private List fSchemaList;
  private boolean showSchema;

@SuppressWarnings("unchecked")
public AvailableTablesTreeProvider(List schemaList, Database db, boolean showSchema)
  {
    fSchemaList = schemaList;
    this.showSchema = showSchema;
    // A null list becomes an empty one, so the tree shows no nodes instead of failing on
    // iteration.
    if (fSchemaList == null)
    {
    	fSchemaList = new ArrayList();
    }
    // Drop system schemas, and NULLID unless it holds tables
    Iterator iter = fSchemaList.iterator();
    Schema sch = null;
    while (iter.hasNext())
    {
    	sch = (Schema) iter.next();
    	// NULLID is kept only if it has at least one table; any other schema whose upper-cased
    	// name starts with SYS is dropped, so "sysibm" becomes "SYSIBM" and is removed.
    	if (sch.getName().equals("NULLID"))
    	{
    		if (sch.getTables().size() == 0)
    		{
    			iter.remove();
    		}
    	}
    	else if (sch.getName().toUpperCase().startsWith("SYS"))
    	{
    		iter.remove();
    	}
    }
  }

  @SuppressWarnings("unchecked")
public Object[] getChildren(Object fParent)
  {
    List children = fSchemaList;
    if (fParent instanceof Schema)
    {
        children = new ArrayList();
        Schema sch = (Schema)fParent;
	      children.addAll(sch.getTables());
	      // XML schemas follow the tables in the child array; XSR objects of other kinds are
	      // skipped.
	      if (showSchema)
	      {
    	      List xsrObjects = ((DB2Schema)sch).getXsrObjects();
    	      for (Object xsrObject : xsrObjects)
    	      {
    	    	  if (xsrObject instanceof DB2XMLSchema)
    	    		  children.add(xsrObject);
    	      }
	      }
    }
    if (fParent instanceof Table)
    {
        children = new ArrayList();
	      Iterator iter = ((Table)fParent).getColumns().iterator();
	      Column col;
	      while (iter.hasNext())
	      {
	    	  col = (Column)iter.next();
	    	  // A column is kept when its data type's string form contains "XML"; a table without
	    	  // such columns gives an empty array.
	    	  if (col.getDataType().toString().indexOf("XML") != -1)
	    		  children.add(col);
	      }
    }
    if (fParent instanceof DB2XMLSchema)
    {
    	children = new ArrayList();
    	Iterator xmlSchemaDocs = ((DB2XMLSchema)fParent).getXmlSchemaDocs().iterator();
    	while (xmlSchemaDocs.hasNext())
    	{
    		children.add((DB2XMLSchemaDocument)xmlSchemaDocs.next());
    	}
    }
    return children.toArray();
  }

  public Object getParent(Object element)
  {
    return null;
  }

  public boolean hasChildren(Object element)
  {
    boolean result = false;
    // Only schemas and tables report children, so every other node is drawn as a leaf.
    if (element instanceof Schema)
    {
      result = true;
    }
    else if (element instanceof Table)
    {
    	result = true;
    }
    return result;
  }

  public Object[] getElements(Object inputElement)
  {
    return getChildren(inputElement);
  }

  public void dispose()
  {
  }

  public void inputChanged(Viewer viewer, Object oldInput, Object newInput)
  {
  }
  
  public String getText(Object element) 
  {
    String result = "";
    if (element instanceof Schema)
      result = ((Schema)element).getName();
    else if (element instanceof Table)
      result = ((Table)element).getName();
    else if (element instanceof Column)
      result = ((Column)element).getName();
    else if (element instanceof DB2XMLSchema)
      result = ((DB2XMLSchema)element).getName();
    else if (element instanceof DB2XMLSchemaDocument)
      result = ((DB2XMLSchemaDocument)element).getName();
    // A null name, or an element of an unmatched type, yields an empty label rather than null.
    if (result == null) 
    {
      result = "";
    }
    return result;
  }
  
  public Image getImage(Object element) 
  {
    Image result = null;
    if (element instanceof Schema)
      result = XqueryUiPlugin.getPlugin().getImage("schema");
    else if (element instanceof Table)
      result = XqueryUiPlugin.getPlugin().getImage("table");
    else if (element instanceof Column)
      result = XqueryUiPlugin.getPlugin().getImage("columns");
    else if (element instanceof DB2XMLSchema)
        result = XqueryUiPlugin.getPlugin().getImage("xmlschema");
    else if (element instanceof DB2XMLSchemaDocument)
        result = XqueryUiPlugin.getPlugin().getImage("xmlschemadoc");
    // Elements of unmatched types get a null image.
    return result;
  }
}
