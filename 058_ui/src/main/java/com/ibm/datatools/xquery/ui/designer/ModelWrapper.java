/*
 * Holds an XQuery design as a DOM tree in xmlModel and gives the designer grids and the outline
 * tree every operation they need. Those operations build new nodes, insert, update, move, paste
 * and delete them, and report a node's type code, label, children and per-column target. New nodes
 * are made by writing values into the shared modelTemplate document and importing a deep copy of
 * the filled template node into xmlModel. Most dispatch switches on the int codes from
 * getObjectType together with CurrentBaseObjectType, the node the grid is drilled into, so
 * setCurrentBaseObjectandToolkit must run before the grid operations. After a change the model is
 * rechecked with XQueryChecker, the problem markers on the model file are rewritten and the
 * outline is refreshed. Static helpers turn a model document into XQuery text through two
 * registered XSL transformations.
 */
package com.ibm.datatools.xquery.ui.designer;

import com.ibm.datatools.xquery.ui.XqueryUiPlugin;
import com.ibm.datatools.xquery.ui.generation.ContextDeterminerFactory;
import com.ibm.datatools.xquery.ui.generation.DOMUtils;
import com.ibm.datatools.xquery.ui.generation.FLWORResolver;
import com.ibm.datatools.xquery.ui.generation.XQueryChecker;
import com.ibm.datatools.xquery.ui.generation.XQueryCheckerError;
import com.ibm.datatools.xquery.ui.generation.XQueryPreprocessor;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import javax.xml.transform.TransformerException;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.part.MultiPageEditorPart;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Wraps the XML model of an XQuery and provides the operations used by the
 * designer grids and the outline view.
 */
public class ModelWrapper implements ISelectionProvider {

	/**
	 * Set by createModel to the //body node of the loaded or generated model.
	 */
	public Object root = null; // the root object

	/**
	 * Replaced as a whole by createModel; every query, insert, update and undo in this class goes
	 * through this parser's document.
	 */
	public XMLParse xmlModel = null; // the model is encapsulated in this class

	// the function data for making function instances
	public static final XMLParse functionsXML = useEclipsePath("functions.xml");

	// the texts displayed in the queryEditor and the gui.
	public static final XMLParse guiTemplate = useEclipsePath("xquerygui.xml");

	// template model for creating new model instances
	public XMLParse modelTemplate = useEclipsePath("model.xml");

	/**
	 * Opens the named resource through the plugin and parses it. Any failure to open or parse is
	 * logged and yields null, so callers, including the static and instance template fields above,
	 * must allow for a null result.
	 */
	public static XMLParse useEclipsePath(String fileName) {
		try {
			// The Path is relative to the plugin, not to the workspace.
			InputStream stream = XqueryUiPlugin.getPlugin().openStream(new Path(fileName));
			return new XMLParse(stream);
		} catch (Exception ex) {
			XqueryUiPlugin.getPlugin().writeLog(4, 0,
					"ModelWrapper.useEclipsePath(String file)", ex);
			return null;
		}
	}

	/**
	 * the local pointer for the current base object that acts as a proxy for
	 * the queryeditor when inserting GUI objects
	 **/
	public Node CurrentBaseObject = null;

	/**
	 * Cached getObjectType code of CurrentBaseObject, always set together with it in
	 * setCurrentBaseObjectandToolkit. Many branches below read this value instead of recomputing
	 * the type of the base object.
	 */
	public int CurrentBaseObjectType; // The type of the current base object

	/**
	 * Stays null until assigned from outside; refreshOutline and the error handling skip the tree
	 * refresh while it is null.
	 */
	public TreeViewer outlineViewControl = null; // the outline tree viewer

	public Node selectedObjectForCopy = null; // for cut and paste

	/**
	 * Only the two-argument constructor stores a value here, so getEditingDomain returns null for
	 * wrappers built with the other constructors.
	 */
	private AdapterFactoryEditingDomain editingDomain; // the command and undo
														// management

	public FormToolkit toolkit; // the GUI toolkit for the SWT widgets

	public Composite gridcompositeParent; // the parent composite of the grid

	/**
	 * Null when the model was created without a file; marker creation and deletion do nothing in
	 * that case.
	 */
	private IFile modelFile; // the file holding the current model

	/**
	 * A set, so registering the same listener twice keeps one entry and it is notified once per
	 * event.
	 */
	private Set selectionListeners = new HashSet();

	/**
	 * The last selection from a non-grid source, stored by select and cleared by clearSelection.
	 */
	public ISelection sourceSelection = null;

	/**
	 * The last selection whose source is a grid, as judged by
	 * DesignGridEMFObjectViewer.isSourceAGrid.
	 */
	private XMLElement selectedGridElement = null;

	/**
	 * Returned by getSelection and overwritten by every setSelection call.
	 */
	private XMLElement lastselected = null;

	/**
	 * Filled only by the Object constructor, which casts its argument.
	 */
	MultiPageEditorPart form = null;

	// error handling section
	private XQueryCheckerError xqueryError = null;

	/**
	 * Registered through registerCurrentXQErrDecorator and refreshed at the end of every error
	 * check.
	 */
	private XQueryErrorLWDecorator xqueryErrorDecorator = null;

	// Label provider section
	private HashMap outlineNodeWrapperMap = new HashMap();

	// i18n xquery text section
	private Text xqText;

	/**
	 * Holds the object of the last non-grid selection, unless its own type code also counts as a
	 * grid source. A grid selection resets it to null.
	 */
	public Object savedObject;

	/**
	 * When present, its variable list is rebuilt each time the base object changes and after each
	 * deletion.
	 */
	private DropDownList dropDownVars;

	/**
	 * The adapter factory is not kept; only the editing domain is stored.
	 */
	public ModelWrapper(ComposedAdapterFactory adapterFactory,
			AdapterFactoryEditingDomain editingDomain) {
		super();
		this.editingDomain = editingDomain;

	}

	/**
	 * The argument must be a MultiPageEditorPart, otherwise the cast throws ClassCastException.
	 */
	public ModelWrapper(Object f) {
		super();

		form = (MultiPageEditorPart) f;

	}

	public ModelWrapper() {
		super();

	}

	public EditingDomain getEditingDomain() {
		return editingDomain;
	}

	// ////////////////////////////////////////////////////////////////////////////////////
	/***************************************************************************
	 * @param mfile
	 *            the input to the xqueryeditorpart
	 *************************************************************************/
	public void createModel(IFile mfile) {
		// Remembers that the fallback module was built after a load failure, so that the error
		// check below is skipped for that generated module.
		boolean errorInRoot = false;
		try {
			modelFile = mfile;
			// With a file, its contents are parsed with the plugin's model.xsd as schema; without
			// a file an empty parser is used and the test below builds a main module.
			if (modelFile != null) {
				xmlModel = new XMLParse();

				// If the schema cannot be found, url is null and the toString call throws. That
				// exception, like any parse failure, lands in the catch below, which replaces the
				// model with a fresh main module.
				URL url = XqueryUiPlugin.getPlugin().find(new Path("model.xsd"));
				xmlModel.SchemaUrl = url.toString();
				xmlModel.createDOM(modelFile.getContents());

			} else {
				xmlModel = new XMLParse();

			}
			// A document with no root, or with no body element, is replaced by the template main
			// module, so that root below can point at a body.
			if (xmlModel.xmlRoot == null || xmlModel.getNode("//body") == null) {
				createMainModule();
			}
		} catch (Exception e) {
			XqueryUiPlugin.getPlugin().writeLog(4, 0,
					"ModelWrapper.createModel(IFile mFile)", e);

			// The fallback discards whatever was partly parsed and starts from a new parser before
			// building the main module.
			xmlModel = new XMLParse();
			createMainModule();
			errorInRoot = true;

		}
		// initialize the data object

		try {

			// The outline and the grids start from this body node; the first error check also
			// refreshes the outline.
			root = xmlModel.getNode("//body");
			if (!errorInRoot) {
				doErrorDeterminationAndHandling(true);
			}
		} catch (Exception ex) {
			XqueryUiPlugin.getPlugin().writeLog(4, 0,
					"ModelWrapper.createModel(IFile mFile)", ex);
		}
	}

	/**
	 * @param baseObject
	 *            - the new currentbaseobject
	 */
	public void setCurrentBaseObjectandToolkit(Object baseObject,
			FormToolkit toolkit, Composite parent) {
		// The base object must be a DOM Node, or the cast throws ClassCastException.
		CurrentBaseObject = (Node) baseObject;

		// The type is computed once here and reused through CurrentBaseObjectType by most grid
		// operations until the next call.
		CurrentBaseObjectType = getObjectType(baseObject);

		gridcompositeParent = parent;
		this.toolkit = toolkit;

		// update the variable list if we are currently working with a guiObject
		if (dropDownVars != null) {
			dropDownVars.updatevariables(CurrentBaseObject);
		}
	}

	/*****************************************************************************************************
	 * Creates the XQuery Main Module from the model template and clears its
	 * body.
	 * 
	 * @return true if the module was created
	 *************************************************************************/

	public boolean createMainModule() {
		// Reparses the whole xmlModel from the serialized modelTemplate, discarding any earlier
		// content, then empties body. The template's body holds the sample nodes the create
		// methods copy from, so the clear step is what leaves the new module's body empty.
		try {

			// set the main module
			xmlModel.createDOM(modelTemplate.toString(), false);
			// clear all children of the body
			xmlModel.delElement("//body/*");
			// Returns false, after logging, when parsing or deleting fails; xmlModel then holds
			// whatever state the failed step left.
			return true;
		} catch (Exception ex) {
			XqueryUiPlugin.getPlugin().writeLog(4, 0,
					"ModelWrapper.createMainModule()", ex);
			return false;
		}
	}

	// Function Section//////////////////////////////////////////////////////////////////////////////////

	public Object createFunction(String functionId) {
		// Builds a detached function node for the functions.xml entry with the given id, fills one
		// placeholder child per declared argument and returns it. The caller is responsible for
		// inserting it into the model.
		try {

			Node functionElement = null;

			// Change tracking is turned off while the detached node is assembled; setTrackCanges
			// returns the previous state, which is restored once the arguments are in place.
			boolean tempTrackChanges = xmlModel.setTrackCanges(false);

			// first create the throwaway element from the template functions
			// data
			String functionName = functionsXML
					.getValue(new StringBuffer("//function[@id='").append(
							functionId).append("']/@localname").toString());
			// Both lookups build an XPath from the id, for example id f1 gives
			// //function[@id='f1']/@prefix.
			String functionPrefix = functionsXML
					.getValue(new StringBuffer("//function[@id='").append(
							functionId).append("']/@prefix").toString());
			// The template's function element is filled with the looked-up name and prefix before
			// it is copied.
			modelTemplate.setValue("//body/function/@name", functionName);
			modelTemplate.setValue("//body/function/@prefix", functionPrefix);
			// importNode copies the filled template node into xmlModel's document; the copy
			// belongs to the model but has no parent yet.
			functionElement = (Node) xmlModel.importNode(modelTemplate
					.getNode("//body/function"), true);

			// get the arguments for this function from the templates data and
			// insert them into the function Element node
			functionsXML.find(functionsXML.xmlRoot, new StringBuffer(
					"//function[@id='").append(functionId).append("']/arg")
					.toString(), true);
			// Counts the arguments whose required attribute is y in any case. For three arguments
			// marked y, n and Y the result is 2.
			int minargs = 0;
			// functionsXML.currentFind still holds the arg list from the find above, because the
			// calls inside the loop only touch modelTemplate and xmlModel, so the indexed getValue
			// reads stay aligned with i.
			for (int i = 0; i < functionsXML.currentFind.getLength(); i++) {
				// getValue with an index reads the attribute from the i-th node of
				// functionsXML.currentFind.
				String argrequired = functionsXML.getValue("@required", i);
				String argtype = functionsXML.getValue("@type", i);
				if (argrequired.compareToIgnoreCase("y") == 0) {
					minargs++;
				}

				Object child = null;
				// The placeholder depends on the argument type: code gives an empty code rawtext,
				// sequence gives an empty sequence statement, and every other type gives an empty
				// string rawtext.
				if (argtype.compareToIgnoreCase("code") == 0) {
					child = (Node) createRawText("code", "");
				} else if (argtype.compareToIgnoreCase("sequence") == 0) {
					child = (Node) createSequence();
				} else { // all other argument types get a string rawtext
					child = (Node) createRawText("string", "");
				}
				// Placeholders are appended in the order the args appear in functions.xml, so the
				// first arg becomes the first child; getObjectText later maps a child position i
				// to arg[@pos=i+1].
				xmlModel.appendElement((Node) child,
						functionElement, false);
			}

			// Tracking is restored before the minarg attribute is written to the new node, using
			// the previous state saved above.
			xmlModel.setTrackCanges(tempTrackChanges);

			// set the minargs attribute
			functionsXML.setValue("@minarg", String.valueOf(minargs),
					functionElement);

			// A function with no declared args is flagged with noarg=true; the grid then labels it
			// name( ) instead of name(...). The template function element must carry a noarg
			// attribute, otherwise getNamedItem returns null and the exception is logged and null
			// returned.
			if (functionsXML.currentFind.getLength() == 0) {
				functionElement.getAttributes().getNamedItem("noarg")
						.setNodeValue("true");
			}

			return functionElement;

		} catch (Exception ex) {
			// Any exception while building the node is logged and null is returned to the caller.
			XqueryUiPlugin.getPlugin().writeLog(4, 0,
					"ModelWrapper.createFunction(String name)", ex);
			return null;
		}
	}

	// main creators for xquery statements (condition, flwor etc)
	public Object createCondition() {
		return createXStatement("condition");
	}

	/**
	 * Produces the nested shape statement(type=arithmetic) containing an expression that holds an
	 * empty string rawtext, so the new arithmetic grid starts with one editable operand row.
	 */
	public Object createArithmeticExpression() {

		Object destExpr = null;
		Object arithmExpr = createXStatement("arithmetic");
		Node node = (Node) arithmExpr;
		// add raw text element to new arithmetic expression element
		destExpr = createRawText("string", "");
		// The empty rawtext goes inside the expression first, then the expression goes under the
		// statement.
		Node subExpr = (Node) createXExpression();
		xmlModel.appendElement((Node) destExpr, subExpr, false);
		xmlModel.appendElement(subExpr, node, false);

		return arithmExpr;
	}

	public Object createSequence() {
		return createXStatement("sequence");
	}

	public Object createQuantifiedExpression() {
		Object expr = xmlModel.importNode(modelTemplate
				.getNode("//body/quantifiedexpression"), true);
		return expr;
	}

	/**
	 * Like the other create methods, this overwrites fields of the shared template before copying.
	 * Each call therefore sets every field it relies on, and the template keeps the last values
	 * written until the next call.
	 */
	public Object createRawText(String type, String text) {
		modelTemplate.setValue("//body/rawtext/@type", type);
		modelTemplate.setValue("//body/rawtext/text()", text);

		// Only the copy is returned; the template node itself stays in modelTemplate for the next
		// call.
		return xmlModel.importNode(modelTemplate.getNode("//body/rawtext"),
				true);
	}

	/**
	 * The new element's name rawtext is set to the localized new-element text before the template
	 * element is copied.
	 */
	public Object createElement() {
		String xqueryBuilder = XqueryUiPlugin
				.getNLSString("XQueryBuilder.new_element");
		String xpath = "//body/element";
		modelTemplate.setValue(new StringBuffer(String.valueOf(xpath)).append(
				"/name/rawtext/text()").toString(), xqueryBuilder);
		return xmlModel.importNode(modelTemplate.getNode(xpath), true);
	}

	public Object createAttribute(Object selectedElement, boolean newAttr) {

		// Tracking is off while the wrapper is built; the previous state is put back before
		// returning.
		boolean tempTrackChanges = xmlModel.setTrackCanges(false);
		// check if this is a generated name. we will need this info to generate
		// unique name for this attribute
		String tempAttrName = "";
		// getUniqueAttributeName only looks at attribute names under CurrentBaseObject, so
		// uniqueness holds within the current base object, not across the model.
		if (newAttr) {
			tempAttrName = getUniqueAttributeName(XqueryUiPlugin
					.getNLSString("XQueryBuilder.new_attribute"));
		} else {
			// is the source an XPath. lets temporary set the attribute name to
			// the name of this attribute
			if (getObjectType(selectedElement) == 9) {
				tempAttrName = xmlModel.getValue("@name",
						(Node) selectedElement);
				// make sure the attribute name is unique before we add it in
				tempAttrName = getUniqueAttributeName(tempAttrName);
			}
		}

		// The name is written into the template attribute's name rawtext before the copy is made,
		// so the copy carries it.
		String xpath = "//body/attribute";
		modelTemplate.setValue(new StringBuffer(String.valueOf(xpath)).append(
				"/name/rawtext/text()").toString(), tempAttrName);

		// The value node is appended after import, so the template attribute itself never receives
		// selectedElement.
		Node attrNode = (Node) xmlModel.importNode(modelTemplate
				.getNode(xpath), true);
		// add the selected element to the attribute
		xmlModel.appendElement((Node) selectedElement, attrNode, false);

		xmlModel.setTrackCanges(tempTrackChanges);
		return attrNode;

	}

	/**
	 * Unlike the other overload, this adds a real DOM attribute named attName with an empty value
	 * to the given node and returns xmlModel's success flag.
	 */
	public boolean createAttribute(Object selectedElement, String attName) {
		return xmlModel.createAttribute((Node) selectedElement, attName, "");
	}

	public Object createSQL() {
		return createXStatement("sql");
	}

	public Object createFLWOR() {
		return createXStatement("flwor");
	}

	// create a FLWOR with a for over the xpath that returns a copy of it.
	public Object createFLWOR(String fullpath, Object xpath) {

		// Builds a FLWOR statement with a for variable over the given xpath and a return holding a
		// copy of that xpath. The xpath node itself moves into the for variable.
		Object flworStatement = createFLWOR();

		Node source = (Node) xpath;

		// A DOM node can sit in only one place, so the return gets an independent clone while the
		// source goes into the for variable.
		Node sourceCopy = (Node) xmlModel.cloneNode(source);
		// note: for is used as letmetype even if we are
		// going to turn it into a let..
		Object forVariable;

		// fullpath serves as the base of the variable name, made unique by getUniqueVarName. A
		// value of #document becomes document, so the first such variable is document0.
		forVariable = createFORLETORQUANT("for", fullpath, source);
		// create the return holding the copy of the selected object
		Object returnObj;

		returnObj = createXReturn(sourceCopy, "return");

		// Order matters for the outline and the generated query: the for clause is appended before
		// the return.
		xmlModel.appendElement((Node) forVariable, (Node) flworStatement,
				false);
		xmlModel.appendElement((Node) returnObj, (Node) flworStatement,
				false);

		return flworStatement;
	}

	// ORDER BY, creates an order by clause that contains the given object.
	public Object createOrderBy(Object destination) {
		// Returns a new order by node with destination as its only content; the caller places the
		// order by within its FLWOR.
		Node orderby = (Node) xmlModel.importNode(modelTemplate
				.getNode("//body/orderby"), true);

		xmlModel.appendElement((Node) destination, orderby, false);

		return orderby;
	}

	public Object createFORORLET(String fullpath) {
		// Passes an empty base name, so the name comes from the localized new-variable text, and
		// passes fullpath as the type argument.
		return createXVariable("", fullpath);
	}

	/**
	 * Creates a variable of the given kind (for, let or quantified), named from fullpath, whose
	 * only content is selectedElement.
	 */
	public Object createFORLETORQUANT(String letortype, String fullpath,
			Object selectedElement) {

		Object variable = null;

		// The template variable carries a placeholder rawtext, with its text set in
		// createXVariable.
		variable = createXVariable(fullpath, letortype);
		// All template children are removed before selectedElement is appended; reversing the two
		// steps would delete the new content as well.
		xmlModel.delElement((Node) variable, "*", true);

		xmlModel.appendElement((Node) selectedElement,
				(Node) variable, false);

		return variable;
	}

	// main creators for xpath, variables, return etc...

	public Object createXStatement(String type) {
		// The type attribute decides how getObjectType reads the statement: flwor 21, condition
		// 22, arithmetic 25, sequence 34, sql 38, anything else -1.
		modelTemplate.setValue("//body/statement/@type", type);
		Object statementElement = xmlModel.importNode(modelTemplate
				.getNode("//body/statement"), true);
		return statementElement;
	}

	public Object createXPath(String name, String fullpath, String handle,
			String namespace, String type, String isleaf) {
		modelTemplate.setValue("//body/xpath/@name", name);
		modelTemplate.setValue("//body/xpath/@fullpath", fullpath);
		modelTemplate.setValue("//body/xpath/@uri", handle);
		// When namespace, type or isleaf is null, the matching template attribute is left as
		// written by the previous call, and that value goes into the copy.
		if (namespace != null) {
			modelTemplate.setValue("//body/xpath/@namespace", namespace);
		}
		if (type != null) {
			modelTemplate.setValue("//body/xpath/@type", type);
		}
		if (isleaf != null) {
			modelTemplate.setValue("//body/xpath/@isleaf", isleaf);
		}
		Object xpathElement = xmlModel.importNode(modelTemplate
				.getNode("//body/xpath"), true);
		return xpathElement;
	}

	/**
	 * Returns a detached variable node with a model-wide unique name, the given type and a
	 * localized placeholder content, or null after logging a failure.
	 */
	public Object createXVariable(String basevarname, String type) {

		try {
			// the built-in "#document" name becomes a plain "document"
			if (basevarname != null && basevarname.equals("#document")) {
			// The DOM name of a document node is turned into a plain word before it becomes a name
			// base, so the variable reads document0 and not #document0.
			basevarname = "document";
			}

			String tempVarName = "";
			// An empty base name is replaced by the localized new-variable text.
			if (basevarname == "") {
				basevarname = XqueryUiPlugin
						.getNLSString("XQueryBuilder.new_variable");
			}
			// getUniqueVarName always appends a number, for example item becomes item0 when no
			// variable item0 exists yet.
			tempVarName = getUniqueVarName(basevarname);

			// Name, type and placeholder text are written into the template first, then the copy
			// is taken.
			modelTemplate.setValue("//body/variable/@name", tempVarName);
			modelTemplate.setValue("//body/variable/@type", type);
			modelTemplate.setValue("//body/variable/rawtext/text()",
					XqueryUiPlugin
							.getNLSString("XQueryBuilder.variable_contents"));
			Object variableElement = xmlModel.importNode(
					modelTemplate.getNode("//body/variable"), true);
			return variableElement;
		} catch (Exception ex) {
			XqueryUiPlugin
					.getPlugin()
					.writeLog(
							4,
							0,
							"ModelWrapper.createXVariable(String basevarname, String type)",
							ex);
			return null;
		}
	}

	/**
	 * Both the pi name and its content start as localized placeholder texts written into the
	 * template before copying.
	 */
	public Object createPI() {

		modelTemplate.setValue("//body/pi/name/rawtext/text()",
				XqueryUiPlugin.getNLSString("XQueryBuilder.new_pi"));
		modelTemplate.setValue("//body/pi/rawtext/text()", XqueryUiPlugin
				.getNLSString("XQueryBuilder.pi_content"));

		Object PIElement = xmlModel.importNode(modelTemplate
				.getNode("//body/pi"), true);
		return PIElement;
	}

	/**
	 * The four attributes are reset on every call because the template is shared; without this a
	 * new expression could inherit an operation or parenthesis written earlier.
	 */
	public Object createXExpression() {
		modelTemplate.setValue("//body/expression/@openparanth", "");
		modelTemplate.setValue("//body/expression/@closeparanth", "");
		modelTemplate.setValue("//body/expression/@operation", "");
		modelTemplate.setValue("//body/expression/@conjunction", "");
		Object expressionElement = xmlModel.importNode(modelTemplate
				.getNode("//body/expression"), true);
		return expressionElement;
	}

	/**
	 * The type is return, then or else, and getObjectType maps these to 0, 1 and 2. With a null
	 * selectedElement the new return is left empty.
	 */
	public Object createXReturn(Object selectedElement, String type) {
		modelTemplate.setValue("//body/return/@type", type);
		Node returnElement = (Node) xmlModel.importNode(
				modelTemplate.getNode("//body/return"), true);
		if (selectedElement != null) {
			xmlModel
					.appendElement((Node) selectedElement, returnElement,
							false);
		}
		return returnElement;
	}

	// Namespace Section//////////////////////////////////////////////////////////////////////////////////

	/**
	 * this method creates a namespace with a generated unique prefix and
	 * appends it to the destination.
	 * 
	 * @param destination
	 * @return true if the namespace was created
	 */
	public boolean createNamespace(Object destination) {

		// Picks the first prefix base+i, for i from 0 to 31999, that no namespace in the model
		// uses yet. For example, if prefix ns0 exists, the new one is ns1. If every candidate is
		// taken, the unnumbered base text is kept.
		try {
			// find a prefix that is not used yet
			String nameSpacePrefix = XqueryUiPlugin
					.getNLSString("XQueryBuilder.new_namespace");
			for (int i = 0; i < 32000; i++) {
				// The search covers every namespace node in the model, not only those under
				// destination.
				NodeList list = xmlModel.find(
						new StringBuffer("//namespace[@prefix='").append(
								nameSpacePrefix).append(i).append("']")
								.toString(), false).nodelist();
				if (list.getLength() == 0) {
					nameSpacePrefix = new StringBuffer(
							String.valueOf(nameSpacePrefix)).append(i)
							.toString();
					break;
				}

			}
			// Namespaces are copied from the template's prolog instead of from its body, unlike
			// the other create methods.
			modelTemplate.setValue("/query/prolog/namespace/@prefix",
					nameSpacePrefix);
			Node newnode = (Node) xmlModel.importNode(modelTemplate
					.getNode("/query/prolog/namespace"), true);
			xmlModel.appendElement(newnode, (Node) destination,
					false);
			// This overload only runs the checker over the destination subtree and returns the
			// result; it does not change xqueryError or the markers.
			checkForErrors((Node) destination);
			return true;
		} catch (Exception ex) {
			XqueryUiPlugin.getPlugin().writeLog(4, 0,
					"ModelWrapper.createNamespace()", ex);
			return false;
		}
	}

	/**
	 * Collects the prefixes of namespace children of the object and of each of its ancestors, in
	 * the document order the XPath returns them.
	 */
	public String[] getNamespacesValuesForElement(Object currentobject) {

		// get all the names space for the current object
		Object[] rawnamespace = childreninxml(currentobject,
				"ancestor-or-self::*/*[name()='namespace']");
		// get their values ie. prefixes
		String[] namespaces = new String[rawnamespace.length];
		// The result array keeps the same order as the namespace nodes, so an index into it also
		// identifies the namespace node.
		for (int i = 0; i < rawnamespace.length; i++) {
			namespaces[i] = xmlModel.getValue("@prefix",
					(Node) rawnamespace[i]);
		}
		return namespaces;
	}

	// Generic Model Operations Section//////////////////////////////////////////////////////////////////////////////////

	/**
	 * this method adds a new object to the base object of the drilled down
	 * grid.
	 * 
	 * @param newobject
	 * @param gridtype
	 * @param row
	 * @param col
	 * @return the object that has been added, or null
	 */
	public Object addToBaseObject(Object newobject, int gridtype, int row,
			int col) {

		// Inserts newobject at the given grid position of the current base object and returns the
		// node actually inserted, which may be a wrapper around newobject. It returns null when
		// the position takes nothing. The base object's type picks the branch first; only base
		// kinds without their own case fall back to the gridtype.
		Object newobjectToReturn = null;
		try {

			// Everything below works on the base object captured when
			// setCurrentBaseObjectandToolkit was last called.
			Node currentbaseobject = CurrentBaseObject;
			NodeList list;

			switch (CurrentBaseObjectType) {
			// A function only accepts a new argument when its functions.xml entry, matched by
			// local name, declares a fixedargs value.
			case 8: { // function
				String functionName = xmlModel.getValue("@name",
						currentbaseobject);

				String fixed = functionsXML.getValue(new StringBuffer(
						"//function[@localname='").append(functionName)
						.append("']/@fixedargs").toString());
				// only functions whose argument list is declared as not fixed
				// accept new arguments
				if (fixed != null && !Boolean.valueOf(fixed).booleanValue()) {
					// Boolean.valueOf gives true only for true in any case, so any other present
					// value, such as false or no, lets the argument be appended as the last child.
					xmlModel
							.appendElement((Node) newobject, currentbaseobject, false);
					newobjectToReturn = newobject;
				}
				break;
			}
			// Body inserts go to the //body node found by XPath rather than to the captured base
			// object.
			case 20: // body
				xmlModel.appendElement((Node) newobject, "//body", false);
				newobjectToReturn = newobject;
				break;
			case 23: // element
				// In the attribute grid (gridtype 24) the new object is wrapped in an attribute
				// first. A string rawtext (33) gets a generated name; other objects use their own
				// xpath name or an empty one.
				if (gridtype == 24) {
					// wrap the new object in an attribute
					if (getObjectType(newobject) == 33) {
						// The wrapper, not newobject, is returned and appended to the element.
						newobjectToReturn = createAttribute(newobject, true);
					} else {
						newobjectToReturn = createAttribute(newobject, false);
					}
					xmlModel.appendElement((Node) newobjectToReturn,
							currentbaseobject, false);
					break;
				}
				xmlModel.appendElement((Node) newobject, currentbaseobject, false);
				newobjectToReturn = newobject;
				break;
			// Attributes and processing instructions take new content only in row 0; other rows
			// return null.
			case 24: // attribute
			case 35: // pi
				if (row == 0) {
					xmlModel
							.appendElement((Node) newobject, currentbaseobject, false);
					newobjectToReturn = newobject;
				}
				break;
			// A new operand is wrapped in its own expression and added to the arithmetic statement
			// only when row is at or past the current expression count and col is 1. With two
			// expressions, row 2 appends a third, while row 1 adds nothing.
			case 25: // arithmetic
				// the element is added to a new expression and the expression
				// added to the base object
				if (childreninxml(currentbaseobject, "expression").length <= row
						&& (col == 1)) {

					// The wrapper is assembled with tracking off, and only the final append to the
					// base object runs with the restored state.
					boolean tempmode = xmlModel.setTrackCanges(false);
					Node expr = (Node) createXExpression();
					xmlModel.appendElement((Node) newobject, expr, false);
					xmlModel.setTrackCanges(tempmode);
					xmlModel.appendElement(expr,
							currentbaseobject, false);
					newobjectToReturn = expr;
				}
				break;
			case 26: // variable
			case 37: // user defined variable
				// A variable holds its value in row 0, column 1; every other cell returns null.
				if (row == 0 && col == 1) {
					xmlModel
							.appendElement((Node) newobject, currentbaseobject, false);
					newobjectToReturn = newobject;
				}
				break;
			case 34: // sequence
				// New sequence members are only appended when row is at or past the current child
				// count, so an empty trailing row adds while an occupied row does not.
				if (childreninxml(currentbaseobject, "*").length <= row) {
					xmlModel
							.appendElement((Node) newobject, currentbaseobject, false);
					newobjectToReturn = newobject;
				}
				break;

			// Base kinds without a case above, such as FLWOR, condition or quantified expressions,
			// choose the clause from the gridtype.
			default:
				switch (gridtype) {
				case 0: { // return
					// The new object is wrapped in a return of type return and appended as the
					// last child of the base object.
					boolean tempmode = xmlModel.setTrackCanges(false);
					Node returnObject = (Node) createXReturn(
							newobject, "return");
					xmlModel.setTrackCanges(tempmode);
					xmlModel
							.appendElement(returnObject,
									currentbaseobject, false);
					newobjectToReturn = returnObject;
					break;
				}
				// A new then goes after the last existing then, else before the first else, else
				// after the last child, else as the only child. This keeps then clauses together
				// and ahead of else.
				case 1: { // then
					// get the 'then' element
					xmlModel.find(currentbaseobject,
							"return[@type='then']", true);
					list = xmlModel.currentFind;
					// On an empty result item(-1) returns null under the DOM NodeList contract, so
					// last becomes null instead of throwing.
					Node last = list != null ? list.item(list.getLength() - 1) : null;
					// get the 'else' element, if the then is added,
					// place it before the else
					xmlModel.find(currentbaseobject,
							"return[@type='else']", true);
					NodeList elseList = xmlModel.currentFind;
					Node first = elseList != null ? elseList.item(0) : null;

					boolean tempmode = xmlModel.setTrackCanges(false);
					Node thenObject = (Node) createXReturn(newobject, "then");

					xmlModel.setTrackCanges(tempmode);
					// The four-argument appendElement inserts as a sibling of the reference node,
					// after it when the last flag is true and before it otherwise, as moveObject
					// uses it for down and up.
					if (last != null) {
						// if we have a last then, add it after that
						xmlModel.appendElement(thenObject,
								last, true, true);
					} else if (first != null) {
						// otherwise add the then before the else
						xmlModel.appendElement(thenObject,
								first, true,
								false);
					} else if (currentbaseobject.getLastChild() != null) {
						xmlModel.appendElement(thenObject,
								currentbaseobject.getLastChild(),
								true, true);
					} else {
						// the base object was actually empty
						xmlModel.appendElement(thenObject,
								currentbaseobject, false);
					}
					newobjectToReturn = thenObject;
					break;
				}
				// Else clauses are simply appended as the last child of the condition.
				case 2: { // else
					boolean tempmode = xmlModel.setTrackCanges(false);
					Node elseObject = (Node) createXReturn(newobject, "else");
					xmlModel.setTrackCanges(tempmode);
					xmlModel
							.appendElement(elseObject,
									currentbaseobject, false);
					newobjectToReturn = elseObject;
					break;
				}
				// Cases 3 and 7 add a new condition expression row when row is at or past the
				// existing expression count. Each new expression gets the object and an empty
				// string rawtext as its two operands.
				case 3:
				case 7:
					if (childreninxml(currentbaseobject, "expression").length <= row) {
						boolean tempmode = xmlModel.setTrackCanges(false);
						Object expr = createXExpression();
						Object rawtext = createRawText("string", "");
						// The operand order follows the columns of getTargetObject. In column 3
						// the rawtext comes first, so the object becomes *[2], the second operand.
						// In any other column the object is *[1] and the rawtext is the second
						// operand.
						switch (col) {
						case 3:
							xmlModel.appendElement((Node) rawtext, (Node) expr, false);
							xmlModel.appendElement((Node) newobject, (Node) expr, false);
							break;
						default:
							xmlModel.appendElement((Node) newobject, (Node) expr, false);
							xmlModel.appendElement((Node) rawtext, (Node) expr, false);
							break;
						}
						xmlModel.setTrackCanges(tempmode);
						// the expression is placed before the return
						xmlModel.find(currentbaseobject, "return", true);
						// The expression goes before the first return, else after the last child,
						// else it becomes the only child, so conditions stay ahead of the return.
						list = xmlModel.currentFind;
						Node returnNode = list != null ? list.item(0) : null;
						if (returnNode != null) {
							xmlModel.appendElement((Node) expr, returnNode, true, false);
						} else if (currentbaseobject.getLastChild() != null) {
							xmlModel.appendElement((Node) expr,
									currentbaseobject.getLastChild(), true, true);
						} else {
							xmlModel.appendElement((Node) expr, currentbaseobject, false);
						}
						newobjectToReturn = expr;
					}
					break;
				// A new let is placed after the last let, else after the last for, else before the
				// first child. This keeps for clauses first and let clauses right after them.
				case 4: { // let
					xmlModel.find(currentbaseobject,
							"variable[@type='let']", true);
					list = xmlModel.currentFind;
					Node lastLet = list != null ? list.item(list.getLength() - 1) : null;
					xmlModel.find(currentbaseobject,
							"variable[@type='for']", true);
					NodeList forList = xmlModel.currentFind;
					Node lastFor = forList != null ? forList.item(forList.getLength() - 1)
							: null;

					boolean tempmode = xmlModel.setTrackCanges(false);
					// The variable is first named from an empty base, which gives a unique
					// localized new-variable name; letName below replaces it.
					Node letOBj = (Node) createFORLETORQUANT("let", "", newobject);
					xmlModel.setTrackCanges(tempmode);

					// place the let after the last let, else after the last
					// for, else at the start
					if (lastLet != null) {
						xmlModel.appendElement(letOBj, lastLet, true, true);
					} else if (lastFor != null) {
						xmlModel.appendElement(letOBj, lastFor, true, true);
					} else if (currentbaseobject.getFirstChild() != null) {
						xmlModel.appendElement(letOBj,
								currentbaseobject.getFirstChild(), true, false);
					} else {
						xmlModel.appendElement(letOBj, currentbaseobject, false);
					}
					// The same naming rule is repeated for for and quantified variables. An xpath
					// lends its @name, made unique. An element, pi or sequence lends its display
					// text, made unique. Any other object uses getObjectText with gridtype -1; for
					// a function, for example, that returns a fresh unique localized new-variable
					// name.
					String letName = "";
					if (getObjectType(newobject) == 9) {
						// the name of the xpath is used as the variable name
						letName = getUniqueVarName(
								xmlModel.getValue("@name", (Node) newobject));
					} else if (getObjectType(newobject) != 23
							&& getObjectType(newobject) != 35
							&& getObjectType(newobject) != 34) {
						// The three-argument getObjectText passes gridtype -1, which for
						// functions, conditions, arithmetic, quantified, rawtext and FLWOR targets
						// already yields a unique new-variable name.
						letName = getObjectText(newobject, col, false);
					} else {
						letName = getUniqueVarName(
								getObjectText(newobject, col, false));
					}
					xmlModel.setValue("@name", letName, letOBj);
					newobjectToReturn = letOBj;
					break;
				}
				// New for clauses go after the last for, else before the first child, so the for
				// block always opens the FLWOR.
				case 5: { // for
					xmlModel.find(currentbaseobject,
							"variable[@type='for']", true);
					list = xmlModel.currentFind;
					Node lastFor = list != null ? list.item(list.getLength() - 1) : null;

					boolean tempmode = xmlModel.setTrackCanges(false);
					Node forObj = (Node) createFORLETORQUANT("for", "", newobject);
					xmlModel.setTrackCanges(tempmode);
					if (lastFor != null) {
						xmlModel.appendElement(forObj, lastFor, true, true);
					} else if (currentbaseobject.getFirstChild() != null) {
						xmlModel.appendElement(forObj,
								currentbaseobject.getFirstChild(), true, false);
					} else {
						xmlModel.appendElement(forObj, currentbaseobject, false);
					}
					String variablename = "";
					if (getObjectType(newobject) == 9) {
						// the name of the xpath is used as the variable name
						variablename = getUniqueVarName(
								xmlModel.getValue("@name", (Node) newobject));
					} else if (getObjectType(newobject) != 23
							&& getObjectType(newobject) != 35
							&& getObjectType(newobject) != 34) {
						variablename = getObjectText(newobject, col, false);
					} else {
						variablename = getUniqueVarName(
								getObjectText(newobject, col, false));
					}
					xmlModel.setValue("@name", variablename, forObj);
					newobjectToReturn = forObj;
					break;
				}
				// An order by is only added from column 0 and is placed before the first return,
				// else after the last child, else as the only child.
				case 6: // order by
					if (col == 0) {
						// the order by is placed before the return
						xmlModel.find(currentbaseobject, "return", true);
						list = xmlModel.currentFind;
						Node returnNode = list != null ? list.item(0) : null;
						boolean tempmode = xmlModel.setTrackCanges(false);
						// createOrderBy puts newobject inside the new order by node and returns
						// that node, which is then positioned.
						Node orderbyObject = (Node) createOrderBy(newobject);
						xmlModel.setTrackCanges(tempmode);
						if (returnNode != null) {
							xmlModel.appendElement(orderbyObject,
									returnNode, true, false);
						} else if (currentbaseobject.getLastChild() != null) {
							xmlModel.appendElement(orderbyObject,
									currentbaseobject.getLastChild(), true, true);
						} else {
							// the base object was actually empty
							xmlModel.appendElement(orderbyObject,
									currentbaseobject, false);
						}
						newobjectToReturn = orderbyObject;
					}
					break;
				// Case 11 matches the quantified expression's expression column in the
				// two-argument getChildren. It uses the same row-and-column rule as the arithmetic
				// case and wraps the object in a new expression.
				case 11:
					if (childreninxml(currentbaseobject, "expression").length <= row
							&& (col == 1)) {
						boolean tempmode = xmlModel.setTrackCanges(false);
						Node expr = (Node) createXExpression();
						xmlModel.appendElement((Node) newobject, expr, false);
						xmlModel.setTrackCanges(tempmode);
						xmlModel.appendElement(expr, currentbaseobject, false);
						newobjectToReturn = expr;
					}
					break;
				// New quantified variables follow the last existing quantified variable, else go
				// before the first child, else become the only child.
				case 12: { // quantified
					// check to see if we already have a quantified variable
					xmlModel.find(currentbaseobject,
							"variable[@type='quantified']", true);
					list = xmlModel.currentFind;
					Node last = list != null ? list.item(list.getLength() - 1) : null;

					boolean tempmode = xmlModel.setTrackCanges(false);
					Node quantifiedObject = (Node) createFORLETORQUANT("quantified", "",
							newobject);
					xmlModel.setTrackCanges(tempmode);
					if (last != null) {
						// if we have a variable then add it after that
						xmlModel.appendElement(quantifiedObject,
								last, true, true);
					} else if (currentbaseobject.getFirstChild() != null) {
						xmlModel.appendElement(quantifiedObject,
								currentbaseobject.getFirstChild(), true, false);
					} else {
						// the base object was actually empty, append it to
						// the quantified expression
						xmlModel.appendElement(quantifiedObject,
								currentbaseobject, false);
					}

					String quantifiedName = "";
					if (getObjectType(newobject) == 9) {
						// the name of the xpath is used as the variable name
						quantifiedName = getUniqueVarName(
								xmlModel.getValue("@name", (Node) newobject));
					} else if (getObjectType(newobject) != 23
							&& getObjectType(newobject) != 35
							&& getObjectType(newobject) != 34) {
						quantifiedName = getObjectText(newobject, col, false);
					} else {
						quantifiedName = getUniqueVarName(
								getObjectText(newobject, col, false));
					}
					xmlModel.setValue("@name", quantifiedName,
							quantifiedObject);

					newobjectToReturn = quantifiedObject;
					break;
				}
				default:
					break;
				}
				break;
			}
		} catch (Exception ex) {
			// Any failure is logged and the method continues to the error check with whatever was
			// inserted so far.
			XqueryUiPlugin
					.getPlugin()
					.writeLog(
							4,
							0,
							"ModelWrapper.addToBaseObject(Object element, int gridtype, int row, int col)",
							ex);
		}
		// need to check for errors after update of model
		doErrorDeterminationAndHandling(false);
		// The outline is refreshed and newobject is selected even when a wrapper was inserted, so
		// the tree highlights the user's object rather than its clause.
		refreshOutline(newobject);
		// Null when no branch accepted the position or an exception occurred.
		return newobjectToReturn;

	}

	/**
	 * @param baseobject
	 * @return the node specified by the xpath
	 */
	public Object getElement(String baseobject) {
		// baseobject is an XPath evaluated against the whole model.
		return xmlModel.getNode(baseobject);
	}

	/**
	 * @param parentObject
	 * @param path
	 * @return the child specified by the xpath
	 */
	public Object getElement(Object parentObject, String path) {
		// path is evaluated relative to parentObject.
		return xmlModel.getNode((Node) parentObject, path);
	}

	/**
	 * @param relPath
	 * @return the children of the baseobject specified by the relpath parm
	 */
	public Object[] childreninxml(Object parentObject, String relPath) {
		// Copies the matches into an array so the result survives later find calls. Any exception
		// yields null rather than an empty array.
		try {
			NodeList list;
			Vector children = new Vector();
			// The empty literal, as passed by getChildren for the rawtext types, makes
			// parentObject itself the single entry.
			if (relPath != "") {
				list = xmlModel.find((Node) parentObject,
						relPath, false).nodelist();
				for (int i = 0; i < list.getLength(); i++) {
					children.addElement(list.item(i));
				}
			} else {
				children.addElement(parentObject);
			}
			return children.toArray();
		} catch (Exception ex) {
			return null;
		}

	}

	/**
	 * @param relPath
	 * @return the children of the baseobject specified by the relpath parm
	 *         without any namespace nodes
	 */
	public Object[] childrenofelement(Node parent, String relPath) {
		// Same as childreninxml but drops nodes named namespace, which the outline shows
		// elsewhere.
		try {
			NodeList list;
			Vector children = new Vector();
			if (relPath != "") {
				list = xmlModel.find(parent, relPath, false)
						.nodelist();
				for (int i = 0; i < list.getLength(); i++) {
					if (list.item(i).getNodeName() != "namespace") {
						children.addElement(list.item(i));
					}
				}
			} else {
				children.addElement(parent);
			}
			return children.toArray();
		} catch (Exception ex) {
			return null;
		}

	}

	/**
	 * @param element
	 * @return the children of a given model element as shown in the outline
	 */
	public Object[] getChildren(Object element) {

		// Supplies the outline tree's children for a node. Clause nodes (return, then, else, let,
		// for, order by, quantified variable) list the contents of all same-kind siblings under
		// their parent. For example, expanding either of two for variables in one FLWOR lists the
		// contents of both.
		try {
			switch (getObjectType(element)) {
			// Code -1 covers non-Node elements, so outline wrappers arrive here and hand back
			// their stored children.
			case -1:
				if (element instanceof OutlineNodeWrapper) {
					return ((OutlineNodeWrapper) element).children;
				}
				break;
			case 0: // return
				return childreninxml(xmlModel.getNode((Node) element, ".."),
						"return/*");
			case 1: // then
				return childreninxml(xmlModel.getNode((Node) element, ".."),
						"return[@type='then']/*");
			case 2: // else
				return childreninxml(xmlModel.getNode((Node) element, ".."),
						"return[@type='else']/*");
			// Expressions, functions, sequences and variables show their direct element children.
			case 3:
			case 8:
			case 26:
			case 34:
			case 37: {
				return childreninxml(element, "*");
			}
			case 4: // let
				return childreninxml(xmlModel.getNode((Node) element, ".."),
						"variable[@type='let']/*");
			case 5: // for
				return childreninxml(xmlModel.getNode((Node) element, ".."),
						"variable[@type='for']/*");
			case 6: // order by
				return childreninxml(xmlModel.getNode((Node) element, ".."),
						"orderby/*");
			case 12: // quantified variable
				return childreninxml(xmlModel.getNode((Node) element, ".."),
						"variable/*");
			// The body is shown as one wrapper node labelled with the localized xquery text. The
			// overwrite flag creates that wrapper even for an empty body.
			case 20: // body
				return new Object[] {createOutlineNodeWrapper(element, childreninxml(element, "*"), XqueryUiPlugin.getNLSString("XQueryBuilder.xquery"), true)
		    	};
			// A FLWOR lists one node per clause kind in query order: for, let, the where wrapper,
			// order by and return. Expanding a clause node then shows all siblings of its kind
			// through the cases above.
			case 21: { // FLWOR
				Vector v = new Vector();

				Node letOrForNode = null;

				letOrForNode = xmlModel.getNode((Node) element,
						"variable[@type='for']");

				if (letOrForNode != null) {
					v.add(letOrForNode);
				}

				letOrForNode = xmlModel.getNode((Node) element,
						"variable[@type='let']");

				if (letOrForNode != null) {
					v.add(letOrForNode);
				}

				// The where wrapper is null, and left out, when the FLWOR has no expression
				// children.
				OutlineNodeWrapper wherenodewrapper = createOutlineNodeWrapper(
						element, childreninxml(element, "expression"),
						XqueryUiPlugin
								.getNLSString("XQueryBuilder.where"));
				if (wherenodewrapper != null) {
					v.add(wherenodewrapper);
				}

				Node orderByNode = xmlModel.getNode((Node) element,
						"orderby");

				if (orderByNode != null) {
					v.add(orderByNode);
				}
				letOrForNode = xmlModel.getNode((Node) element,
						"return");

				if (letOrForNode != null) {
					v.add(letOrForNode);
				}

				// return the vector as the array

				return v.toArray();

			}
			// A condition lists the if wrapper over its expressions, then the then return and the
			// else return, each only when present.
			case 22: { // condition
				Vector v = new Vector();

				// the condition component
				OutlineNodeWrapper expressionnodewrapper = createOutlineNodeWrapper(
						element, childreninxml(element, "expression"),
						XqueryUiPlugin
						.getNLSString("XQueryBuilder.if"));
				// if there is such child
				if (expressionnodewrapper != null) {
					v.add(expressionnodewrapper);
				}
				// append the next component which is the then
				Node ifReturn = xmlModel.getNode((Node) element,
						"return[@type='then']");
				if (ifReturn != null) {
					v.add(ifReturn);
				}
				// append the else component
				Node elseReturn = xmlModel.getNode((Node) element,
						"return[@type='else']");
				if (elseReturn != null) {
					v.add(elseReturn);
				}
				// return the vector as the array

				return v.toArray();

			}
			// Element children exclude the name node and any namespace nodes.
			case 23: // element
				return childrenofelement((Node) element, "*[name()!='name']");
			case 24: // attribute
			case 35: // pi
				return childreninxml(element, "*[name()!='name']");
			// Arithmetic skips the expression level and lists the operands directly; statement,
			// then expression, then rawtext shows just the rawtext.
			case 25: // arithmetic
				return childreninxml(element, "*/*");
			// A quantified expression shows its variable and a satisfies wrapper whose children
			// are the operands inside its expression.
			case 27: { // quantified expression
				Vector v = new Vector();
				Node variableNode = xmlModel.getNode((Node) element, "variable");
				if (variableNode != null) {
					v.add(variableNode);
				}
				OutlineNodeWrapper satisfiesnodewrapper = createOutlineNodeWrapper(
						element, childreninxml(element, "expression/*"),
						XqueryUiPlugin.getNLSString("XQueryBuilder.satisfies"));
				if (satisfiesnodewrapper != null) {
					v.add(satisfiesnodewrapper);
				}
				return v.toArray();
			}
			// SQL statements have no outline children.
			case 38: // sql
				return new Object[0];
			default:
				break;
			}

		} catch (Exception ex) {
			XqueryUiPlugin.getPlugin().writeLog(4, 0,
					"ModelWrapper.getChildren(Object element)", ex);

		}
		// Reached for unknown types, for a -1 element that is not a wrapper, and after a logged
		// exception.
		return new Object[0];
	}

	/**
	 * @param element
	 * @param col
	 * @return the child element based on the col specified.
	 */
	public Object[] getChildren(Object element, int col, boolean table) {

		// Returns the rows a grid column shows for a node, or null when that cell has nothing to
		// drill into. The table flag asks for the contents of return clauses instead of the return
		// nodes themselves.
		try {
			int type = getObjectType(element);
			// at the top level only the body and elements have children
			if (CurrentBaseObjectType == 20 && type != 20 && type != 23) {
				return null;
			}

			// special top level namespace handling
			if (col == 15) {

				// Column 15 lists every namespace declared on the node or its ancestors, whatever
				// the node type.
				return childreninxml(element,
						"ancestor-or-self::*/*[name()='namespace']");
			}

			switch (type) {
			case 8:
			case 20:
			case 25:
			case 34:
				return childreninxml(element, "*");
			case 23: // element
			case 35: // pi
				// For elements and pis, column 16 gives the name node, 17 the name's content, 24
				// the attribute children, and any other column the remaining children without
				// name, namespace or attribute nodes.
				switch (col) {
				case 16: {
					Node nameNode = xmlModel.getNode((Node) element, "name");
					return new Object[] {nameNode};
				}
				case 17: {
					Node nameNode = xmlModel.getNode((Node) element, "name/*");
					return new Object[] {nameNode};
				}
				case 24:
					return childreninxml(element, "attribute");
				default:
					return childreninxml(element,
							"*[name()!='name' and name()!='namespace' and name()!='attribute']");
				}
			case 26:
			case 37: {
				// only the first child is displayed
				Object[] result = childreninxml(element, "*");
				// Variables list only their first child, the value, even when more children exist.
				if (result.length > 1) {
					Object[] first = new Object[1];
					first[0] = result[0];
					return first;
				}
				return result;
			}
			// A rawtext row is its own single cell content.
			case 30:
			case 31:
			case 32:
			case 33:
				return childreninxml(element, "");
			// The FLWOR, sql, quantified and condition cases fall through into each other, so a
			// FLWOR also answers the sql, quantified and condition columns. For example, a FLWOR
			// in column 6 gets its order by and in column 7 its expressions; a column none of them
			// matches gives the element itself.
			case 21: // FLWOR
				switch (col) {
				case 4:
					return childreninxml(element,
							"variable[@type='let']");
				case 5:
					return childreninxml(element,
							"variable[@type='for']");
				default:
					break;
				}
				// fall through to the columns shared with sql
			case 38: // sql
				// SQL shares return, expression (column 3) and order by columns with FLWOR; return
				// in column 0 yields the returns or their contents depending on table.
				switch (col) {
				case 0:
					if (table) {
						return childreninxml(element, "return/*");
					}
					return childreninxml(element, "return");
				case 3:
					return childreninxml(element, "expression");
				case 6:
					return childreninxml(element, "orderby");
				default:
					break;
				}
				// fall through to the quantified columns
			case 27: // quantified expression
				switch (col) {
				case 11:
					return childreninxml(element, "expression");
				case 12:
					return childreninxml(element, "variable");
				default:
					break;
				}
				// fall through to the condition columns
			case 22: // condition
				switch (col) {
				case 1:
					if (table) {
						return childreninxml(element,
								"return[@type='then']/*");
					}
					return childreninxml(element,
							"return[@type='then']");
				case 2:
					if (table) {
						return childreninxml(element,
								"return[@type='else']/*");
					}
					return childreninxml(element,
							"return[@type='else']");
				case 7:
					return childreninxml(element, "expression");
				default:
					break;
				}
				// No column matched along the chain, so the statement itself is the single row.
				return childreninxml(element, "");
			// For return-like nodes (base type 0 covers return, then and else) whose content is an
			// element, the element's outline children are shown. Otherwise only table mode gets
			// the outline children, and other callers get null.
			default: {
				if (getObjectType(element, true) == 0) {
					Object targetOBj = getTargetObject(element, 0);
					// If we have an element target, we return the children of the
					// element
					if (getObjectType(targetOBj) == 23) {
						return getChildren(targetOBj);
					}
				}
				if (table) {
					return getChildren(element);
				}
				return null;
			}
			}

		} catch (Exception ex) {
			XqueryUiPlugin.getPlugin().writeLog(4, 0,
					"ModelWrapper.getChildren(Object parent, int gridtype, boolean drilldown)", ex);
			return null;
		}

	}

	/******************************************************************
	 * CLIENT SYSTEM TREE
	 ******************************************************************/
	/**
	 * @param item
	 *            the item to be searched
	 * @param selectedObj
	 *            the item that must be selected
	 * Select the node in the outline tree based on the object
	 */

	public TreeItem selectNodeInOutlinetree(TreeItem item, Object selectedObj) {
		// Searches the outline tree depth first for items whose data is selectedObj and selects
		// them. The return value is item only when item itself matches; a match found deeper is
		// selected in the tree, but the call still returns null.
		TreeItem returnvalue = null;
		// A null item starts the search from each root item of the tree.
		if (item == null || item.getData() == selectedObj) {
			if (item != null) {
				TreeItem[] items = { item };
				// setSelection replaces the tree's selection, so when several items match, the
				// last one visited stays selected.
				this.outlineViewControl.getTree().setSelection(items);
				returnvalue = item;
			} else {
				for (int i = 0; i < outlineViewControl.getTree()
						.getItemCount(); i++) {

					selectNodeInOutlinetree(
							outlineViewControl.getTree().getItem(i),
							selectedObj);
				}
			}
		} else {
			// this is not the item we are looking for..
			// search its children recursively
			for (int i = 0; i < item.getItemCount(); i++) {
				selectNodeInOutlinetree(item.getItem(i), selectedObj);
			}
		}
		return returnvalue;
	}

	/**
	 * @param returnObj
	 *            if null, just force a refresh, otherwise also expand, reveal
	 *            and select it.
	 * 
	 */
	public void refreshOutline(Object returnObj) {
		if (outlineViewControl != null) {
			try {
				outlineViewControl.refresh();
				if (returnObj != null) {
					// The order is expand, reveal, clear the old selection, then select, so the
					// item is created and visible before the manual search looks for it.
					outlineViewControl.setExpandedState(returnObj, true);
					outlineViewControl.reveal(returnObj);
					outlineViewControl.getTree().deselectAll();
					selectNodeInOutlinetree(null, returnObj);
				}
			} catch (Exception e) {
				XqueryUiPlugin.getPlugin().writeLog(4, 0,
						"ModelWrapper.refreshOutline(Object returnObj)", e);
			}
		}
	}

	/**
	 * Delegates to xmlModel and reports false whatever the outcome; redo below does the same.
	 */
	public boolean undo() {
		// undo the latest command
		xmlModel.undo();
		return false;
	}

	public boolean redo() {
		// redo the latest command
		xmlModel.redo();
		return false;
	}

	/**
	 * The flag is not used; the result is always the drill-down ancestor of the current base
	 * object.
	 */
	public Object popBaseObject(boolean isTableGrid) {
		// return the baseobject of the baseobject
		return getParentBaseObject(CurrentBaseObject);
	}

	/**
	 * @param element
	 * @return the ancestor of the element that is one of the basic drilldown
	 *         elements
	 */
	public Node getParentBaseObject(Object element) {
		// Walks up from element to the nearest ancestor that can serve as a grid base. That is a
		// function, rawtext, body, element, attribute, quantified expression, pi, any statement or
		// a user-defined variable. For a rawtext in an expression of a FLWOR, the expression (3)
		// is skipped and the statement is returned.
		try {
			// The body has no base object above it, so it yields null.
			if (getObjectType(element) == 20) {
				return null;
			} else {
				Node returnelement = xmlModel.getNode((Node) element,
						"..");
				// Base types make every statement count as 36, and every rawtext as 10, regardless
				// of its type attribute.
				int type = getObjectType(returnelement, true);
				switch (type) {
				case 8:
				case 10:
				case 20:
				case 23:
				case 24:
				case 27:
				case 35:
				case 36:
					return (returnelement);
				default: {
					// User-defined variables only show up in the non-base type (37), so they are
					// tested separately.
					if (getObjectType(returnelement) == 37) {
						return (returnelement);
					} else {
						return (getParentBaseObject(returnelement));
					}
				}
				}
			}

		} catch (Exception ex) {
			XqueryUiPlugin.getPlugin().writeLog(4, 0,
					"ModelWrapper.getParentBaseObject(Object element)", ex);
		}
		return null;
	}

	// //////////////////////////////////////////////////////////////////
	// get type of model object
	// //////////////////////////////////////////////////////////////////
	public int getObjectType(Object emfObject) {
		return getObjectType(emfObject, false);
	}

	public int getObjectType(Object emfObject, boolean baseType) {
		if (emfObject == null || emfObject instanceof Node == false) {
			return -1;
		}
		try {
			short type = ((Node) emfObject).getNodeType();
			// DOM attributes and text nodes share code 39; getObjectText and updateObject read and
			// write their value directly.
			if (type == Node.ATTRIBUTE_NODE || type == Node.TEXT_NODE) {
				return 39;
			}
			String localname = ((Node) emfObject).getNodeName();
			if (localname.compareToIgnoreCase("body") == 0) {
				return 20;
			} else if (localname.compareToIgnoreCase("quantifiedexpression") == 0) {
				return 27;
			} else if (localname.compareToIgnoreCase("statement") == 0) {
				if (baseType == true) {
					return 36;
				}
				// A statement whose @type matches none of the known kinds, for example an empty
				// one, maps to -1.
				String type1 = xmlModel.getValue("@type", (Node) emfObject);
				if (type1.compareToIgnoreCase("flwor") == 0) {
					return 21;
				} else if (type1.compareToIgnoreCase("condition") == 0) {
					return 22;
				} else if (type1.compareToIgnoreCase("arithmetic") == 0) {
					return 25;
				} else if (type1.compareToIgnoreCase("sequence") == 0) {
					return 34;
				} else if (type1.compareToIgnoreCase("sql") == 0) {
					return 38;
				} else {
					return -1;
				}
			} else if (localname.compareToIgnoreCase("variable") == 0) {
				if (baseType == true) {
					return 26;
				}
				String type1 = xmlModel.getValue("@type", (Node) emfObject);
				if (type1.compareToIgnoreCase("for") == 0) {
					return 5;
				} else if (type1.compareToIgnoreCase("let") == 0) {
					return 4;
				} else if (type1.compareToIgnoreCase("userdefined") == 0) {
					return 37;
				} else if (type1.compareToIgnoreCase("quantified") == 0) {
					return 12;
				} else {
					return -1;
				}
			} else if (localname.compareToIgnoreCase("return") == 0) {
				if (baseType == true) {
					return 0;
				}
				String type1 = xmlModel.getValue("@type", (Node) emfObject);
				if (type1.compareToIgnoreCase("return") == 0) {
					return 0;
				} else if (type1.compareToIgnoreCase("then") == 0) {
					return 1;
				} else if (type1.compareToIgnoreCase("else") == 0) {
					return 2;
				} else {
					return -1;
				}
			} else if (localname.compareToIgnoreCase("expression") == 0) {
				return 3;
			} else if (localname.compareToIgnoreCase("orderby") == 0) {
				return 6;
			} else if (localname.compareToIgnoreCase("function") == 0) {
				return 8;
			} else if (localname.compareToIgnoreCase("xpath") == 0) {
				return 9;
			} else if (localname.compareToIgnoreCase("rawtext") == 0) {
				if (baseType == true) {
					return 10;
				}
				String type1 = xmlModel.getValue("@type", (Node) emfObject);
				if (type1.compareToIgnoreCase("string") == 0) {
					return 33;
				} else if (type1.compareToIgnoreCase("xmlcomment") == 0) {
					return 30;
				} else if (type1.compareToIgnoreCase("xquerycomment") == 0) {
					return 31;
				} else if (type1.compareToIgnoreCase("code") == 0) {
					return 32;
				} else {
					return -1;
				}
			} else if (localname.compareToIgnoreCase("element") == 0) {
				return 23;
			} else if (localname.compareToIgnoreCase("attribute") == 0) {
				return 24;
			} else if (localname.compareToIgnoreCase("pi") == 0) {
				
				return 35;
			} else if (localname.compareToIgnoreCase("namespace") == 0) {
				// Namespace nodes (15) and name nodes (18) have no subtypes, so baseType does not
				// change them.
				return 15;
			} else if (localname.compareToIgnoreCase("name") == 0) {
				return 18;
			} else {
				return -1;
			}

		} catch (Exception ex) {
			XqueryUiPlugin.getPlugin().writeLog(4, 0,
					"ModelWrapper.getObjectType(Object emfobj, boolean basetype)", ex);
			return -1;
		}
	}

	// //////////////////////////////////////////////////////////////////
	// get target object of a column
	// //////////////////////////////////////////////////////////////////

	public Object getTargetObject(Object element, int col) {
		// Maps a grid row node and a column to the node shown or edited in that cell, which may be
		// a child, an attribute or the row itself. Column -1 asks for the main content of the row
		// and is used by paste, outline drill-down and variable renaming.
		try {
			int type = getObjectType(element);

			// Return, then, else and body rows target their first element child.
			switch (type) {
			case 0:
			case 1:
			case 2:
			case 20:
				return xmlModel.getNode((Node) element, "*");
			case 3:
			case 7:
				switch (col) {
				case -1:
				case 1:
					return xmlModel.getNode((Node) element, "*[1]");
				case 0:
					return xmlModel.getNode((Node) element, "@openparanth");
				// Expression columns depend on the base. Inside arithmetic (25) or quantified (27)
				// expressions there is one operand, so column 2 is the closing parenthesis and
				// column 3 the operation. Elsewhere column 2 is the operation and column 3 the
				// second operand *[2].
				case 2:
					if (CurrentBaseObjectType != 25
							&& CurrentBaseObjectType != 27) {
						return xmlModel.getNode((Node) element, "@operation");
					}
					return xmlModel.getNode((Node) element, "@closeparanth");
				case 3:
					if (CurrentBaseObjectType != 25
							&& CurrentBaseObjectType != 27) {
						return xmlModel.getNode((Node) element, "*[2]");
					}
					return xmlModel.getNode((Node) element, "@operation");
				case 4:
					return xmlModel.getNode((Node) element, "@closeparanth");
				case 5:
					return xmlModel.getNode((Node) element, "@conjunction");
				default:
					return null;
				}
			case 4:
			case 5:
				// For let and for rows, column 1 or -1 gives the value and any other column the
				// @name attribute.
				if (col != 1 && col != -1) {
					return xmlModel.getNode((Node) element, "@name");
				}
				return xmlModel.getNode((Node) element, "*[1]");
			// For order by rows, column 0 or -1 gives the sorted value and any other column the
			// @direction attribute.
			case 6:
				if (col != 0 && col != -1) {
					return xmlModel.getNode((Node) element, "@direction");
				}
				return xmlModel.getNode((Node) element, "*[1]");
			case 12:
			case 26:
			case 37:
				// Since && binds tighter than ||, the first branch runs when the row's type
				// differs from the base type and the base is not a quantified expression, or when
				// col is -1. For example, a quantified variable (12) in a quantified expression's
				// grid with column 1 skips it and returns the value *[1].
				if (CurrentBaseObjectType != type
						&& CurrentBaseObjectType != 27 || col == -1) {
					// In the body grid the variable row itself is the target; in other grids it is
					// the row's @name attribute.
					if (CurrentBaseObjectType != 20) {
						return xmlModel.getNode((Node) element, "@name");
					}
					return element;
				}
				if (col == 0) {
					return xmlModel.getNode((Node) element, "@name");
				}
				return xmlModel.getNode((Node) element, "*[1]");
			// A name node targets its prefix in column 0, its content in column 1 and its first
			// child for -1; other columns return the name node.
			case 18:
				if (col == 0) {
					return xmlModel.getNode((Node) element, "name/@prefix");
				}
				if (col == 1) {
					return xmlModel.getNode((Node) element, "*");
				}
				if (col == -1) {
					return ((Node) element).getFirstChild();
				}
				return element;
			// Attribute rows: column 0 is the name prefix, 1 the name text node, 2 the value node;
			// any other column has no target.
			case 24:
				if (col == 0) {
					return xmlModel.getNode((Node) element, "name/@prefix");
				}
				if (col == 1) {
					return xmlModel.getNode((Node) element,
							"name/rawtext/text()");
				}
				if (col == 2) {
					return xmlModel.getNode((Node) element,
							"*[name()!='name']");
				}
				return null;
			case 35:
				// Only inside the pi's own grid does a column address the pi's first child;
				// elsewhere the pi row is the target.
				if (CurrentBaseObjectType == type && col != -1) {
					return xmlModel.getNode((Node) element, "*[1]");
				}
				return element;
			default:
				return element;
			}
		} catch (Exception ex) {
			XqueryUiPlugin.getPlugin().writeLog(4, 0,
					"ModelWrapper.getTargetObject(Object element, int col)", ex);
			return null;
		}
	}
	// //////////////////////////////////////////////////////////////////
	// get drill down object for each column
	// //////////////////////////////////////////////////////////////////

	public Object getDrillDownObject(Object element) {
		// Returns the node a grid should drill into when element is chosen in the outline. That is
		// the element itself when it can act as a base, the parent for attributes, or the nearest
		// ancestor that can; the result is null when none is found.
		try {
			Node referenceelement = null;
			Object grandParentElement = element;
			if (element == null) {
				return null;
			}
			int type = getObjectType(grandParentElement, true);
			switch (type) {
			case 8:
				// A function without child elements has nothing to show, so it is not drilled
				// into.
				if (xmlModel.size((Node) element, "*", false) <= 0) {
					return null;
				}
				return grandParentElement;
			case 10:
			case 20:
			case 23:
			case 27:
			case 35:
			case 36:
				return grandParentElement;
			// A model attribute element (24), not a DOM Attr, which maps to 39, is edited in the
			// grid of the element that holds it.
			case 24:
				return ((Node) element).getParentNode();
			default: {
				if (getObjectType(grandParentElement) == 37) {
					return grandParentElement;
				}
				// Outline wrappers (code -1) drill into the node they were built for.
				if (grandParentElement instanceof OutlineNodeWrapper) {
					return ((OutlineNodeWrapper) grandParentElement).parent;
				}
				// walk up the ancestors, at most 100 levels
				for (int i = 0; i < 100; i++) {
					// Each step asks the same question of the parent, and that call climbs further
					// itself; the loop stops after 100 steps and the method returns null.
					referenceelement = xmlModel.getNode(
							(Node) grandParentElement, "..");
					Object drillDownObject = getDrillDownObject(referenceelement);
					if (drillDownObject != null) {
						return drillDownObject;
					}
					grandParentElement = referenceelement;
				}
				break;
			}
			}
		} catch (Exception ex) {
			XqueryUiPlugin.getPlugin().writeLog(4, 0,
					"ModelWrapper.getDrillDownObject(Object element)", ex);
		}
		return null;
	}

	/**
	 * Drill-down from a grid cell: the column's target is drilled into unless it is an attribute
	 * or text value (39) or unknown (-1), which return null.
	 */
	public Object getDrillDownObject(Object element, int col) {
		try {
			Object grandParentElement = getTargetObject(element, col);
			int type = getObjectType(grandParentElement);
			switch (type) {
				case -1:
				case 39:
					return null;
				case 9: {
					// an xpath is not drilled into but replaced by a FLWOR
					// over it
					String varname = xmlModel.getValue("@name",
							(Node) grandParentElement);
					// The FLWOR is built with tracking off; tracking is restored before
					// replaceElement, so the model sees one replacement of the xpath.
					boolean tmptrackchanges = xmlModel
							.setTrackCanges(false);

					// A clone goes into the FLWOR so the original xpath stays in the tree for
					// replaceElement to find and replace.
					Object flwor = createFLWOR(varname,
							((Node) grandParentElement).cloneNode(true));

					xmlModel.setTrackCanges(tmptrackchanges);
					// The xpath's place in the model is taken by the new FLWOR, whose return holds
					// a copy of the xpath; the grid then drills into that FLWOR.
					xmlModel.replaceElement((Node) flwor, (Node) grandParentElement);
					return flwor;
				}
				default:
					return grandParentElement;

			}
		} catch (Exception ex) {
			XqueryUiPlugin.getPlugin().writeLog(4, 0,
					"ModelWrapper.getDrillDownObject(Object element, int col)", ex);
			return null;
		}
	}

	// //////////////////////////////////////////////////////////////////
	// Delete an object
	// //////////////////////////////////////////////////////////////////
	public boolean deleteObject(Object referenceelement, int gridtype, int col) {
		// Removes the object, or clears a name or prefix for the two special cells. Afterwards it
		// refreshes the variable list and reruns the error check with an outline refresh.
		boolean success = true;
		// A DOM Attr is removed by name from its owner element; element nodes go through the
		// model's delete below.
		try {
			// An attribute node is removed by name from its own owner element.
			if (((Node) referenceelement).getNodeType() == Node.ATTRIBUTE_NODE) {
				((Attr) referenceelement).getOwnerElement().getAttributes().removeNamedItem(((Node) referenceelement).getNodeName());
			} else {
				// In an element's grid, gridtype 0 with column 16 only clears the name prefix
				// instead of deleting anything.
				if (CurrentBaseObjectType == 23
						&& gridtype == 0
						&& col == 16) {
					// clear the prefix of the name
					success = xmlModel.setValue("name/@prefix", "",
							CurrentBaseObject);
				} else {
					// For a user-defined variable's grid, gridtype 0 empties the variable's name
					// instead of deleting it.
					if (CurrentBaseObjectType == 37
							&& gridtype == 0) {
						success = xmlModel.setValue("@name", "",
								CurrentBaseObject);
					} else {
						success = xmlModel.delElement(
								(Node) referenceelement, "", false);
					}
				}
			}
			if (dropDownVars != null) {
				dropDownVars.updatevariables(CurrentBaseObject);
			}
		} catch (Exception ex) {
			// On an exception the method returns false at once, without the error check or outline
			// refresh.
			return false;
		}

		doErrorDeterminationAndHandling(true);

		return success;
	}

	// //////////////////////////////////////////////////////////////////
	// Paste the copied model to and insert at the grid
	// //////////////////////////////////////////////////////////////////
	public boolean pasteObject(Node sourceobject, Node destinationobject,
			int currentGridType, int row, int col) {

		// Copies the column -1 target of destinationobject. With a sourceobject, the copy replaces
		// that object's column -1 target. Without one, the copy is added to the base object at row
		// and col through addToBaseObject. Either way only a deep clone is inserted, so the copied
		// node stays where it is.
		try {
			Node referenceDest = (Node) getTargetObject(destinationobject, -1);
			if (sourceobject != null) {
				Node originobject = (Node) getTargetObject(sourceobject,-1);
				xmlModel.replaceElement(referenceDest.cloneNode(true), originobject);
			} else {
				addToBaseObject(referenceDest.cloneNode(true), currentGridType, row, col);
			}
		} catch (Exception ex) {
			XqueryUiPlugin
					.getPlugin()
					.writeLog(
							4,
							0,
							"ModelWrapper.pasteObject(Object refrenceObject, Object pasteObject, int gridid, int row, int col)",
							ex);
			return false;
		}
		return true;
	}

	// //////////////////////////////////////////////////////////////////
	// move object: 71 up, 72 down, 73 into the following sibling, 74 out
	// //////////////////////////////////////////////////////////////////
	public boolean moveObject(Object element, int direction) {
		// Direction 71 moves before and 72 after the nearest same-kind sibling, 73 moves the
		// content into the following sibling, and 74 re-attaches the element under its parent.
		try {

			Object referenceelement = element;
			Object sibling = null;
			Object targetElement = null;

			switch (direction) {
			case 71:
			case 72: {
				// findSameSibling applies the same kind filter used for grid rows, so an
				// expression moves past the neighbouring expression instead of past an unrelated
				// clause.
				referenceelement = findSameSibling(element, direction);
				// insert it as a sibling
				return xmlModel.appendElement((Node) element,
						(Node) referenceelement, true, direction == 72);
			}
			case 73:
			{
				// The destination is the column 0 target of the following same-kind sibling; for a
				// return that is its first element child.
				targetElement = getTargetObject(findSameSibling(element,
						72), 0);
				// The moved node is the element's own column 0 target; for a return this is its
				// content, not the return.
				sibling = getTargetObject((Node) element, 0);
				xmlModel.appendElement((Node) sibling,
						(Node) targetElement, false);
				// When content was moved out of a wrapper, the empty wrapper is deleted; when the
				// element is its own target, it has already been moved and is kept.
				if (sibling != element) {
					xmlModel.delElement((Node) element, "", true);

				}

			}
				break;

			case 74: {
				// The element is appended to its own parent again with the three-argument
				// appendElement, the form used elsewhere to add a child.
				referenceelement = xmlModel.getNode((Node) element,
						"..");
				return xmlModel.appendElement((Node) element,
						(Node) referenceelement, false);
			}
			default:
				return false;
			}
			return true;
		} catch (Exception ex) {
			XqueryUiPlugin.getPlugin().writeLog(4, 0,
					"ModelWrapper.moveObject(Object element, int direction)", ex);
			return false;
		}
	}

	/**
	 * Finds the nearest sibling of the same kind in the given direction, or null. Direction 72
	 * takes the first following match; any other direction takes the last preceding match, the
	 * closest one above.
	 */
	public Object findSameSibling(Object element, int direction) {
		try {
			int type = getObjectType(element);
			String xpathexpr = "";
			switch (type) {
				case 0: {
					xpathexpr = "[name()='return' and @type='return']";
					break;
				}
				case 1: {
					xpathexpr = "[name()='return' and @type='then']";
					break;
				}
				case 2: {
					xpathexpr = "[name()='return' and @type='else']";
					break;
				}
				case 3: {
					xpathexpr = "[name()='expression']";
					break;
				}
				case 4: {
					xpathexpr = "[name()='variable' and @type='let']";
					break;
				}
				case 5: {
					xpathexpr = "[name()='variable' and @type='for']";
					break;
				}
				// Order by rows are matched with the expression filter, like expressions.
				case 6: {
					xpathexpr = "[name()='expression']";
					break;
				}
				default:
					break;

			}
			// inside an element any sibling except the name is allowed
			if (getObjectType(CurrentBaseObject) == 23) {
				// In an element's grid the kind filter is dropped and any sibling except the name
				// node qualifies.
				xpathexpr = "[name()!='name']";
			}
			if (direction == 72) {
				String xpath = new StringBuffer("following-sibling::*").append(
						xpathexpr).toString();
				return xmlModel.getNode((Node) element, xpath);
			} else {
				String xpath = new StringBuffer("preceding-sibling::*").append(
						xpathexpr).toString();
				// A null result from find is treated as no preceding sibling.
				if (xmlModel.find((Node) element, xpath, true) == null) {
					return null;
				}
				// Preceding siblings come back in document order, so the last entry is the one
				// directly above.
				return xmlModel.currentFind.item(xmlModel.currentFind
						.getLength() - 1);
			}
		} catch (Exception ex) {
			XqueryUiPlugin.getPlugin().writeLog(4, 0,
					"ModelWrapper.findSameSibling(Object element, int direction)", ex);
			return null;
		}
	}

	/**
	 * @param element
	 * @return the name of the element
	 */

	public String getObjectText(Object element) {
		// Outline label for a node: clause kinds show localized keywords, named nodes their name
		// and rawtext nodes their text. Unknown types and failures give an empty string.
		try {
			switch (getObjectType(element)) {
				case -1:
					if (element instanceof OutlineNodeWrapper) {
						return ((OutlineNodeWrapper) element).nameText;
					}
					return "";
				case 0: {
					// A return under an sql statement is labelled with the localized select
					// keyword; any other return is labelled return.
					Node parentBaseObject = xmlModel.getNode((Node) element, "..");
					if (getObjectType(parentBaseObject) == 38) {
						return XqueryUiPlugin
								.getNLSString("XQueryBuilder.select");
					} else {
						return XqueryUiPlugin.getNLSString("XqueryList.return");
					}

				}
				case 1: {
					return XqueryUiPlugin.getNLSString("XqueryList.then");
				}
				case 2: {
					return XqueryUiPlugin.getNLSString("XqueryList.else");
				}
				// An expression's label is the localized condition text followed by its operation,
				// for example condition text, a space and =.
				case 3: {
					String substring = xmlModel.getValue("@operation",
							(Node) element);
					return XqueryUiPlugin
							.getNLSString("XQueryBuilder.condition")
							+ " " + substring;
				}
				case 4: {
					return XqueryUiPlugin.getNLSString("XQueryBuilder.let");
				}
				case 5: {
					return XqueryUiPlugin.getNLSString("XQueryBuilder.for");
				}
				// An order by under a FLWOR reads as order by; anywhere else it reads as group by.
				case 6: {
					Node parent = xmlModel.getNode((Node) element, "..");
					if (getObjectType(parent) == 21) {
						return XqueryUiPlugin.getNLSString("XQueryBuilder.order_by");
					} else {
						return XqueryUiPlugin.getNLSString("XQueryBuilder.group_by");
					}
				}
				case 8: {

					// A function shows its name in parentheses, so @name count gives (count).
					return "(" + xmlModel.getValue("@name", (Node) element)
							+ ")";

				}
				case 9:
					return xmlModel.getValue("@fullpath", (Node) element);
				// A quantified variable shows the localized return-true text and the parent's
				// @condition value.
				case 12: {
					Node parent = xmlModel.getNode((Node) element, "..");
					return XqueryUiPlugin.getNLSString("XqueryList.return_true")
							+ " "
							+ xmlModel.getValue("@condition", parent);
				}
				// Name, element and attribute nodes show the label of their first child; for an
				// element that is the name node, which in turn shows its rawtext text.
				case 18:
				case 23:
				case 24:
					return getObjectText(xmlModel
							.getNode((Node) element, "*"));
				case 21: {
					return XqueryUiPlugin
							.getNLSString("XQueryBuilder.for_logic");
				}
				case 22: {
					return XqueryUiPlugin
							.getNLSString("XQueryBuilder.conditional");
				}
				case 25: {

					return XqueryUiPlugin
							.getNLSString("XQueryBuilder.arithmetic");
				}
				case 26:
				case 37:
					return xmlModel.getValue("@name", (Node) element);
				case 27:
					return XqueryUiPlugin
							.getNLSString("XQueryBuilder.quantified");
				case 30:
				case 31:
				case 32:
				case 33: {
					// A rawtext without a text child shows an empty string instead of null.
					String returner = xmlModel.getValue("text()", (Node) element);
					if (returner == null) {
						returner = "";
					}
					return returner;
				}
				case 34: {
					return XqueryUiPlugin.getNLSString("XQueryBuilder.sequence");
				}
				case 35:
					return xmlModel.getValue("name/rawtext/text()",
							(Node) element);
				case 38: {
					return XqueryUiPlugin.getNLSString("XqueryList.sql");
				}
				// DOM attributes and text nodes show their value.
				case 39: {
					return xmlModel.getValue((Node) element);
				}
				default:
					return "";
			}
		} catch (Exception ex) {
			XqueryUiPlugin.getPlugin().writeLog(4, 0,
					"MdelWrapper.getObjectText(Object element)", ex);

		}
		return "";
	}

	public String getObjectText(Object element, int col, boolean table) {
		return getObjectText(element, col, table, -1);

	}

	/**
	 * Text for a grid cell. The column target comes from getTargetObject and the text is chosen
	 * first by gridtype 16, then by the base object for column 0, then by the target's type. A
	 * gridtype of -1 makes several target types return a fresh unique variable name;
	 * addToBaseObject relies on this to name new let, for and quantified variables.
	 */
	public String getObjectText(Object element, int col, boolean table,
			int gridtype) {

		Object targetObject = getTargetObject(element, col);
		int type = getObjectType(targetObject);
		String nameofvar = "";
		try {
			// Gridtype 16 shows the base object's name prefix in column 0 and the plain label of
			// the target in every other column.
			switch (gridtype) {
			case 16:
				if (col == 0) {
					return xmlModel.getValue("name/@prefix",
							CurrentBaseObject);
				} else {
					return getObjectText(targetObject);
				}
			default: {
				if (col == 0) {
					switch (getObjectType(CurrentBaseObject, true)) {
					// In a function's grid, column 0 shows the functions.xml id of the argument at
					// the row's position, found by identity among the function's children; for a
					// node not found it is empty.
					case 8: {
						// the name of the function argument at this position
						Object[] childelements = childreninxml(
								CurrentBaseObject, "*");
						String functionname = xmlModel.getValue("@name",
								CurrentBaseObject);
						for (int i = 0; i < xmlModel.size(
								CurrentBaseObject, "*", false); i++) {
							if (childelements[i] == element) {
								// Positions in functions.xml are 1-based, so the third child is
								// looked up as arg[@pos='3'].
								return functionsXML
										.getValue(new StringBuffer(
												"//function[@localname='").append(
												functionname).
											append("']/arg[@pos='").append(i + 1).
												append("']/@id").
												toString());
							}
						}
						return "";
					}
					// In a variable's grid, column 0 always shows the variable's own name.
					case 26: {
						return (xmlModel.getValue(
								"@name", CurrentBaseObject));
					}
					default:
						break;
					}

				}
				// In table mode column 1 is left blank.
				if (table && col == 1) {
					return "";
				}

				switch (type) {
				case 4:
				case 5:
				case 12:
				case 26:
				case 37:

					return xmlModel.getValue("@name",
							(Node) targetObject);
				// A function target shows its name followed by ( ) when flagged noarg, or (...)
				// when it has arguments; with gridtype -1 it yields a new variable name instead.
				case 8: {
					switch (gridtype) {
					case -1:
						return getUniqueVarName(XqueryUiPlugin
								.getNLSString("XQueryBuilder.new_variable"));
					default: {
						nameofvar = nameofvar + xmlModel.getValue("@name",
								(Node) targetObject);
						if (xmlModel.getValue("@noarg", (Node) targetObject)
								.compareTo("true") == 0) {
							return nameofvar + "( )";
						}
						return nameofvar + "(...)";
					}
					}
				}
				case 9:
					return xmlModel.getValue("@name",
							(Node) targetObject);
				// A condition shows the localized if placeholder, or a new variable name for
				// gridtype -1.
				case 22: {

					switch (gridtype) {
					case -1:
						return getUniqueVarName(XqueryUiPlugin
								.getNLSString("XQueryBuilder.new_variable"));

					default: {

						return XqueryUiPlugin.getNLSString("DesignGrid.if_dot");
					}
					}
				}
				// Elements show the label of their name node; pis below show the label of their
				// name's content.
				case 23: {
				
					return getObjectText(xmlModel.getNode(
					(Node) targetObject, "name"));

				}
				case 25: {

					switch (gridtype) {
					case -1:
						return getUniqueVarName(XqueryUiPlugin
								.getNLSString("XQueryBuilder.new_variable"));
					default: {
						return XqueryUiPlugin
								.getNLSString("XQueryBuilder.arithmetic");
					}
					}
				}
				case 27: {

					switch (gridtype) {
					case -1:
						return getUniqueVarName(XqueryUiPlugin
								.getNLSString("XQueryBuilder.new_variable"));

					default: {
						nameofvar = XqueryUiPlugin
								.getNLSString("XQueryBuilder.quantified");
						return nameofvar;
					}
					}

				}
				case 30:
				case 31:
				case 32:
				case 33: {

					switch (gridtype) {
					case -1:
						return getUniqueVarName(XqueryUiPlugin
								.getNLSString("XQueryBuilder.new_variable"));

					default: {

						return xmlModel.getValue("text()",
								(Node) targetObject);
					}
					}

				}
				case 34: {

					return XqueryUiPlugin
							.getNLSString("XQueryBuilder.sequence");

				}
				case 35: {
					
					return getObjectText(xmlModel.getNode(
					(Node) targetObject, "name/*"));

				}
				case 38: {
					return XqueryUiPlugin.getNLSString("DesignGrid.sql_dot");
				}
				case 39: {
					return xmlModel
							.getValue((Node) targetObject);
				}
				// Unlisted types give nameofvar, which is still empty at this point.
				default: {
					return nameofvar;
				}
				// Namespace rows show the prefix in column 0 and the uri in column 1.
				case 15: {
					switch (col) {
					case 0:
						return xmlModel.getValue("@prefix",
								(Node) targetObject);
					case 1:
						return xmlModel.getValue("@uri",
								(Node) targetObject);
					default:
						break;
					}
				}
					// other namespace columns fall through to the FLWOR text
				case 21: {
					// A FLWOR shows the localized for keyword and its for variable's name, or the
					// plain for_logic text when it has no named for variable.
					switch (gridtype) {
					case -1:
						return getUniqueVarName(XqueryUiPlugin
								.getNLSString("XQueryBuilder.new_variable"));
					default: {
						nameofvar = xmlModel.getValue(
								"variable[@type='for']/@name",
								(Node) targetObject);
						if (nameofvar == null) {
							return XqueryUiPlugin
									.getNLSString("XQueryBuilder.for_logic");
						} else {
							return XqueryUiPlugin
									.getNLSString("XQueryBuilder.for")
									+ " " + nameofvar;
						}
					}
					}
				}

				}
			}
			}
		} catch (Exception ex) {
			XqueryUiPlugin
					.getPlugin()
					.writeLog(
							4,
							0,
							"ModelWrapper.getObjectText(Object element, int column, boolean drilldown, int gridtype)",
							ex);
		}
		return nameofvar;
	}

	/**
	 * append an object to the targetObj as dictated by the ifType
	 * 
	 * @param targetObj
	 * @param ifType
	 */
	public void appendToObject(Object referenceobject, Object targetObj,
			int ifType) {
		// Wraps referenceobject as ifType asks and inserts the result as the next sibling after
		// targetObj. Types 0 to 2 wrap it in a return, then or else, 24 in an attribute with a
		// generated name, 25 in an expression, and any other type inserts the object unwrapped.
		try {
			Node referenceelement = (Node) referenceobject;
			Node targetObject = (Node) targetObj;
			// based on the gridtype, the reference element is wrapped before
			// it is inserted
			Node elementtobeinserted = null;
			switch (ifType) {
			case 0:
				elementtobeinserted = (Node) createXReturn(
						referenceelement, "return");
				break;
			case 1:
				elementtobeinserted = (Node) createXReturn(
						referenceelement, "then");
				break;
			case 2:
				elementtobeinserted = (Node) createXReturn(
						referenceelement, "else");
				break;
			case 24:
				elementtobeinserted = (Node) createAttribute(
						referenceelement, true);
				break;
			// The expression wrapper is filled here because createXExpression, unlike
			// createXReturn, takes no content.
			case 25: {
				elementtobeinserted = (Node) createXExpression();
				xmlModel.appendElement(referenceelement,
						elementtobeinserted, false);
				break;
			}
			default: {
				elementtobeinserted = referenceelement;
				break;
			}
			}
			// attach the new element after the target object
			xmlModel.appendElement(elementtobeinserted, targetObject, true,
					true);
		} catch (Exception ex) {
			XqueryUiPlugin
					.getPlugin()
					.writeLog(
							4,
							0,
							"ModelWrapper.appendToObject(Object element, Object sibling, int gridtype)",
							ex);
		}
	}

	/**
	 * @param originalobj
	 *            : object used in the refresh
	 * @param newvalue
	 * @param gridtype
	 * @param col
	 * @param namespaces
	 * @return the object that replaced the original object, or null
	 */

	public Object updateObject(Object originalobj, Object newvalue, int gridtype, int col, String[] namespaces) {
		// Writes a cell edit into the model. A string value sets text or an attribute; a node
		// value replaces the column's target node. The result is the new node when the edited row
		// itself was replaced, otherwise null. Early returns skip the final error check.
		Object returnObj = null;

		// The target is resolved before the try block, so a failure there is not caught by this
		// method.
		Node referencelement = (Node) getTargetObject(originalobj, col);
		try {
			// do some pre checks
			switch (gridtype) {
			// Column 0 of gridtype 8 cannot be edited; nothing changes and null is returned.
			case 8: {
				if (col == 0) {
					return null;
				}

				break;
			}
			case 16: {
				switch (col) {
				case 0:
					// newvalue is an Integer index into namespaces. An index past the end leaves
					// the prefix unchanged, and both paths return without the error check.
					if (((Integer) newvalue).intValue() < namespaces.length) {

						xmlModel
								.setValue(
										"name/@prefix",
										namespaces[((Integer) newvalue)
												.intValue()],
										CurrentBaseObject);
						// the change should be redrawn in outline view as well
						refreshOutline(CurrentBaseObject);
					}
					return null;
				case 1:
					// An empty string edit of the name column is ignored.
					if (newvalue == "") {
						return null;
					}
					break;
				default:
					break;
				}
				break;
			}
			// In a variable grid, column 0 renames the base variable when the value is not a model
			// node (type -1), such as a String, and returns without the error check.
			case 26:
			case 37: {
				if (col != 0) {
					break;
				}
				if (getObjectType(newvalue) == -1) {
					xmlModel.setValue("@name", newvalue.toString(),
							CurrentBaseObject);
				}
				// returnObj is still null here, so the outline is only redrawn with nothing
				// selected.
				refreshOutline(returnObj);
				return null;
			}
			default:
				break;
			}
			// An expression grid cell without a target (an empty operand slot) takes the value as
			// a new child of the row node.
			if (referencelement == null
					&& (gridtype == 7 || gridtype == 3)) {
				// lets just append to the xquery object
				xmlModel.appendElement((Node) newvalue,
						(Node) originalobj, false);
			} else {
				switch (getObjectType(referencelement, true)) {

					case -1:
						break;
					// For a rawtext target, a string sets its text. In column 0 of a variable, pi
					// or user-defined variable grid it also renames the base object, so the name
					// follows the edited content.
					case 10:
						if (getObjectType(newvalue) == -1) {
							if (getObjectType(CurrentBaseObject, true) != 10 && col == 0) {
								switch (getObjectType(CurrentBaseObject,true)) {
								case 26:
								case 35:
								case 37:
									xmlModel.setValue("@name", newvalue.toString(), CurrentBaseObject);
									break;
								default:
									break;
								}
							}
							
							xmlModel.setValue("text()", newvalue.toString(),
									referencelement);
						} else {
							// replace the node...
							if (getObjectType(CurrentBaseObject, true) != 10) {
								// A node value replaces the rawtext, except inside a rawtext grid,
								// where the edit is dropped.
								xmlModel.replaceElement((Node) newvalue,
										referencelement);
								// The new node is only returned when the row itself was replaced,
								// so the outline selects the node that took its place.
								if (originalobj == referencelement) {
									returnObj = newvalue;
								}
							}

						}
						break;
					case 15: {
						switch (col) {
						case 0:
							xmlModel.setValue("@prefix", newvalue.toString(),
									(Node) originalobj);
							break;
						case 1:
							xmlModel.setValue("@uri", newvalue.toString(),
									(Node) originalobj);
							break;
						default:
							break;
						}
						break;
					}
					// Names, elements and pis pass the edit on to the content of their name node,
					// which ends up in the rawtext case.
					case 18:
					case 23:
					case 35: {
						updateObject(
								xmlModel.getNode(referencelement,
										"name/*"), newvalue, gridtype, col, namespaces);
						break;

					}
					case 24: {
						// The attribute's value node is its child other than name and namespace; a
						// string goes into a rawtext value and any other value replaces the value
						// node.
						Node valueNode = xmlModel.getNode(referencelement,
								"*[name()!='name' and name()!='namespace']");
						if (getObjectType(newvalue, false) == -1
								&& getObjectType(valueNode, true) == 10) {
							xmlModel.setValue("text()", newvalue.toString(),
									valueNode);
							break;
						}
						xmlModel.replaceElement((Node) newvalue, valueNode);
						if (originalobj == referencelement) {
							returnObj = newvalue;
						}
						break;
					}
					// Variables are renamed by passing the edit on to their @name attribute, which
					// lands in case 39.
					case 26:
					case 37:
						updateObject(
								xmlModel.getNode(referencelement,
										"@name"), newvalue, gridtype, col, namespaces);
						break;
					case 39:
						// With a namespace list the value is an Integer index whose prefix is
						// written; without one, only non-node values are written as text.
						if (namespaces != null) {
							xmlModel.setValue(
									namespaces[((Integer) newvalue)
											.intValue()], referencelement);
							break;
						}
						if (getObjectType(newvalue) == -1) {
							xmlModel.setValue(newvalue.toString(),
									referencelement);
						}
						break;
					// Other targets are only replaced by node values; a string typed over, say, a
					// function is ignored.
					default: {
						if (newvalue instanceof Node) {
						xmlModel.replaceElement((Node) newvalue,
								referencelement);
							if (originalobj == referencelement) {
								returnObj = newvalue;
							}
						}
						break;
					}

				}
			}
		} catch (Exception ex) {
			XqueryUiPlugin
					.getPlugin()
					.writeLog(
							4,
							0,
							"ModelWrapper.updateObject(Object originalobj, Object element, int gridtype, int column, String[] choices)",
							ex);
		}
		if (returnObj != null) {
			refreshOutline(returnObj);
		}
		// Runs after every edit that reaches this point, even when the update failed and was
		// logged.
		doErrorDeterminationAndHandling(true);
		return returnObj;

	}

	/**
	 * Looks for the first suffix from 0 to 31999 for which no variable anywhere in the model has
	 * the name base+suffix, so the result always carries a number: item gives item0, or item1 if
	 * item0 exists. If every suffix is taken the base is returned without a number.
	 */
	private String getUniqueVarName(String varName0) {
		String varName = varName0;
		// strip a leading #
		if (varName.startsWith("#")) {
			varName = varName.substring(1);
		}
		try {
			for (int i = 0; i < 32000; i++) {
				// The base is placed in an XPath literal, so the lookup compares against the exact
				// @name text.
				NodeList list = xmlModel.find(
						new StringBuffer("//variable[@name='").append(varName).
							append(i).append("']").
								toString(), false).nodelist();

				if (list.getLength() == 0) {
					varName = new StringBuffer(String.valueOf(varName)).append(i).toString();
					break;
				}

			}
		} catch (Exception ex) {
			XqueryUiPlugin.getPlugin().writeLog(4, 0,
					"ModelWrapper.getUniqueVarName(String baseVar)", ex);
		}
		return varName;
	}

	/**
	 * Makes the name unique among the attribute names under CurrentBaseObject only. With no
	 * attributes there the name is returned unchanged, without a suffix; otherwise the lowest free
	 * numeric suffix is appended. For existing names a and a0 and base a, the result is a1.
	 */
	private String getUniqueAttributeName(String attrName0) {
		String attrName = attrName0;
		// strip a leading #
		if (attrName.startsWith("#")) {
			attrName = attrName.substring(1);
		}

		// check if the name of the attribute is unique within this base object
		this.xmlModel.find(CurrentBaseObject,
				"attribute/name/rawtext/text()", true);
		NodeList list = this.xmlModel.currentFind;
		int uniqueAttrNum = 0;
		// The list holds the text nodes of every attribute name, taken from the currentFind left
		// by the find call.
		if (list.getLength() > 0) {
			// the new attribute must not have the same name as the existing
			// ones
			ArrayList attrNameList = new ArrayList();
			for (int i = 0; i < list.getLength(); i++) {
				attrNameList.add(list.item(i).getNodeValue());
			}
			// start with adding a 0
			while (attrNameList.contains(new StringBuffer(attrName).append(uniqueAttrNum).toString())) {
				uniqueAttrNum++;
			}
			return new StringBuffer(attrName).append(uniqueAttrNum).toString();
		}
		return attrName;
	}

	/**
	 * @param obj
	 *            the stored xpath node
	 * @return if the model was replicated or not
	 */
	public boolean replicateNode(Object obj) {
		// Replaces a stored xpath node by the real XML it selects. The node's @uri names a
		// workspace file that is loaded, a stylesheet selects @fullpath in it, and the output is
		// parsed into a node that takes the xpath's place. Any failure is logged and returns
		// false.
		try {
			// get the uri for the node
			Node xpathEMFObject = (Node) obj;
			String uri = xmlModel.getValue("@uri", xpathEMFObject);
			// get the path of the node
			String fullpath = xmlModel.getValue("@fullpath",
					xpathEMFObject);
			// load the referenced document
			XMLParse xmlTemplate = new XMLParse(true);

			// @uri is read as a file system location inside the workspace; a location outside it
			// gives a null file and the call fails into the catch.
			xmlTemplate.createDOM(ResourcesPlugin.getWorkspace().getRoot()
					.getFileForLocation(new Path(uri)).getContents());

			// get the replication stylesheet
			XMLParse writeObject = new XMLParse(true);
			writeObject.createDOM(XqueryUiPlugin.getPlugin().openStream(
					new Path("replicate.xsl")));

			// set the fullpath of the xpath
			writeObject.setValue("@select", fullpath, writeObject
					.getNode("/*/*[2]"));
			// The stylesheet's root element, used below to declare namespaces.
			Node root = writeObject.getNode("/*");

			// declare all prefixed namespaces of the query on the stylesheet

			xmlModel.find("/query/prolog/namespace[@prefix!='']",
					true);

			// Each prefixed prolog namespace becomes an xmlns:prefix attribute on the stylesheet
			// root, so prefixes used in fullpath resolve when the stylesheet runs.
			for (int i = 0; i < xmlModel.currentFind.getLength(); i++) {
				String prefix = new StringBuffer("xmlns:").append(xmlModel
						.getValue("@prefix", i)).toString();

				writeObject.createAttribute(root, prefix, xmlModel
						.getValue("@uri", i));
			}

			// transform through the xsl transformer and retrieve the string so
			// it can be reparsed

			String node = xmlTemplate
					.translate(writeObject.toString(), false);
			// The transformed string is parsed into a node of xmlModel's document and then
			// replaces the xpath node.
			Node element = (Node) xmlModel.createNode(node);
			xmlModel.replaceElement(element, (Node) obj);

		} catch (Exception e) {
			XqueryUiPlugin.getPlugin().writeLog(4, 0,
					"ModelWrapper.replicateNode(Object node)", e);
			return false;
		}
		return true;
	}

	/**
	 * @return an array of references for the model
	 */
	public String[] getReferenceDocumentNames() {
		// get the list of references
		xmlModel.find("/query/prolog/documents/document",
				true);
		// create a list of strings based on the retrieved handles
		ArrayList references = new ArrayList();
		// Documents with an empty @uri are skipped, so the array only holds real references.
		for (int i = 0; i < xmlModel.currentFind.getLength(); i++) {
			Node document = xmlModel.currentFind.item(i);
			String uri = xmlModel.getValue("@uri", document);
			if (!uri.equals("")) {
				references.add(uri);
			}
		}
		String[] referenceDocumentNames = (String[]) references
				.toArray(new String[references.size()]);
		return referenceDocumentNames;

	}

	/**
	 * Replaces every uri attribute with the old value by the new value.
	 * 
	 * @param oldhandle
	 * @param newHandle
	 */
	public void replaceUrisByValue(String oldhandle, String newHandle) {
		// Every element in the model whose @uri equals oldhandle gets newHandle.
		xmlModel.find(new StringBuffer("//*[@uri='").append(oldhandle).append("']").toString(), true);
		if (xmlModel.currentFind != null) {
			for (int i = 0; i < xmlModel.currentFind.getLength(); i++) {
				xmlModel.setValue("@uri", newHandle, i);
			}
			// force the xmlModel to dirty state
			xmlModel.dirty = true;
		}
	}

	// //////////////////////////////////////////////////////////////////
	// Getter and Setter Methods
	// //////////////////////////////////////////////////////////////////

	/**
	 * @return a generated query for the model file
	 */
	public String generateQuery() {

		// A deep copy is passed because preparseModel works on the document it receives; the copy
		// keeps the editing model unchanged.
		return generateQueryForDoc((Document) (xmlModel.xmlRoot.cloneNode(true)));
	}

	/**
	 * 
	 * @return a generated query String for an xquery-model
	 */
	public static String generateQueryForDoc(String xQueryModel) {
		
		// Parses a serialized model and generates its query from the resulting document.
		XMLParse xmlXQueryModel = new XMLParse(true);
		xmlXQueryModel.createDOM(xQueryModel, false);
		return generateQueryForDoc((Document) (xmlXQueryModel.xmlRoot));
	}

	/**
	 * 
	 * @return a generated query String for an xquery-model
	 */
	public static String generateQueryForDoc(Document doc) {

		// Returns an empty string when doc is null or when generation fails; both cases are
		// logged.
		String tidyXQuery = "";

		if (doc == null) {
			XqueryUiPlugin.getPlugin().writeLog(4, 0,
			"generateQueryForDoc(Document doc): doc is null", null);
			return tidyXQuery;
		}

		// Register the transformers that we're using
		try {
			// The transformers live in static DOMUtils state and are registered once; only a count
			// other than two triggers a new registration. Index 0 generates the XQuery and gets
			// the i18n document as parameter, and index 1 tidies it, matching the indices used
			// below.
			if (DOMUtils.getRegisteredTransformerCount() != 2) {
				DOMUtils.deregisterTransformers();
				DOMUtils.registerTransformer(XqueryUiPlugin.getPlugin()
						.openStream(new Path("generateXquery.xsl")));
				DOMUtils.registerTransformer(XqueryUiPlugin.getPlugin()
						.openStream(new Path("tidyXquery.xsl")));
				DOMUtils.registerTransformerParameter("i18n-doc",
						XqueryUiPlugin.getPlugin().openStream(new Path("transformationI18N.xml")), 0, true);
			}
		} catch (IOException ioe) {
			XqueryUiPlugin.getPlugin().writeLog(4, 0,
					"ModelWrapper.generateQueryForDoc(Document doc)", ioe);
		}
		// Translate the doc into a tidy XQuery
		try {

			// Call the preparser.
			Document preparsedDoc = preparseModel(doc);

			// fix the rawtext
			XMLParse target = new XMLParse(true);
			target.createDOM(preparsedDoc);
			// Only string rawtexts outside name nodes are quoted; names and other rawtext types
			// pass through unchanged.
			target.find("//rawtext[name(..)!='name' and @type='string']", true);
			for (int i = 0; target.currentFind != null
					&& i < target.currentFind.getLength(); i++) {
				String currvalue = target.getValue("text()", i);
				// non-numeric string values are quoted and embedded quotes
				// are doubled
				if ((currvalue != null) && currvalue.length() > 0
						&& !isNumber(currvalue)) {
					// A value that already starts and ends with a double quote keeps that outer
					// pair; any other value gets a pair added. From here on currvalue is enclosed
					// in double quotes, and the loop below only scans the characters between them.
					if (currvalue.charAt(0) == '"'
							&& currvalue
									.charAt(currvalue.length() - 1) == '"') {
						if (currvalue.charAt(0) != '\''
								|| currvalue
										.charAt(currvalue.length() - 1) != '\'') {
							currvalue = new StringBuffer("\"").
								append(currvalue.substring(1, currvalue.length()-1)). 
									append("\"").toString();
						}
					} else {
						currvalue = new StringBuffer("\"").
							append(currvalue).
								append("\"").toString();
					}
					StringBuffer newvalue = new StringBuffer();
					// Scans the inner characters so that every double quote ends up doubled, as
					// XQuery string literals need. A lone " becomes "" and an existing "" pair is
					// kept as one pair. The last inner character is followed by the closing quote,
					// so a trailing " is doubled too: ab" becomes "ab""" after wrapping.
					for (int i1 = 1; i1 < currvalue.length() - 1; i1++) {
						if (currvalue.charAt(i1) == '"') {
							if (currvalue.charAt(i1+1) != '"') {
								newvalue.append("\"\"");
							} else {
								// already doubled, keep it as one pair
								if (i1 < currvalue.length() - 2) {
									newvalue.append("\"\"");
									i1++;
									
								} else {// end of string
									newvalue.append("\"\"");
								}
							}
						} else if (currvalue.charAt(i1) == '\'') {
							// A lone apostrophe is copied as is and a doubled one is kept as one
							// pair; apostrophes need no escaping inside a double-quoted literal.
							if (currvalue.charAt(i1+1) != '\'') {
								newvalue.append('\'');
							} else {
								// already doubled, keep it as one pair
								newvalue.append("''");
								i1++;
							}
						} else {
							newvalue.append(currvalue.charAt(i1));
						}
					}
					// now, wrap and return it as a legal string
					target
							.setValue("text()", new StringBuffer("\"").
								append(newvalue.toString()).
									append("\"").toString(), i, true);
				}
			}
			// Transformer 0 turns the prepared model into an XQuery document, and transformer 1
			// turns that into the tidy query string.
			tidyXQuery = DOMUtils.translateToString(
					(Document) DOMUtils.translateToDoc((Document) target.xmlRoot, 0), 1);
		} catch (Exception ex) {
			XqueryUiPlugin.getPlugin().writeLog(4, 0,
					"ModelWrapper.generateQueryForDoc(Document doc)", ex);
		}
		return tidyXQuery;
	}

	/**
	 * @param currvalue
	 *            the string to check
	 * @return true if the string is a number, false in other cases
	 */
	static boolean isNumber(String currvalue) {
		// Accepts anything Integer.parseInt or Double.parseDouble accepts. That includes 1e3, NaN,
		// Infinity, surrounding spaces and a trailing d or f, as in 10f. A null input makes both
		// parsers throw, so it counts as not a number.
		try {
			Integer.parseInt(currvalue);
		} catch (Exception e) {
			try {
				Double.parseDouble(currvalue);
			} catch (Exception e1) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Resolves FLWORs, preprocesses the path expressions and determines the
	 * context of the model document.
	 * 
	 * @return the preparsed document
	 */
	public static Document preparseModel(Document doc) {

		// Resolve any FLWORs not in For-blocks
		FLWORResolver flworResolver = new FLWORResolver();
		// FLWOR resolution comes first, path preprocessing second and context determination last.
		flworResolver.resolve(doc);
		// Resolve all pathExpressions.
		// Should be performed after FLWOR Resolution.
		XQueryPreprocessor preprocessor = new XQueryPreprocessor();
		preprocessor.preprocess(doc);

		// FLWOR and PathExpression type determination.
		ContextDeterminerFactory.getContextDeterminer().findContext(true, doc);

		// Return the translated document
		return doc;
	}

	/**
	 * Sends updates to the error handling class.
	 *
	 */
	private void doErrorDeterminationAndHandling(boolean refreshOutline) {
		// 1.) remove old error markers
		deleteErrorMarkersInIResource();
		// 2.) get current error status
		XQueryCheckerError checkError = checkForErrors();
		// 3.) Insert error markers with message
		setErrorMarkersInIResource(checkError);
		// 4.) Send rest to observer to update style
		if (xqueryErrorDecorator != null) {
			// The decorator is refreshed after checkForErrors has stored the new result in
			// xqueryError and the markers are set.
			xqueryErrorDecorator.refresh(this);
		}
		// 5.) refresh outline view
		if (refreshOutline && outlineViewControl != null) {
			// Callers that refresh the outline themselves pass false to avoid a second refresh.
			outlineViewControl.refresh();
		}
	}
	
	/**
	 * @return a checker error object with all errors in it.
	 */
	public XQueryCheckerError checkForErrors() {
		// The result is kept so getXQueryError can return it without checking again.
		xqueryError = checkForErrors(xmlModel.xmlRoot);
		return xqueryError;
	}
	
	/**
	 * @return get last error definition.
	 */
	public XQueryCheckerError getXQueryError() {
		return xqueryError;
	}

	
	/**
	 * @param document
	 * @return Checker error object with all errors in it.
	 */
	public XQueryCheckerError checkForErrors(Node document) {
		// A null document gives a null result instead of a checker run.
		if (document == null) {
			return null;
		}
		return XQueryChecker.check(document);
	}

	/**
	 * Delete all marker problems from the opened resource (iFile)
	 * 
	 */
	private void deleteErrorMarkersInIResource() {

		// Removes every problem marker, including subtypes, from the model file; without a model
		// file nothing happens.
		try {
			// remove old marker
			if (modelFile != null) {

				IMarker[] marker = modelFile.findMarkers(
						"org.eclipse.core.resources.problemmarker", true,
						IResource.DEPTH_INFINITE);
				for (int i = 0; i < marker.length; i++) {
					marker[i].delete();
				}
			}
		} catch (CoreException ce) {
			XqueryUiPlugin.getPlugin().writeLog(4, 0,
					"ModelWrapper.deleteErrorMarkersInIResource()", ce);
		} catch (NullPointerException npe) {
			XqueryUiPlugin.getPlugin().writeLog(4, 0,
					"ModelWrapper.deleteErrorMarkersInIResource()", npe);
		}
	}

	// XQuery File IResource Handling (Creating error markers)
	/**
	 * Set all marker problems inside IResource (relations to opened resouce
	 * (iFile))
	 */
	private void setErrorMarkersInIResource(XQueryCheckerError xqError) {

		// Creates one problem marker per reported error. Errors get severity error and the message
		// for key Error. plus the code, for example Error.5 for code 5. Warnings use Warning. plus
		// the code with severity warning. The markers carry no position.
		if (modelFile != null) {

			// Add new error markers
			int[] msgCodes = xqError.getErrorMsgShortCodes();
			boolean[] msgTypes = xqError.getErrorMsgShortErrors();

			for (int i = 0; i < xqError.getErrorCount(); i++) {
				try {
					IMarker marker = modelFile
							.createMarker("org.eclipse.core.resources.problemmarker");

					if (msgTypes[i]) {
						// create error marker
						marker.setAttribute(IMarker.MESSAGE,
								XqueryUiPlugin.getNLSString("Error."
										+ msgCodes[i]));
						marker.setAttribute(IMarker.SEVERITY,
								IMarker.SEVERITY_ERROR);
					} else {
						// create warning marker
						marker.setAttribute(IMarker.MESSAGE,
								XqueryUiPlugin.getNLSString("Warning."
										+ msgCodes[i]));
						marker.setAttribute(IMarker.SEVERITY,
								IMarker.SEVERITY_WARNING);
					}
				} catch (CoreException e) {
					// the marker could not be set; skip it
				}
			}
		}

	}

	/**
	 * Identifies whether or not one model object is contained within another
	 * model subtree
	 * 
	 * @param ancestor
	 *            the root of the subtree
	 * @param parent
	 *            the object that is checked, i.e. "Is parent contained in the
	 *            subtree of ancestor?"
	 * @return <code>true</code> if ancestor is parent or one of its ancestors
	 */
	public boolean subtreeContainsNode(Node ancestor, Node parent) {
		// True when ancestor is parent itself or one of its ancestors, compared by identity; null
		// arguments give false.
		if (ancestor == null || parent == null) {
			return false;
		}

		try {
			NodeList ancestorAndSelf = xmlModel.find(parent,
					"./ancestor-or-self::*", false).nodelist();

			if (ancestorAndSelf == null
					|| ancestorAndSelf.getLength() <= 0) {
				return false;
			}

			for (int i = 0; i < ancestorAndSelf.getLength(); i++) {
				if (ancestorAndSelf.item(i) == ancestor) {
					return true;
				}
			}
		} catch (TransformerException tf) {
			return false;
		}

		return false;
	}

	/**
	 * @param errorDecorator
	 *            the decorator that is refreshed after error checks
	 */
	public void registerCurrentXQErrDecorator(
			XQueryErrorLWDecorator errorDecorator) {
		xqueryErrorDecorator = errorDecorator;
	}

	/**
	 * @return The text of the XQuery Document as an inputstream.
	 */
	public InputStream getQueryText() {

		// The query text is encoded with Java's UTF-16 charset, which writes a byte order mark and
		// big-endian bytes. A failed generation yields an empty string and so an empty stream, not
		// null.
		ByteArrayInputStream contentStream = null;
		String xquerytext = generateQuery();

		if (xquerytext != null) {
			try {
				contentStream = new ByteArrayInputStream(xquerytext
						.getBytes("utf-16"));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}
		return contentStream;
	}

	/**
	 * @return Returns the modelFile.
	 */
	public IFile getModelFile() {
		return modelFile;
	}

	// <ISelectionProvider>

	public void addSelectionChangedListener(ISelectionChangedListener listener) {
		selectionListeners.add(listener);
	}

	public void removeSelectionChangedListener(
			ISelectionChangedListener listener) {
		selectionListeners.remove(listener);
	}

	public void clearSelection() {

		// Forgets both selections and removes only listeners whose class name contains
		// DesignGridEMFObjectViewer. Iterator.remove is used so the set can change during the
		// loop. Exceptions are swallowed.
		try {	// clears the selection and removes the grid listeners

			selectedGridElement = null;
			sourceSelection = null;

			Iterator iterator = selectionListeners.iterator();

			while (iterator.hasNext()) {
				Object listener = iterator.next();
				if (listener.getClass().getName().indexOf(
						"DesignGridEMFObjectViewer") != -1) {
					iterator.remove();
				}
			}
		} catch (Exception ex) {
		}

	}

	/**
	 * An XMLElement is returned as the ISelection; before any selection the empty structured
	 * selection is returned.
	 */
	public ISelection getSelection() {
		if (lastselected != null) {
			return lastselected;
		} else {
			return StructuredSelection.EMPTY;
		}
	}

	public void select(Object obj, int gridType, int action) {
		select(obj, gridType, action, -1, -1);
	}

	/**
	 * Records a selection made in a grid or elsewhere and notifies the listeners. The XMLElement
	 * bundles the object, its source grid type, its own type code, the action and the cell.
	 */
	public void select(Object obj, int gridType, int action, int row, int col) {
		try {

			Object currentObject = obj;

			XMLElement xmlElement = new XMLElement(currentObject, gridType, getObjectType(currentObject), action, row, col);

			// A grid source updates selectedGridElement and clears savedObject; other sources
			// update sourceSelection and savedObject.
			if (DesignGridEMFObjectViewer.isSourceAGrid(gridType)) {
				selectedGridElement = xmlElement;
				savedObject = null;
			} else {
				if (currentObject != null) {
					this.sourceSelection = xmlElement;
					// isSourceAGrid is also asked about the object's own type code; when it says
					// yes, savedObject is cleared instead of kept.
					if (!DesignGridEMFObjectViewer.isSourceAGrid(getObjectType(currentObject))) {
						savedObject = currentObject;
					} else {
						savedObject = null;
					}
				}
			}
			// Listeners are notified even when a null object from a non-grid source changed
			// nothing above.
			setSelection(xmlElement);

		} catch (Exception ex) {
			XqueryUiPlugin.getPlugin().writeLog(4, 0,
					"ModelWrapper.select(Object currentObject, int source, int action, int row, int col)", ex);
		}

	}

	// /////////SETSELECTION/////////////////////////////////////////////////////
	public void setSelection(ISelection selection) {

		try {

			// Anything other than an XMLElement fails the cast; the exception is logged and no
			// event is fired.
			lastselected = (XMLElement) selection;
			// invoke a selection change event
			fireSelectionChanged(new SelectionChangedEvent(this, selection));
		} catch (Exception ex) {
			XqueryUiPlugin.getPlugin().writeLog(4, 0,
					"ModelWrapper.new setSelection(ISelection selection)", ex);
		}
	}

	public void fireSelectionChanged(final SelectionChangedEvent event) {

		// Listeners are called in HashSet iteration order, which is unspecified.
		Iterator iterator = selectionListeners.iterator();

		while (iterator.hasNext()) {
			Object listener = iterator.next();
			((ISelectionChangedListener) listener)
					.selectionChanged(event);
		}
	}

	public XMLElement getselectedGridElement() {
		return selectedGridElement;
	}

	public MultiPageEditorPart getMultiPageEditor() {
		return form;
	}

	// i18n xquery section//////////////////////////////////////////////////////
	public void setTextArea(Text text) {
		xqText = text;
	}

	public void setVarList(DropDownList list) {
		dropDownVars = list;
	}
	
	/**
	 * setTextArea must have been called first, since xqText starts out null.
	 */
	public String getTextAreaText() {
		return xqText.getText();
	}

	// checks that a "$name" string refers to a variable in scope of the node
	public boolean validVarPlacement(Node topDownXPathSourceLocator, Node obj) {
		// Only string rawtexts starting with $ are checked; every other node counts as validly
		// placed. $item0 is valid when a variable named item0 is in scope at
		// topDownXPathSourceLocator.
		if (getObjectType(obj) == 33 && getObjectText(obj).startsWith("$")) {
			Vector ancestors = DOMUtils.getAncestors(topDownXPathSourceLocator);
			Vector returnTypes =  DOMUtils.getAttrValByNodeNameAndAttrName(
					ancestors, "return", "type");

			// The return types of the enclosing return elements are passed on to the scope lookup.
			Vector inScopeVariables = DOMUtils.getInScopeVariables(
					topDownXPathSourceLocator, xmlModel, true,
					"not-specified", returnTypes);
			
			for(int i=0; i<inScopeVariables.size(); i++) {
				// Each in-scope variable's label, its @name, is compared with the text after the
				// $.
				if(getObjectText(inScopeVariables.elementAt(i)).equals(getObjectText(obj).substring(1))) {
						return true;
				}
			}	
			return false;
		}	
		return true;
	}
	

		
	private OutlineNodeWrapper createOutlineNodeWrapper(Object key,
			Object[] children, String nameText) {
		return createOutlineNodeWrapper(key, children, nameText, false);
	}

	private OutlineNodeWrapper createOutlineNodeWrapper(Object key,
			Object[] children, String nameText, boolean overwrites) {

		// Wrappers are cached per node, so repeated getChildren calls hand the viewer the same
		// wrapper object for the same node. A cached wrapper gets the new non-empty children.
		// Otherwise a new one is made when overwrites is set or children exist, and null means
		// nothing to show.
		if (children != null && children.length > 0 && outlineNodeWrapperMap.containsKey(key)) {
			((OutlineNodeWrapper) outlineNodeWrapperMap.get(key)).children = children;
			return (OutlineNodeWrapper) outlineNodeWrapperMap.get(key);
		} else if (overwrites || (children != null && children.length > 0)) {
			OutlineNodeWrapper outlineNodeWrapper = new OutlineNodeWrapper(nameText, (Node) key, children);
			outlineNodeWrapperMap.put(key, outlineNodeWrapper);
			return outlineNodeWrapper;
		} else {
			return null;
		}
	}
	

	/**
	 * An outline-only node with a label, the model node it stands for and a fixed child array.
	 * getObjectType gives it -1; getObjectText, getChildren and getDrillDownObject then use
	 * nameText, children and parent.
	 */
	public class OutlineNodeWrapper {
		public String nameText;

		public Node parent;

		public Object[] children;

		public OutlineNodeWrapper(String nameText, Node parent,
				Object[] children) {
			super();
			this.nameText = nameText;
			this.parent = parent;
			this.children = children;

		}
	};
}
