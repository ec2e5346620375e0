/*
 * Generates an XML schema file from database tables chosen in a dialog. run collects the selected
 * workspace resources and requires all of them to share one project. It then loads each selected
 * file's Database model through getDatabases and openFile, and shows those databases in a tree
 * dialog fed by the inner content and label providers. The tables picked there go to a model
 * manager that transforms and combines them into one XSD schema. That schema is saved in the
 * project's folder under the chosen file name and refreshed in the workspace. When no loaded
 * database has schemas, an information message is shown instead.
 */
package com.ibm.datatools.project.integration.ui.actions;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.internal.ui.modelexplorer.providers.content.listeners.emf.IResourceListener;
import com.ibm.datatools.core.internal.ui.modelexplorer.providers.content.listeners.emf.impl.ResourceAdapterManager;
import com.ibm.datatools.core.internal.ui.modelexplorer.providers.content.listeners.emf.impl.ResourceAdapterManager.NullResourceException;
import com.ibm.datatools.core.internal.ui.util.EMFUtilities;
import com.ibm.datatools.metadata.modelmgr.ModelManager;
import com.ibm.datatools.metadata.modelmgr.ModelMgrFactory;
import com.ibm.datatools.project.integration.ui.IIProjectUiPlugin;
import com.ibm.datatools.project.integration.ui.dialog.TargetXMLSchemaDialog;
import com.ibm.datatools.project.integration.ui.icons.ImageDescription;
import com.ibm.datatools.project.integration.ui.util.ResourceLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.ui.IViewActionDelegate;
import org.eclipse.ui.IViewPart;
import org.eclipse.wst.common.navigator.views.INavigatorActionDelegate;
import org.eclipse.wst.common.navigator.views.INavigatorExtensionSite;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.util.XSDResourceImpl;

public class CreateXMLSchemaAction implements IViewActionDelegate, INavigatorActionDelegate {
    private ISelection selection;
    /**
     * Supplies the localized titles and texts for the warning dialogs below.
     */
    private final ResourceLoader resourceLoader = ResourceLoader.INSTANCE;

    protected void setSelection(ISelection selection) {
        this.selection = selection;
    }
    
    protected ISelection getSelection() {
        return this.selection;
    }
    
    public void run(IAction action) {

        IProject project = null;
        List selectedOjects = new ArrayList();
        
        // The selection is cast without a check, so a null or unstructured selection throws here.
        Iterator it = ((IStructuredSelection)getSelection()).iterator();
        while (it.hasNext()) {
          IResource resource = null;
          Object o = it.next();
          if (o instanceof IResource) {
            resource = (IResource) o;
          }
          else if(o instanceof IAdaptable) {
            IAdaptable adaptable = (IAdaptable) o;
            // Adaptables are asked for an IResource; a null answer means the element has no usable
            // resource.
            resource = (IResource) adaptable.getAdapter(IResource.class);
          }
          if (resource == null) {
            // An element without a resource aborts the whole action with an unchecked exception
            // instead of being skipped.
            throw new RuntimeException("Couldn't find IResource in selected object: " + o);
          }
          // The first resource fixes the project and each later one must belong to it. Example:
          // two files in project P are both kept, but a third file in project Q stops the action
          // with the ambiguous-project message, and nothing is generated.
          if (project == null || project.equals(resource.getProject())) {
            project = resource.getProject();
            selectedOjects.add(resource);
          }
          else {
            MessageDialog.openInformation (Display.getCurrent().getActiveShell(),
                    resourceLoader.queryString ("DATATOOLS.PROJECT.INTEGRATION.UI.CREATE_XML_SCHEMA_WARNING_MSG"), //$NON-NLS-1$
                    resourceLoader.queryString ("DATATOOLS.PROJECT.INTEGRATION.UI.CREATE_XML_SCHEMA_AMBIGOUS_PROJECT_MSG")); //$NON-NLS-1$
            return;
          }
        }

        TargetXMLSchemaDialog dialog = new TargetXMLSchemaDialog (Display.getCurrent().getActiveShell(),
                              new TargetXMLSchemaContentProvider(),
                              new TargetXMLSchemaLabelProvider(this),
                              project);
        // Only IFile elements whose loaded database has at least one schema count here; folders
        // and other selected resources add nothing.
        Database[] databases = getDatabases(selectedOjects);
        if (databases.length > 0) {
          dialog.setInput(databases);
          dialog.create();
          // The OK button exists only after create(), so it has to be disabled between create and
          // open.
          dialog.getOkButton().setEnabled(false);
          if (dialog.open() == Window.OK) {
              Object[] objs = dialog.getFinalResult();
              Collection tables = new ArrayList();
              for (int i=0; i<objs.length; i++) {
                // The dialog result mixes databases, schemas and tables; only objects that are
                // neither a Database nor a Schema are kept as transform input.
                if (!((objs[i] instanceof Database) || (objs[i] instanceof Schema)))
                  tables.add(objs[i]);
              }
              String xmlSchemaFileName = dialog.getXMLSchemaFileName();
              // Copying into an EObject[] requires every kept object to be an EObject; otherwise
              // an ArrayStoreException is thrown, which the outer catch logs.
              EObject[] input = (EObject[]) tables.toArray(new EObject[tables.size()]);
              ModelManager modelManager = ModelMgrFactory.eINSTANCE.createModelManager();
              try {
                XSDSchema xsdSchema = 
                  modelManager.transformAndCombine(input);
                // A null schema from the transform produces no file and no message.
                if (xsdSchema != null) {
                  Resource xsdResource;
                  try {
                    // The file path is built on disk from the project's location, the platform
                    // file separator and the name from the dialog, so the schema lands in the
                    // project's root folder.
                    StringBuffer fileNameAndPath = new StringBuffer (project.getLocation().toOSString());
                    fileNameAndPath.append(System.getProperty("file.separator")).append(xmlSchemaFileName); //$NON-NLS-1$
                    URI location = URI.createFileURI (fileNameAndPath.toString());
                    ResourceSet resourceSet = new ResourceSetImpl();
                    // The schema is saved through a fresh resource set, separate from the shared
                    // set used to load the databases.
                    xsdResource = new XSDResourceImpl(location);
                    xsdResource.getContents().add(xsdSchema);
                    resourceSet.getResources().add(xsdResource);
                    xsdResource.save(Collections.EMPTY_MAP);
                    String explorerFileName = dialog.getXMLSchemaFileName();
                    // Refresh runs only for a non-empty name; project.getFile resolves it relative
                    // to the project, which is the same place the file was written.
                    if (explorerFileName != null && explorerFileName.length() > 0) {
                      IFile explorerFile = project.getFile(explorerFileName);
                      if (explorerFile != null) {
                        explorerFile.refreshLocal(IResource.DEPTH_ZERO, null);
                      }
                    }
                  }
                  catch(Exception e) {
                    // Failures while saving or refreshing are logged here; the outer catch logs
                    // failures from the transform itself.
                    IIProjectUiPlugin.getDefault().log(e.getMessage(), e);
                  }
                }
              } catch(Exception e) {
                IIProjectUiPlugin.getDefault().log(e.getMessage(), e);
              }
            }
        }
        else {
          // Reached when no selected file yields a database with schemas, including when the
          // selection holds no files at all.
          MessageDialog.openInformation (Display.getCurrent().getActiveShell(),
                  resourceLoader.queryString ("DATATOOLS.PROJECT.INTEGRATION.UI.CREATE_XML_SCHEMA_WARNING_MSG"), //$NON-NLS-1$
                  resourceLoader.queryString ("DATATOOLS.PROJECT.INTEGRATION.UI.CREATE_XML_SCHEMA_DATABASES_CLOSED_MSG")); //$NON-NLS-1$          
        }
    }
    
    public void init(IViewPart aViewPart) {
    }

    public void init(INavigatorExtensionSite aSite) {
    }
    
    public void init(IAction action) {
    }

    public void selectionChanged(IAction action, ISelection selection) {
        setSelection(selection);
    }

    public void dispose() {
    }

    public void runWithEvent(IAction action, Event event) {
        run(action);
    }
    
    /**
     * Opens each IFile in the list and keeps its first root object as a Database when that
     * database has schemas; elements that are not files are skipped. The method expects openFile
     * to return a resource whose first content object is a Database.
     */
    public Database[] getDatabases(List model){
        List databases = new ArrayList();
        for (Iterator itr=model.iterator(); itr.hasNext();) {
          Object element = itr.next();
          if (element instanceof IFile) {
            IFile file = (IFile) element;
            Resource resource = openFile(file);
            Database database = (Database)resource.getContents().get(0);
            if(database != null && !database.getSchemas().isEmpty())
                databases.add(database);
          }
        }
        return (Database[])databases.toArray(new Database[databases.size()]);
      } 
    
      private Resource openFile(IFile file) {
        // A resource EMF already knows for the file is reused; otherwise one is created in the
        // shared DataTools resource set from the file's workspace path.
        Resource resource = EMFUtilities.getEMFResource(file);
        if (resource == null) {
          resource = DataToolsPlugin.getDefault().getResourceSet().createResource(URI.createPlatformResourceURI(convertPath(file.getFullPath().toOSString())));
        }
        try {
          IResourceListener listener = ResourceAdapterManager.getManager().adapt(resource);
          // The resource is loaded only when its listener reports it is not open yet, so models
          // that are already open are not reloaded.
          if (listener!=null && !listener.isAlreadyOpen()) {
            listener.load();
          }
        }
        catch (NullResourceException nrex) {
          // The adapter manager rejects a null resource; in that case this method returns null.
          resource = null; //can not load null resource
        }
        return resource;
      }
      
      /**
       * Turns a backslash-separated path into a slash-separated one with no leading separator.
       * Example: "\proj\db\a.dbm" loses its first backslash, splits into proj, db and a.dbm, and
       * becomes "proj/db/a.dbm". A path without backslashes comes back unchanged, and an empty
       * path gives null.
       */
      private String convertPath(String fullPath){
          if(fullPath.startsWith("\\")) //$NON-NLS-1$
            fullPath = fullPath.substring(1, fullPath.length());
          StringTokenizer st = new StringTokenizer(fullPath,"\\"); //$NON-NLS-1$
          String path = null;
          while(st.hasMoreElements()){
              path = path==null?st.nextToken():path+"/"+st.nextToken(); //$NON-NLS-1$
          }
          return path;
      }
      
      /**
       * Tree content for the dialog: the input array supplies the roots, a Database's children are
       * its schemas and a Schema's children are its tables. Any other element has no children.
       */
      private class TargetXMLSchemaContentProvider implements ITreeContentProvider {
          
          public Object[] getElements(Object inputElement) {
            return getChildren(inputElement);
          }
          public Object[] getChildren(Object parentElement) {
            if (parentElement instanceof Object[]) {
              return (Object[])parentElement;
            }
                    
            if (parentElement instanceof Database) {
              Database database=(Database)parentElement;
              return database.getSchemas().toArray();
            }
            
            if (parentElement instanceof Schema) {
              Schema schema = (Schema) parentElement;
              return schema.getTables().toArray(new Object[schema.getTables().size()]);
            }
            
            return new Object[0];
          }

          /**
           * The inverse of getChildren for schemas and tables; databases and other elements return
           * null, which ends upward walks at the roots.
           */
          public Object getParent(Object element) {
            Object parentObject=null;
            if (element instanceof Schema)
            {
              Schema schema = (Schema) element;
              parentObject = schema.getDatabase();          
            }
            else 
            if (element instanceof Table) {
              Table table =(Table) element;
              parentObject = table.getSchema();
            }
            return parentObject;
          }

          public boolean hasChildren(Object element) {
            // Databases and schemas report children even when they are empty, so they are always
            // expandable; tables are leaves.
            if (element instanceof Database || element instanceof Schema) {
              return true;
            }

            return false;
          }
          public void dispose() {
          }
          public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
          }
          
        }
      
      /**
       * Labels use the model name for named EMF elements and fall back to LabelProvider's text for
       * anything else; icons are chosen by element type.
       */
      private static class TargetXMLSchemaLabelProvider extends LabelProvider implements ILabelProvider {
          private final ResourceLoader resourceLoader;
          
          TargetXMLSchemaLabelProvider (CreateXMLSchemaAction action) {
              resourceLoader = ResourceLoader.INSTANCE;
          }
          
          public String getText(Object element) {
            String text = null;
            if (element instanceof ENamedElement) {
              text = ((ENamedElement)element).getName();
            }
            else text = super.getText(element);
            return text;
          }
          
          public Image getImage(Object element) {
            Image image = null;
            if (element instanceof Database)
              image = (ImageDescription.getDatabaseDescriptor()).createImage();
            else if (element instanceof Schema)
              image = (ImageDescription.getSchemaDescriptor()).createImage();
            else if (element instanceof Table)
              image = (ImageDescription.getTableDescriptor()).createImage();
            // Elements other than databases, schemas and tables get no icon.
            return image;
          }
        }
}
