/*
 * Builds a two-way compare editor input for two selected project explorer nodes. isEnabled checks
 * the selection. setSelection turns each node into a workspace resource (a Java source file, a
 * text file holding the SQL routine body, or the node's own resource) and wraps it for structure
 * comparison. initializeCompareConfiguration then sets labels and images, and prepareInput
 * refreshes both resources and runs a Differencer that builds a tree of MyDiffNode objects. Edits
 * mark nodes dirty; saveChanges commits buffered contents down that tree, and getAdapter reports
 * the dirty files.
 */
package com.ibm.datatools.project.dev.routines.compare;

import com.ibm.datatools.project.dev.DevPlugin;
import com.ibm.datatools.project.dev.node.INode;
import com.ibm.datatools.project.dev.routines.folders.SourceFolder;
import com.ibm.datatools.project.dev.routines.inodes.IRoutineNode;
import com.ibm.datatools.project.dev.routines.nodes.JavaSource;
import com.ibm.datatools.project.internal.dev.explorer.providers.content.impl.ProjectExplorerContentProvider;
import com.ibm.db.models.db2.DB2Source;

import java.io.ByteArrayInputStream;
import java.lang.reflect.InvocationTargetException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.compare.CompareConfiguration;
import org.eclipse.compare.CompareEditorInput;
import org.eclipse.compare.ITypedElement;
import org.eclipse.compare.ZipFileStructureCreator;
import org.eclipse.compare.internal.BufferedResourceNode;
import org.eclipse.compare.internal.CompareUIPlugin;
import org.eclipse.compare.internal.Utilities;
import org.eclipse.compare.structuremergeviewer.DiffNode;
import org.eclipse.compare.structuremergeviewer.DiffTreeViewer;
import org.eclipse.compare.structuremergeviewer.Differencer;
import org.eclipse.compare.structuremergeviewer.IDiffContainer;
import org.eclipse.compare.structuremergeviewer.IDiffElement;
import org.eclipse.compare.structuremergeviewer.IStructureComparator;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.datatools.modelbase.sql.routines.Routine;

public class RoutineCompareInput extends CompareEditorInput {
	
	/**
	 * When true, normalizeCase upper-cases file extensions, so 'jar', 'Jar' and 'JAR' all pass the
	 * archive check in getStructure.
	 */
	private static final boolean NORMALIZE_CASE= true;
		
	public static final int LEFT= 0;
	public static final int RIGHT= 1;
	
	/**
	 * Root of the diff tree built by prepareInput, which saveChanges and getAdapter walk; it stays
	 * null until prepareInput has run with both sides present.
	 */
	private Object fRoot;
	/**
	 * setSelection resets this to null and nothing in this class sets it otherwise, so
	 * findDifferences runs a two-way comparison with no ancestor.
	 */
	private IStructureComparator fAncestor;
	private IStructureComparator fLeft;
	private IStructureComparator fRight;
	
	private IResource fLeftResource;
	private IResource fRightResource;
	protected DiffTreeViewer fDiffViewer;
	protected IAction fOpenAction;
	/**
	 * Display names that replace the resource names in the editor title; only the Java and SQL
	 * branches of setSelection set them.
	 */
	private String fLeftName;
	private String fRightName;
	/**
	 * Project-qualified labels set only for SQL routines; while null,
	 * initializeCompareConfiguration uses the resource path instead.
	 */
	private String fLeftFullName;
	private String fRightFullName;
	/**
	 * Set to "Java" or "SQL" by setSelection; other languages leave it unchanged.
	 */
	private String language;
	
    // lazily resolved classes, looked up by name
    static Class routineClassCache, nodeClassCache, fileArrayClassCache;
    
	/**
	 * Diff node that reports edits to its owning input: fireChange marks both the node and the
	 * input dirty and refreshes this node in the viewer, and a dirty node shows its name in angle
	 * brackets until commit clears the flag.
	 */
	static class MyDiffNode extends DiffNode {
		
		private boolean fDirty;
		private String fLastName;
		private ITypedElement fLastId;
		final RoutineCompareInput owner;
		
		public MyDiffNode(RoutineCompareInput input, IDiffContainer parent, int description,
				ITypedElement ancestor, ITypedElement left, ITypedElement right) {
			super(parent, description, ancestor, left, right);
			owner = input;
			fDirty= false;
		}
		
		public void fireChange() {
			super.fireChange();
			owner.setDirty(true);
			fDirty= true;
			if (owner.fDiffViewer != null) 
				owner.fDiffViewer.refresh(this);
		}
		
		void clearDirty() {
			fDirty= false;
		}
		
		/**
		 * The first name is cached, so a dirty node keeps the same base name, e.g. 'Proc.java' is
		 * shown as '<Proc.java>'.
		 */
		public String getName() {
			if (fLastName == null)
				fLastName= super.getName();
			if (fDirty)
				return new StringBuffer().append('<').append(fLastName).append('>').toString();
			return fLastName;
		}
		
		/**
		 * Remembers the last non-null id, so the FOLDER check in the context menu still has a type
		 * when the superclass returns null.
		 */
		public ITypedElement getId() {
			ITypedElement id= super.getId();
			if (id == null) {
				return fLastId;
			}
			
			fLastId= id;
			return id;
		}
	}	
	
	/**
	 * Resource node whose children pass through the compare plugin's name filter. Filtered
	 * children become null, and kept children are wrapped the same way, so the filter applies at
	 * every depth.
	 */
	static class FilteredBufferedResourceNode extends BufferedResourceNode { 
		
		FilteredBufferedResourceNode(IResource resource) {
			super(resource);
		}
		
		protected IStructureComparator createChild(IResource child) {
			String name= child.getName();
			
			//See if the hidden settings mean this child is filtered
			if (CompareUIPlugin.getDefault().filter(name, child instanceof IContainer, false)) {
				return null;
			}
			return new FilteredBufferedResourceNode(child);			
		}
	}
	
	RoutineCompareInput(CompareConfiguration configuration) {
		super(configuration);
	}
	
	/**
	 * The context menu of this tree viewer starts with an open action that is created once on
	 * first use and re-enabled on each menu fill.
	 */
	public Viewer createDiffViewer(Composite parent) {
		
		// create viewer
		fDiffViewer= new DiffTreeViewer(parent, getCompareConfiguration()) {
			protected void fillContextMenu(IMenuManager manager) {
				
				if (fOpenAction == null) {
					fOpenAction = new Action() {
						public void run() {
							handleOpen(null);
						}
					};
					Utilities.initAction(fOpenAction, getBundle(), "action.CompareContents."); //$NON-NLS-1$
				}
				
				// decide if "open" action is enabled or not
				boolean enable= false;
				ISelection selection= getSelection();
				if (selection instanceof IStructuredSelection) {
					IStructuredSelection ss= (IStructuredSelection) selection;
					if (ss.size() == 1) {
						Object o= ss.getFirstElement();
						// A diff node enables the action unless its id has type FOLDER, and a node
						// with no id leaves it disabled; any other single element enables it, and
						// zero or several selected elements disable it.
						if (o instanceof MyDiffNode) {
							MyDiffNode node= (MyDiffNode) o;
							ITypedElement te= node.getId();
							if (te != null)
								enable= !"FOLDER".equals(te.getType()); //$NON-NLS-1$
						} else {
							enable= true;
						}
					}
				}
				fOpenAction.setEnabled(enable);
								
				// add the open action
				manager.add(fOpenAction);
				
				// add standard actions
				super.fillContextMenu(manager);
			}
			
		};	
		
		return fDiffViewer;
	}
	
	/**
	 * Collects the selected elements that are routines, either directly or through their adapter
	 * for the Routine class. Elements matching neither way are skipped, and a selection that is
	 * not structured gives an empty list.
	 */
	private static ArrayList getSelectedRoutines(ISelection selection, Class clazz) {
	    ArrayList files= new ArrayList();
	    if (selection instanceof IStructuredSelection) {
	        Object elements[]= ((IStructuredSelection) selection).toArray();
	        for (int i= 0; i < elements.length; i++) {
	        		Routine file= null;
	            Object element= elements[i];
	            if (clazz.isInstance(element))
	            		file= (Routine) element;
	            	else if (element instanceof IAdaptable)	{
	            		IAdaptable a= (IAdaptable) element;
                // The Routine class is looked up by name once and kept in a static field shared
                // with getRoutines.
                if( routineClassCache==null){
                    try{
                        routineClassCache=Class.forName("org.eclipse.datatools.modelbase.sql.routines.Routine"); //$NON-NLS-1$
                    }catch (ClassNotFoundException e){
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                Object o= a.getAdapter(routineClassCache);
                if (clazz.isInstance(o))
                		file= (Routine) o;
	            }
	            if (file != null) {
		            	files.add(file);
	            }
	        }
	        return files;
	    }
	    return files;
	}
	
	/**
	 * Keeps, in selection order, the elements whose runtime class is assignable to the given type;
	 * unlike getSelectedRoutines, no adapters are tried.
	 */
	private static ArrayList getSelectedNodes(ISelection selection, Class clazz) {
	    ArrayList selectedNodes= new ArrayList();	    
	    if (selection!=null && selection instanceof IStructuredSelection) {
	        Object elements[]= ((IStructuredSelection) selection).toArray();
	        for (int i= 0; i < elements.length; i++) {
	            if(clazz.isAssignableFrom(elements[i].getClass()))
	            		selectedNodes.add(elements[i]);	            
	        }
	        return selectedNodes;
	    }
	    return selectedNodes;
	}
	
	/**
	 * Returns the selected routines as an array, which has length zero when nothing matches.
	 */
	public static Routine[] getRoutines(ISelection selection) {
        Class cl=routineClassCache;
        if(cl==null){
            try{
                cl=Class.forName("org.eclipse.datatools.modelbase.sql.routines.Routine"); //$NON-NLS-1$
            }catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }
            routineClassCache=cl;
        }
	    ArrayList routines= getSelectedRoutines(selection,cl);
	    return (Routine[]) routines.toArray(new Routine[routines.size()]);
	}
	
	/**
	 * Reads the first two selected nodes, so it relies on isEnabled having accepted exactly two
	 * nodes of the same class and matching language. The left routine's language picks the branch,
	 * and the chosen resources are then wrapped by getStructure.
	 */
	void setSelection(ISelection selection) {
	    fAncestor= null;
	    fLeftResource= null;
	    fRightResource= null;
	    Class cl=nodeClassCache;
	    if(cl==null){
	       try{
	           cl=Class.forName("com.ibm.datatools.project.dev.node.INode"); //$NON-NLS-1$
	       }catch (ClassNotFoundException e){
	           throw new NoClassDefFoundError(e.getMessage());
	       }
	       nodeClassCache=cl;
	    }
	    List nodes=getSelectedNodes(selection,cl);

	    // Nodes that are not routine nodes leave both resources null, so getStructure yields null
	    // and prepareInput returns no input.
	    if(nodes.get(0) instanceof IRoutineNode){
		    IRoutineNode leftNode=(IRoutineNode)nodes.get(0);
		    IRoutineNode rightNode=(IRoutineNode)nodes.get(1);
		    Routine leftRoutine=leftNode.getRoutine();
		    Routine rightRoutine=rightNode.getRoutine();
		    String routineLanguage=leftRoutine.getLanguage();
			// Java routines compare the first Java source under each node's source folder, and the
			// title uses the source file names.
			if("Java".equalsIgnoreCase(routineLanguage)){ //$NON-NLS-1$
				language="Java"; //$NON-NLS-1$
				fLeftResource=getJavaSrcResource(leftNode);
				fLeftName=getJavaSrcFileName(leftNode);
				fRightResource=getJavaSrcResource(rightNode);
				fRightName=getJavaSrcFileName(rightNode);			
			}else if("SQL".equalsIgnoreCase(routineLanguage)){ //$NON-NLS-1$
				language="SQL"; //$NON-NLS-1$
				fLeftResource=createSqlTextFile(leftNode.getResource(),leftRoutine);
				fRightResource=createSqlTextFile(rightNode.getResource(),rightRoutine);	
				fLeftName=getSQLName(leftNode);
				fRightName=getSQLName(rightNode);
				fLeftFullName=getSQLLabel(leftNode);
				fRightFullName=getSQLLabel(rightNode);
			}else{
			    // For any other language, the nodes' own resources are compared.
			    fLeftResource=leftNode.getResource();
			    fRightResource=rightNode.getResource();
			}
	    }
		fLeft= getStructure(fLeftResource);
		fRight= getStructure(fRightResource);
	}
	
	/**
	 * Allows the compare only for exactly two nodes of the very same class. For routine nodes
	 * their languages must also match, ignoring case, so a Java and an SQL procedure are rejected.
	 */
	public boolean isEnabled(ISelection selection) {
	    Class cl=nodeClassCache;
	    if(cl==null){
	       try{
	           cl=Class.forName("com.ibm.datatools.project.dev.node.INode"); //$NON-NLS-1$
	       }catch (ClassNotFoundException e){
	           throw new NoClassDefFoundError(e.getMessage());
	       }
	       nodeClassCache=cl;
	    }
	    List nodes=getSelectedNodes(selection,cl);	    	    
	    if(nodes.size()!=2) return false;
	    
	    INode node1= (INode)nodes.get(0);
	    INode node2= (INode)nodes.get(1);

	    if(! node1.getClass().equals(node2.getClass()) ){
	        return false;
	    }   
	    
	    if( node1 instanceof IRoutineNode){
			Routine rt1=((IRoutineNode)node1).getRoutine();
			Routine rt2=((IRoutineNode)node2).getRoutine();
        	if (!(rt1.getLanguage().equalsIgnoreCase(rt2.getLanguage())))
        	    return false;
        	
	    }
	    return true;
	}
	
	/**
	 * Writes the routine body into a file in the resource's project and returns that file. The
	 * name is the model file name up to the extension, followed by 'spsql' for 'spxmi' resources
	 * or 'udfsql' otherwise; for example, model 'P1.spxmi' becomes 'P1.spsql'.
	 */
	protected IResource createSqlTextFile(IResource resource,Routine routine){

		String ext=resource.getFileExtension();
		//create the sql text file
		String sqlText=((DB2Source)routine.getSource()).getBody();
		String model=routine.eResource().getURI().lastSegment();		
		String splSqlName="spsql"; //$NON-NLS-1$
		if(!"spxmi".equalsIgnoreCase(ext)){ //$NON-NLS-1$
			splSqlName="udfsql"; //$NON-NLS-1$
		}
		
		String sqlFileName=model.substring(0,model.indexOf(ext));
		sqlFileName=sqlFileName+splSqlName;		
		// An existing member is overwritten with FORCE, otherwise the file is created. A
		// CoreException is only logged, so the returned handle may point to a file that does not
		// exist.
		IResource sqlRes=resource.getProject().findMember(sqlFileName);
		IFile sqlFile=resource.getProject().getFile(sqlFileName);
		try{
			if(sqlRes!=null){
				sqlFile.setContents(new ByteArrayInputStream(sqlText.getBytes()),IResource.FORCE,null);
			}else{
				sqlFile.create(new ByteArrayInputStream(sqlText.getBytes()),true,null);
			}
				
		}catch(CoreException ce){
			DevPlugin.writeLog(IStatus.ERROR,0,ce.getMessage(),ce);
		}
		return sqlFile;
	}	
	/**
	 * Returns the file name stored in the routine's DB2 source, or an empty string when the
	 * routine has no source.
	 */
	private String getJavaSrcFileName(IRoutineNode routineNode){
	    Routine routine= routineNode.getRoutine();  		    
	    String inputName="";		 //$NON-NLS-1$
	    if(routine.getSource()!=null){
	    	DB2Source src=(DB2Source)routine.getSource();
	    	inputName=src.getFileName();
	    } 
		return inputName;
	    
	}
	
	private String getSQLName(IRoutineNode routineNode){
		return routineNode.getDisplayName();
	}

	private String getSQLLabel(IRoutineNode routineNode){
	    return "("+routineNode.getResource().getProject().getName()+") "+routineNode.getDisplayName(); //$NON-NLS-1$ //$NON-NLS-2$	    
	}
		
	/**
	 * Takes the node's first child if it is a source folder, then that folder's first child if it
	 * is a Java source, and returns that child's resource. Any other shape gives null. Empty child
	 * lists are passed to the explorer content provider before they are read again.
	 */
	private IResource getJavaSrcResource(IRoutineNode routineNode){
		IResource resource=null;
		List children=routineNode.getChildren();
		if(children!=null){
			if(children.isEmpty()){
			    // trigger lazy loading.
			    ProjectExplorerContentProvider.getInstance().getElements(routineNode);	
			}
			if(!children.isEmpty() && (children.get(0) instanceof SourceFolder)){
				SourceFolder srcFolder=(SourceFolder)children.get(0);
				if(srcFolder.getChildren().size()==0){
				    // trigger lazy loading.
				    ProjectExplorerContentProvider.getInstance().getElements(srcFolder);			    
				}
				List sources=srcFolder.getChildren();
				if(sources!=null && !sources.isEmpty()){					
					if(sources.get(0) instanceof JavaSource){						
						JavaSource javaSrc=(JavaSource)sources.get(0);
						resource=javaSrc.getResource();	
					}	
					
				}								
			}
			
		}		
		return resource;		
	}
		
	/**
	 * Sets each side's label and image. SQL sides use the project-qualified label; others use the
	 * workspace path without its leading separator. A side whose resource is null is left unset.
	 */
	void initializeCompareConfiguration() {
		CompareConfiguration cc= getCompareConfiguration();
		
		if (fLeftResource != null) {
			if(fLeftFullName==null)
				cc.setLeftLabel(buildLabel(fLeftResource));
		    else{
		    	cc.setLeftLabel(fLeftFullName);
		    }
			cc.setLeftImage(CompareUIPlugin.getImage(fLeftResource));
		}
		if (fRightResource != null) { 
			if(fRightFullName==null)
				cc.setRightLabel(buildLabel(fRightResource));
			else{
			    cc.setRightLabel(fRightFullName);
			}		    
			cc.setRightImage(CompareUIPlugin.getImage(fRightResource));
		}		
	}
	
	/**
	 * Wraps a folder or file for comparison. A file with extension JAR or ZIP, in any letter case,
	 * is opened as an archive so its entries are compared; any other kind of resource, including
	 * null, gives null.
	 */
	private IStructureComparator getStructure(IResource root) {
		if (root instanceof IContainer)
			return new FilteredBufferedResourceNode(root);
		if (root instanceof IFile) {
			FilteredBufferedResourceNode fbrn= new FilteredBufferedResourceNode(root);
			String ext= normalizeCase(((IFile)root).getFileExtension());
			if ("JAR".equals(ext) || "ZIP".equals(ext)) { //$NON-NLS-1$ //$NON-NLS-2$
				ZipFileStructureCreator zfsc= new ZipFileStructureCreator();
				return zfsc.getStructure(fbrn); 
			}
			
			return fbrn;
		}
		return null;		
	}
	
	/**
	 * Returns null when either side is missing. Otherwise it refreshes both resources from disk,
	 * builds the title from the display names or resource names, and runs a two-way Differencer
	 * whose visit hook makes every diff node a MyDiffNode owned by this input.
	 */
	public Object prepareInput(IProgressMonitor pm) throws InvocationTargetException {
		
		try {
			if (fLeftResource == null || fRightResource == null)
				return null;
				
			fLeftResource.refreshLocal(IResource.DEPTH_INFINITE, pm);
			fRightResource.refreshLocal(IResource.DEPTH_INFINITE, pm);
			
			pm.beginTask(Utilities.getString("ResourceCompare.taskName"), IProgressMonitor.UNKNOWN); //$NON-NLS-1$
			
			String leftTitleName=fLeftResource.getName();
			if(fLeftName!=null){
				leftTitleName=fLeftName;
			}
						
			String rightTitleName=fRightResource.getName();
			if(fRightName!=null){
				rightTitleName=fRightName;
			}
			setTitle(MessageFormat.format(Utilities.getString("ResourceCompare.twoWay.title"), new String[] { leftTitleName, rightTitleName } ));	 //$NON-NLS-1$
			
			fRoot= new Differencer() {
				protected Object visit(Object data, int result, Object ancestor, Object left, Object right) {
					return new MyDiffNode(RoutineCompareInput.this, (IDiffContainer) data, result, (ITypedElement)ancestor, (ITypedElement)left, (ITypedElement)right);
				}	
			} .findDifferences(false, pm, null, fAncestor, fLeft, fRight);
			
			return fRoot;
			
		} catch (CoreException ex) {
			// Refresh failures reach the caller wrapped in an InvocationTargetException; the
			// finally block closes the monitor on every path.
			throw new InvocationTargetException(ex);
		} finally {
			pm.done();
		}		
	}
	
	/**
	 * Shows both workspace paths without the leading slash, e.g. 'proj/a.spsql' and
	 * 'proj/b.spsql'.
	 */
	public String getToolTipText() {
		if (fLeftResource == null || fRightResource == null)
			return super.getToolTipText();
		
		String leftPath= fLeftResource.getFullPath().makeRelative().toString();
		String rightPath= fRightResource.getFullPath().makeRelative().toString();
		
		return MessageFormat.format(Utilities.getString("ResourceCompare.twoWay.tooltip"), new String[] { leftPath, rightPath } );	 //$NON-NLS-1$ 			
	}
	
	/**
	 * Drops one leading separator, e.g. '/proj/src/A.java' becomes 'proj/src/A.java'.
	 */
	private String buildLabel(IResource r) {
		String s= r.getFullPath().toString();
		if (s.charAt(0) == IPath.SEPARATOR)
			return s.substring(1);
		return s;
	}
	
	/**
	 * After the superclass save, every buffered resource in the diff tree is committed; the viewer
	 * refresh and the reset of the dirty state run even if a commit throws.
	 */
	public void saveChanges(IProgressMonitor pm) throws CoreException {
	    super.saveChanges(pm);
		if (fRoot instanceof DiffNode) {
			try {
				commit(pm, (DiffNode) fRoot);
			} finally {
				if (fDiffViewer != null)
					fDiffViewer.refresh();
				setDirty(false);
			}
		}		
	}

	/**
	 * Depth-first: clears the node's dirty marker, commits the left and then the right buffered
	 * contents, and then recurses into child diff nodes.
	 */
	private static void commit(IProgressMonitor pm, DiffNode node) throws CoreException {
		
		if (node instanceof MyDiffNode)
			((MyDiffNode)node).clearDirty();
			
		ITypedElement left= node.getLeft();
		if (left instanceof BufferedResourceNode)
			((BufferedResourceNode)left).commit(pm);
			
		ITypedElement right= node.getRight();
		if (right instanceof BufferedResourceNode)
			((BufferedResourceNode)right).commit(pm);
		
		IDiffElement[] children= node.getChildren();
		if (children != null) {
			for (int i= 0; i < children.length; i++) {
				IDiffElement diff= children[i];
				if (diff instanceof DiffNode)
					commit(pm, (DiffNode) diff);
			}
		}
	}
	
	/**
	 * Answers a request for IFile[] with the dirty files from the diff tree; they are gathered in
	 * a set, so each file appears once. Other adapter types go to the superclass.
	 */
	public Object getAdapter(Class adapter) {
        Class cl=fileArrayClassCache;
        if(cl==null){
            try{
                // The IFile array class is resolved from its binary name once and cached in a
                // static field.
                cl=Class.forName("[Lorg.eclipse.core.resources.IFile;"); //$NON-NLS-1$
            }catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }
            fileArrayClassCache=cl;
        }	    
		if (cl.equals(adapter)) {
			HashSet result= new HashSet();
			collectDirtyResources(fRoot, result);
			return (IFile[]) result.toArray(new IFile[result.size()]);
		}
		return super.getAdapter(adapter);
	}
	
	/**
	 * Walks the tree the same way commit does and adds the resource of each dirty buffered side
	 * when it is a file. Anything that is not a DiffNode, including a null root, adds nothing.
	 */
	private void collectDirtyResources(Object object, Set result) {
		
		if (object instanceof DiffNode) {
			DiffNode node= (DiffNode) object;
			
			ITypedElement left= node.getLeft();
			if (left instanceof BufferedResourceNode) {
				BufferedResourceNode bn= (BufferedResourceNode) left;
				if (bn.isDirty()) {
					IResource resource= bn.getResource();
					if (resource instanceof IFile)
						result.add(resource);
				}
			}
			ITypedElement right= node.getRight();
			if (right instanceof BufferedResourceNode) {
				BufferedResourceNode bn= (BufferedResourceNode) right;
				if (bn.isDirty()) {
					IResource resource= bn.getResource();
					if (resource instanceof IFile)
						result.add(resource);
				}
			}
			
			IDiffElement[] children= node.getChildren();
			if (children != null) {
				for (int i= 0; i < children.length; i++) {
					IDiffElement diff= children[i];
					if (diff instanceof DiffNode)
						collectDirtyResources(diff, result);
				}
			}
		}
	}
	
	private static String normalizeCase(String s) {
		if (NORMALIZE_CASE && s != null)
			return s.toUpperCase();
		return s;
	}	
	
    public  IResource getLeftResource(){
        return fLeftResource;
    }
    
    public  IResource getRightResource(){
        return fRightResource;
    }
    
    /**
     * Null until setSelection has handled a Java or SQL routine.
     */
    public String getLanguage(){
		return language;
	}
}
