package com.ibm.datatools.metadata.mapping.engine.joinpaths;

import java.sql.Connection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

/**
 * This class is used to hide the implementation of some things
 * from the user of the JoinPath API.  These methods aren't
 * intended for clients to call; instead they are internal 
 * support for the methods in JoinPathFinder.
 *
 */
public final class JoinPathHelper
{

	/**
	 * Join-type codes; the four values are distinct ints from 0 to 3, and nothing in this class
	 * reads them.
	 */
	public static final int INNER_JOIN = 0;
	public static final int LEFT_OUTER_JOIN = 1;
	public static final int RIGHT_OUTER_JOIN = 2;
	public static final int FULL_OUTER_JOIN = 3;
	
	/**
	 * Delimiter for quoted identifiers; it is public and non-final, so any caller can change it
	 * for the whole process.
	 */
	public static char ID_DELIM = '\"';
	/**
	 * Currently does nothing; ID_DELIM keeps its default value.
	 * @param conx live Connection to the Database
	 */
	public static void initDelim(Connection conx)
	{
	}

	/**
	 * Returns the input unchanged, so column names passed to createJoinCondition keep any quote
	 * characters they carry.
	 */
	public static String unquote(String str)
	{
		return str;
	}

	public static String quote(String str)
	{
		return str;
	}
	
	/**
	 * Joins the text of every element with " AND "; an empty path gives an empty string, and one
	 * element gives its text with no separator.
	 */
	public static String convertToString(JoinPath path)
	{
		StringBuffer b = new StringBuffer();
		int i=0;
		Iterator iter = path.getJoinPathElements().iterator();
		while(iter.hasNext()) {
			//perform a simple 'AND' concatenation
			if(i>0) b.append(" AND ");
			b.append(convertToString((JoinPathElement)iter.next()));
			i++;
		}
		return b.toString();			
	}

	/**
	 * Renders one element, naming each table by its alias when that is non-null and non-empty,
	 * otherwise by its name.
	 */
	public static String convertToString(JoinPathElement jpe)
	{
		StringBuffer b = new StringBuffer();		
		JoinTable left, right;
		left = jpe.getLeftTable();
		right = jpe.getRightTable();
		String leftName = 	(left.getAlias()!=null)&&(left.getAlias().length()!=0) ?
				left.getAlias() :
				left.getName();
		String rightName = (right.getAlias()!=null)&&(right.getAlias().length()!=0) ?
				right.getAlias() :
				right.getName();
		
		// An element with no conditions prints as "A JOIN B", with no ON clause.
		if(jpe.isEmpty()) {
			b.append(leftName);
			b.append(" JOIN ");
			b.append(rightName);
			return b.toString();
		} else {
		
			Iterator jci = jpe.getConditions().iterator();
			int i=0;
			while(jci.hasNext()) {
				if(i>0) b.append(" AND ");
				JoinCondition jc = (JoinCondition)jci.next();
				
				// the conversion starts here for a JoinCondition
				// CLIO: cond form: tab1.col1 op tab2.col2  e.g.,  EMP.empID+0=PROJ.ownerID
				String leftCol = jc.getLeftColumn().toString();
				String rightCol = jc.getRightColumn().toString();
				// Each condition prints as "left op right", with single spaces, e.g. "EMP.empID =
				// PROJ.ownerID" for op "=".
				String cond = new StringBuffer(String.valueOf(leftCol)).append(" ").append(jc.getOperator()).append(" ").append(rightCol).toString();
				b.append(cond);
				i++;
			}
			return b.toString();					
		}		
	}

	public static JoinPath createJoinPath()
	{
		return new JoinPathImpl();
	}

	/**
	 * Builds the same object as createJoinPathElement; the "empty" state comes only from the
	 * element having no conditions added yet.
	 */
	public static JoinPathElement createEmptyJoinPathElement(JoinTable left, JoinTable right)
	{
		
		return new JoinPathElmImpl(left, right);

	}

	public static JoinPathElement createJoinPathElement(JoinTable left, JoinTable right)
	{
		return new JoinPathElmImpl(left, right);
	}

	/**
	 * Assumes the element is a JoinPathElmImpl, or the cast throws. An element keeps its first
	 * constraint, yet a new, possibly unattached constraint is always returned.
	 */
	public static JoinConstraint createJoinConstraint(JoinPathElement element)
	{
		UserDefConstraint constraint = new UserDefConstraint(element);
		JoinPathElmImpl elmImpl = (JoinPathElmImpl)element;
		if(elmImpl.getJoinConstraint()==null) {
			elmImpl.setJoinConstraint(constraint);
		}
		return constraint;
	}

	public static JoinCondition createJoinCondition(JoinColumn col1, String op, JoinColumn col2) {
		return new JoinConditionImpl(col1, op, col2);
	}
		
	/**
	 * String column names pass through unquote before wrapping; other column objects are wrapped
	 * as they are.
	 */
	public static JoinCondition createJoinCondition(JoinTable table1, Object column1, String op, JoinTable table2, Object column2)
	{
		if(column1 instanceof String ) column1 = unquote((String)column1);
		if(column2 instanceof String ) column2 = unquote((String)column2);
		
		return createJoinCondition((JoinColumn)new DefaultJoinColumn(column1, table1), op, (JoinColumn)new DefaultJoinColumn(column2, table2));
	}

	public static JoinCondition createJoinCondition(JoinColumn left, String op, JoinTable t, Object right)
	{
		if(right instanceof String ) right = unquote((String)right);
				
		return createJoinCondition(left, op, (JoinColumn)new DefaultJoinColumn(right, t));
		
	}

	public static JoinCondition createJoinCondition(JoinTable t, Object left, String op, JoinColumn right)
	{
		if(left instanceof String ) left = unquote((String)left);
		
		return createJoinCondition((JoinColumn)new DefaultJoinColumn(left, t), op, right);
		
	}

	/**
	 * Requires a JoinPathImpl; going through addElement keeps the path's table set up to date.
	 */
	public static void addJoinPathElement(JoinPath joinPath, JoinPathElement jpe)
	{
		((JoinPathImpl) joinPath).addElement(jpe);
	}

	public static boolean addJoinConditionTo(JoinPathElement jpe, JoinCondition joinCondition)
	{
		return jpe.add(joinCondition);
	}
	
	public static void addOperators(JoinConstraint constraint, Vector operators)
	{
	}
	
	/**
	 * Collects the join constraints of all elements that touch the given table.
	 * @param table
	 * @param jp
	 * @return a new JoinPath, empty if no element uses the table
	 */
	public static JoinPath getSubPathFor(JoinTable table,JoinPath jp){
			// The result holds the constraints of matching elements, which addElement re-wraps as
			// new elements with ordinal 0.
			JoinPathImpl subPath = new JoinPathImpl();
			JoinPathElmImpl ele = null; JoinTable	leftTable = null, 	rightTable = null;
			for (Iterator iter = jp.getJoinPathElements().iterator(); iter.hasNext();) {			
						ele = (JoinPathElmImpl)iter.next();
						leftTable = ele.getLeftTable();
						rightTable =  ele.getRightTable();
						// Match uses JoinTable.equals, which for JoinTableImpl compares schema,
						// name and alias.
						if( (leftTable.equals(table)) || (rightTable.equals(table))){							
										subPath.addElement(ele.getJoinConstraint());
						}
			}
			return subPath;			
	
	}
	
	public static boolean isSubPath(JoinPath jp){
				// Works on a copy, so removing tables here leaves the path's own table set
				// untouched.
				Vector missingTables = new Vector(jp.getTables());
				JoinPathElement ele = null; JoinTable	leftTable = null, 	rightTable = null;
			for (Iterator iter = jp.getJoinPathElements().iterator(); iter.hasNext();) {			
						ele = (JoinPathElement)iter.next();
						leftTable = ele.getLeftTable();
						rightTable =  ele.getRightTable(); 
						missingTables.remove(leftTable);
						missingTables.remove(rightTable);
						// Returns false as soon as every table has been seen in some element;
						// otherwise it goes on to the next element.
						if(missingTables.size()!=0)continue;
						else return false;							
					
			}
			// Reached only when some table never appears in any element, or when the path has no
			// elements; true only if tables are left over.
			if (missingTables.size()>0)
			 return true;
			 else 
			 return false;
	}
	/**
	 * Returns 'true' if a JoinPathElement was created from a Foreign Key 
	 * @param ele
	 * @return
	 */
	public static boolean wasCreatedFromForeignKey(JoinPathElement ele){
		
		// Assumes a JoinPathElmImpl; an element with no constraint counts as not coming from a
		// foreign key.
		JoinConstraint jc = ((JoinPathElmImpl)ele).getConstraint();
		if(jc == null) return false;
		else {
			if(jc instanceof JPForeignKey) return true;
			else return false;
		}
	}
	
	/**
	 * Creates a JoinTree to store all the JoinPathElements necessary
	 * to completely connect this table to the overall tree.
	 * 
	 * @param t
	 * @return
	 */
	public static JoinTree createJoinTree(JoinTable t) {
		return new JoinTree(t);		
	}
	
	/**
	 * Creates a JoinTree to store all the JoinPathElements necessary
	 * to completely connect these two tables, based on the suggested
	 * JoinPathElement.
	 * 
	 * @param elm
	 * @return
	 */
	public static JoinTree createJoinTree(JoinPathElement elm) {
		// Wraps each side table in a one-leaf tree and joins the two under elm.
		JoinTree childLeft = new JoinTree(elm.getLeftTable());
		JoinTree childRight = new JoinTree(elm.getRightTable());
		return new JoinTree(childLeft, childRight, elm);		
		
	}

	/**
	 * Creates a JoinTree to store all the JoinPathElements necessary
	 * to completely connect this join tree to the new table, via the
	 * JoinPathElement.
	 * 
	 * @param left
	 * @param right
	 * @param jpe
	 * @return
	 */
	public static JoinTree createJoinTree(JoinTree left, JoinTable right, JoinPathElement jpe)
	{
		JoinTree childRight = new JoinTree(right);
		return new JoinTree(left, childRight, jpe);
	}
	
	/**
	 * Creates a JoinTree to store all the JoinPathElements necessary
	 * to completely connect these two tables, based on the suggested
	 * JoinPathElement jpe.
	 * 
	 * @param left
	 * @param right
	 * @param jpe
	 * @return
	 */
	public static JoinTree createJoinTree(JoinTree left, JoinTree right, JoinPathElement jpe)
	{
		return new JoinTree(left, right, jpe);
		
	}
	
	/**
	 * Flattens the tree post-order, so elements of both subtrees come before the element that
	 * joins them.
	 */
	public static JoinPath getJoinPathFrom(JoinTree jt)
	{
		JoinPath path = JoinPathHelper.createJoinPath();
		getJoinPathFromAux(jt, path);
		return path;
	}
	
	private static void getJoinPathFromAux(JoinTree tree, JoinPath path) {
		JoinTreeNode curNode = tree.getNode();
		// Leaves hold only a table, so they add nothing to the path.
		if(curNode.isLeaf()) return;
		
		getJoinPathFromAux(curNode.getLeftTree(), path);
		getJoinPathFromAux(curNode.getRightTree(), path);
		JoinPathElement elm = (JoinPathElement) curNode.getUserObject();
		JoinPathHelper.addJoinPathElement(path, elm);
	}
	
	
}
