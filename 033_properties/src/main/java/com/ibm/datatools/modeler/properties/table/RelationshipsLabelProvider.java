/*
 * Produces the cell text for relationship rows. Each ForeignKey is read relative to the object the
 * owning RelationShipsTable currently shows, so the same key can read as child or parent depending
 * on which table is shown. Any other element yields empty text.
 */
package com.ibm.datatools.modeler.properties.table;

import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.tables.Table;

public class RelationshipsLabelProvider implements ITableLabelProvider
{
	
	private static final String IDENTIFYING_LABEL = ResourceLoader.getResourceLoader().queryString("IDENTIFYING_STRING");
	private static final String	NON_IDENTIFYING_LABEL = ResourceLoader.getResourceLoader().queryString("NON_IDENTIFYING_STRING");
	private static final String	CHILD = ResourceLoader.getResourceLoader().queryString("CHILD_STRING");
	private static final String PARENT = ResourceLoader.getResourceLoader().queryString("PARENT_STRING");
	
	
	/**
	 * The owning table view, queried for the currently shown object each time a role or end-table
	 * cell is computed.
	 */
	protected RelationShipsTable table;	
	
	public RelationshipsLabelProvider(RelationShipsTable aComponent)
	{
		super();

		table = aComponent;
	}

	public Image getColumnImage(Object anElement, int columnIndex)
	{
		return null;
	}

	public String getColumnText(Object anElement, int columnIndex)
	{
		if( anElement instanceof ForeignKey )
		{
			ForeignKey fk = (ForeignKey)anElement;
			
			switch( columnIndex )
			{
			case 0:
				return fk.getName();

			case 1:
				return getType(fk);

			case 2:
				// A key whose base table is the shown object, compared by identity, makes that
				// object the child. For example, a key in ORDERS referencing CUSTOMER reads CHILD
				// when ORDERS is shown and PARENT when CUSTOMER is shown.
				return getChildTable(fk) == table.getSqlObj() ? CHILD : PARENT;
				 
			case 3:
				// The end table is the other side of the key. In the ORDERS to CUSTOMER example,
				// it is CUSTOMER's qualified name when ORDERS is shown and ORDERS's qualified name
				// when CUSTOMER is shown.
				return getChildTable(fk) == table.getSqlObj()? getQualifiedName(getParentTable(fk)) :  getQualifiedName(getChildTable(fk));
				 
			}
		}


		// Reached for elements that are not ForeignKeys and for column indexes outside 0 to 3.
		return ""; //$NON-NLS-1$
	}
	
	public void addListener(ILabelProviderListener aListener)
	{
	}

	public void dispose()
	{
	}

	public boolean isLabelProperty(Object anElement, String aPropertyName)
	{
		return false;
	}

	public void removeListener(ILabelProviderListener aListener)
	{
	}
	
	protected String getQualifiedName( Table table_)
	{
		if( table_ == null )
			return ""; //$NON-NLS-1$
		
		// Builds schema.table; String.valueOf turns a null schema name into the text null rather
		// than failing.
		StringBuffer stringBuf = new StringBuffer( String.valueOf( table_.getSchema().getName() ) );
		stringBuf.append( "." ); //$NON-NLS-1$
		stringBuf.append( table_.getName() );
		return stringBuf.toString();
	}
	
	protected Table getChildTable( ForeignKey fk )
	{
		return fk.getBaseTable();
	}
	
	protected Table getParentTable( ForeignKey fk )
	{
		return fk.getReferencedTable();
	}

	protected String getType( ForeignKey fk )
	{
		//TODO localization fix
		EAnnotation modelingRel = fk.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
		if ( modelingRel == null )
			return "-";
		
		// The detail string is parsed by the Boolean constructor, so only a case-insensitive true
		// counts as identifying. A missing or any other value gives the non-identifying label.
		Boolean isIdentifying = new Boolean(( String ) modelingRel.getDetails().get( RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP ));
		return isIdentifying.booleanValue() ? IDENTIFYING_LABEL : NON_IDENTIFYING_LABEL;
	}
}
