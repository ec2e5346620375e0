/*
 * Classifies a selected element as part of a physical (dbm), logical (ldm) or domain (ddm) model,
 * and narrows report manifests to those that fit that kind. The isAcceptable checks serve both
 * this class and DataModelReportActionDelegate, which runs them before it looks up reports.
 * fetchApplicableReports picks the first kind that matches and filters by that kind's extension
 * through addCompatibleReports.
 */
package com.ibm.datatools.publish.ui;

import com.ibm.datatools.core.internal.ui.util.SQLObjectUtilities;
import com.ibm.datatools.core.ui.services.IDataToolsUIServiceManager;
import com.ibm.datatools.logical.internal.ui.explorer.providers.content.node.DomainDatabaseModel;
import com.ibm.datatools.logical.internal.ui.explorer.providers.content.node.LogicalDatabaseModel;
import com.ibm.datatools.project.internal.ui.explorer.providers.content.node.PhysicalDatabaseModel;
import com.ibm.db.models.logical.Domain;
import com.ibm.xtools.publish.core.internal.ReportManifestInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.connectivity.sqm.core.containment.ContainmentService;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.Schema;

public class DataModelReportFilter {
	/**
	 * Resolved once, when the class is first initialised.
	 */
	public static final ContainmentService containmentService = RDBCorePlugin
			.getDefault().getContainmentService();

	/**
	 * Tests the first selected element against dbm, then ldm, then ddm, and filters with the first
	 * kind that matches. Returns null if none match, and selectedList must not be empty.
	 */
	static Collection fetchApplicableReports(Collection rptList, List selectedList){
		Collection validReports = null;
		Object selectedElement = selectedList.get(0);
		if (isAcceptableDBMSelection(selectedElement)) 
		{
			validReports = addCompatibleReports(rptList, "dbm" );
		}
		else if (isAcceptableLDMSelection(selectedElement)) 
		{
			validReports = addCompatibleReports(rptList, "ldm" );
		}
		else if (isAcceptableDDMSelection(selectedElement)) 
		{
			validReports = addCompatibleReports(rptList, "ddm");
		}
		return validReports;
	}

	static boolean isAcceptableDBMSelection(Object element) {
		return ((element instanceof Schema) || (element instanceof Database) || (element instanceof PhysicalDatabaseModel));
	}

	/**
	 * True for a logical model node itself, or for a logical Package whose root object maps
	 * through the ldm explorer adapter to a LogicalDatabaseModel. Any other SQLObject in that
	 * model is rejected.
	 */
	static boolean isAcceptableLDMSelection(Object areaObject)
	{
		boolean acceptable = false;
		if (areaObject instanceof LogicalDatabaseModel)		
		{
			acceptable = true;
		}
		else if (areaObject instanceof SQLObject)
		{
			EObject model = SQLObjectUtilities.getRoot((SQLObject)areaObject);
			// The root is cast to SQLObject, so getRoot must return one for this lookup to
			// succeed.
			Object objToTest = IDataToolsUIServiceManager.INSTANCE.getExplorerAdapterService("ldm").getModel((SQLObject) model);
			if (objToTest instanceof LogicalDatabaseModel)		
			{
				if ((areaObject instanceof com.ibm.db.models.logical.Package))
				{
					acceptable = true;
				}
			}
		}
		return acceptable;
	}

	/**
	 * Same pattern as the logical check, but uses the ddm adapter and accepts a Package or a
	 * Domain inside a domain model.
	 */
	static boolean isAcceptableDDMSelection(Object selection)
	{
		boolean acceptable = false;
		if (selection instanceof DomainDatabaseModel)		
		{
			acceptable = true;
		}
		if (selection instanceof SQLObject)
		{
			EObject model = SQLObjectUtilities.getRoot((SQLObject)selection);
			Object objToTest = IDataToolsUIServiceManager.INSTANCE.getExplorerAdapterService("ddm").getModel((SQLObject) model);
			if (objToTest instanceof DomainDatabaseModel)		
			{
				if ((selection instanceof com.ibm.db.models.logical.Package) ||
					(selection instanceof Domain))
				{
					acceptable = true;
				}
			}
		}
		return acceptable;
	}
	

	/**
	 * Keeps reports that have no applicableFileExt, and those whose value matches fileExt ignoring
	 * case. For "ldm", a report marked LDM is kept and one marked dbm is skipped. Returns a new
	 * list, which is empty when nothing fits.
	 */
	static Collection addCompatibleReports(Collection rptManifest, String fileExt) {
		Collection compatReports = new ArrayList();

		java.util.Iterator iter = rptManifest.iterator();
		while (iter.hasNext()) {
			ReportManifestInfo rptInfo = (ReportManifestInfo) iter.next();
			String reportApplicableFileExt = rptInfo.getPropertyValue("applicableFileExt");
			if ((reportApplicableFileExt!= null) && (!reportApplicableFileExt.equalsIgnoreCase(fileExt)) ) 
				continue;
			else
				compatReports.add(rptInfo);
		}
		return compatReports;

	}

}
