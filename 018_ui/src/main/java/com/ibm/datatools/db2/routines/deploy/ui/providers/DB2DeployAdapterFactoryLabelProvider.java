/*
 * Supplies the icon and display text for routines, jars and item-provider nodes in deploy trees.
 * Routine text is the name, schema-qualified when a schema is given, followed by a parameter list
 * built by getParams. Jar text is qualified the same way, and item providers supply their own text
 * and image.
 */
package com.ibm.datatools.db2.routines.deploy.ui.providers;

import com.ibm.datatools.db2.routines.deploy.ui.DeployUIPlugin;
import com.ibm.db.models.db2.DB2Jar;
import com.ibm.db.models.db2.DB2Routine;

import java.util.Hashtable;
import java.util.Iterator;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.Procedure;
import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.routines.UserDefinedFunction;

public class DB2DeployAdapterFactoryLabelProvider extends LabelProvider {
	
	private static Hashtable iconCache;
 
	public DB2DeployAdapterFactoryLabelProvider() {
		super();
		iconCache = new Hashtable();
	}
	
	public Image getImage(Object object) {
		Image image = null;
		// Procedure is tested before the other types; a procedure whose language is Java, in any
		// letter case, gets the java_sp image and any other language the sql_sp image. Objects of
		// no listed type get null.
		if (object instanceof Procedure) {
			if ((((Procedure) object).getLanguage()).equalsIgnoreCase("Java")) //$NON-NLS-1$
				image = DeployUIPlugin.getDefault().getImage("java_sp"); //$NON-NLS-1$
			else
				image = DeployUIPlugin.getDefault().getImage("sql_sp"); //$NON-NLS-1$
		} else if (object instanceof UserDefinedFunction) {
			image = DeployUIPlugin.getDefault().getImage("udf"); //$NON-NLS-1$
		} else if (object instanceof DB2Jar) {
			image = DeployUIPlugin.getDefault().getImage("jar"); //$NON-NLS-1$
		} else if (object instanceof DB2DeployItemProvider) {
			DB2DeployItemProvider deployProvider = (DB2DeployItemProvider)object;
			image = (Image)deployProvider.getImage();
		}
		return image;
	}
	
	public String getText(Object object) {
		String label = ""; //$NON-NLS-1$
		if (object instanceof Routine) {
            Routine routine = (Routine) object;
			
			DB2Routine db2Routine = ((DB2Routine) routine);
			// An implicit or missing schema gives the bare name; otherwise the schema name and a
			// dot come first, e.g. SALES.GET_TOTAL (IN id  ) for a procedure with one IN parameter
			// named id.
			if (db2Routine.isImplicitSchema() || db2Routine.getSchema() == null )
                label = routine.getName() + getParams(routine);    
            else     
				label = routine.getSchema()
					.getName()
					+ "." + routine.getName() + getParams(routine);  //$NON-NLS-1$
		} else if (object instanceof DB2Jar) {
			DB2Jar jar = (DB2Jar) object;
			// A jar is qualified only when its schema exists and has a non-empty name.
			if ((jar.getSchema()==null) || (jar.getSchema().getName() == null) || (jar.getSchema().getName().equals("")))//$NON-NLS-1$
				label = jar.getName();
			else
				label = jar.getSchema().getName() + "." + jar.getName(); //$NON-NLS-1$
		} else if (object instanceof DB2DeployItemProvider) {
			DB2DeployItemProvider deployProvider = (DB2DeployItemProvider)object;
			label = deployProvider.getText();
		}
		if (label == null)
			label = ""; //$NON-NLS-1$
		return label;
	}

	/*
	 * Builds the parameter list shown after the routine name.
	 */
	private String getParams(Routine r) {
		StringBuffer sb = new StringBuffer();
		StringBuffer line = new StringBuffer();
		int length = sb.length();
		// Each entry is the parameter name plus a space, with the mode name first for procedures;
		// entries are opened by " (", separated by ", " and closed by " )". A procedure with IN a
		// and OUT b gives " (IN a , OUT b  )", an empty list gives " ()" and a null list gives an
		// empty string.
		if (r.getParameters() != null)
			if (!r.getParameters().isEmpty()) {
				for (Iterator i = r.getParameters().iterator(); i.hasNext();) {
					Parameter p = (Parameter) i.next();
					// length was read from the still-empty buffer and is 0, so spaceIn adds no
					// padding and this test is true for every parameter after the first.
					if (sb.length() > length)
						sb.append(", ").append(spaceIn(length));	//$NON-NLS-1$
					else
						sb.append(" (").append(spaceIn(length));	//$NON-NLS-1$
					if (r instanceof Procedure)
						sb.append(p.getMode().getName()).append(" ");//$NON-NLS-1$
					sb.append(p.getName()).append(" ");				//$NON-NLS-1$
				}
				sb.append(" )");	//$NON-NLS-1$
			} else
				sb.append(" ()");	//$NON-NLS-1$
		return sb.toString();
	}
 
	/*
	 * Returns a string of the given number of spaces.
	 */
	protected String spaceIn(int i) {
		StringBuffer sb = new StringBuffer();
		for (int j = 0; j < i; j++)
			sb.append(" ");	//$NON-NLS-1$
		return sb.toString();
	}

}
