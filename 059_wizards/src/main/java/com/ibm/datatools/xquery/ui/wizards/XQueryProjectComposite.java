package com.ibm.datatools.xquery.ui.wizards;

import com.ibm.datatools.common.util.DB2Version;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.project.internal.dev.project.wizard.ProjectComposite;

import java.util.List;
import java.util.Vector;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

/**
 * Project wizard composite that restricts choices to DB2 UDB at version 9 or later.
 */
public class XQueryProjectComposite extends ProjectComposite
{
    public XQueryProjectComposite(final WizardPage parentPage, final Composite parent, final boolean embedded, final Class projectBuildType,
        final ConnectionInfo selectedConnection)
    {
        super(parentPage, parent, embedded, projectBuildType, selectedConnection, false);
    }

    protected Vector getDataProjects()
    {
        // Get a list of the applicable data project list for the current
        // project type.
        final Vector projects = new Vector();
        final List<IProject> dataProjects = ProjectHelper.getDataProjects();

        for (final IProject project : dataProjects)
        {
            final ConnectionInfo cni = ProjectHelper.getConnectionInfo(project);
            // Projects with no connection info are skipped rather than failing, so they never
            // appear in the list.
            if (null != cni)
            {
                final DB2Version version = new DB2Version(cni);

                final String dbProductName = version.getProduct();

                // A project qualifies only when its connection reports product "DB2 UDB" at major
                // version 9 or later; the product match is exact and case-sensitive, so other DB2
                // variants are left out.
                if(version.isAtLeast(9) && "DB2 UDB".equals(dbProductName))
                {
                    projects.add(project);
                }
            }
        }

        return projects;
    }

    /**
     * This method allows for inclusion or exclusion of particular database vendors and versions on a project by project
     * basis
     * 
     * @param nextDBProduct:
     *        product to check for inclusion
     * @param nextDBVersion:
     *        version to check for inclusion
     * @return Should this version be included in the returned vector of versions.
     */
    protected boolean includeDatabaseProductVersion(String nextDBProduct, String nextDBVersion)
    {
        final DB2Version version = new DB2Version(nextDBProduct, nextDBVersion);
        
        // This uses the same rule as getDataProjects, so the offered versions and the listed
        // projects stay consistent; changing one check without the other would offer targets with
        // no matching projects.
        if(version.isAtLeast(9) && "DB2 UDB".equals(nextDBProduct))
        {
            return true;
        }
        else
        {
            return false;
        }       
    }
}
