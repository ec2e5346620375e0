/*
 * Shared state and behaviour for join constraints between a left and a right table over two
 * attribute sets. Table lookups go through the jpeImpl element, while the attribute getters use it
 * only when it is set and otherwise fall back to this object's own sets. matches compares two
 * constraints by table name, schema and attributes, and accepts either the same or a swapped
 * left/right orientation. hashCode depends only on the name.
 */
package com.ibm.datatools.metadata.mapping.engine.joinpaths;

import com.ibm.datatools.metadata.mapping.engine.joinpaths.util.OSet;

import java.util.Collection;

/**
 * Provides a default implementation of some of the methods defined by the
 * <code>JoinConstraint</code> interface.
 * 
 */
public abstract class AbstractJoinConstraint implements JoinConstraint
{
	/**
	 * Path element that exposes this constraint; the table getters dereference it without a null
	 * check.
	 */
	protected JoinPathElmImpl jpeImpl;
	protected String name;
	protected JoinTable leftTable, rightTable;
	protected OSet leftAttributes, rightAttributes;

	/**
	 * Read by isFromCatalog; only subclasses assign it.
	 */
	protected boolean isFromCatalog;

	/**
	 * Gets the <code>JoinPathElmImpl</code> implementation of this interface.
	 * 
	 * @return the <code>JoinPathElmImpl</code> implementation of this interface.
	 */
	protected JoinPathElmImpl getJPE()
	{
		return jpeImpl;
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public JoinTable getLeftTable()
	{
		// Reads the table from jpeImpl, not from leftTable, so a subclass that leaves jpeImpl null
		// must override this method or it will throw NullPointerException.
		return jpeImpl.getLeftTable();
	}

	@Override
	public JoinTable getRightTable()
	{
		return jpeImpl.getRightTable();
	}

	@Override
	public Collection getLeftAttributes()
	{
		if (jpeImpl != null)
			return jpeImpl.getLeftAttributes();
		else
			return leftAttributes;
	}

	@Override
	public Collection getRightAttributes()
	{
		if (jpeImpl != null)
			return jpeImpl.getRightAttributes();
		else
			return rightAttributes;
	}

	/**
	 * Returns a boolean indicating whether this Join Constraint was defined in
	 * the catalog.
	 * 
	 * @return a boolean indicating whether this Join Constraint was defined in
	 *         the catalog.
	 */
	public boolean isFromCatalog()
	{
		return isFromCatalog;
	}

	public int hashCode()
	{
		// Hashes the name only, so the name must be non-null before this object goes into a hashed
		// collection.
		return name.hashCode();
	}

	public boolean matches(AbstractJoinConstraint other)
	{
		boolean reversedTables;

		// check table
		JoinTable myLeft = getLeftTable();
		JoinTable myRight = getRightTable();
		JoinTable otherLeft = other.getLeftTable();
		JoinTable otherRight = other.getRightTable();

		String mySchemaLeft = myLeft.getSchemaName();
		String mySchemaRight = myRight.getSchemaName();
		String otherSchemaLeft = otherLeft.getSchemaName();
		String otherSchemaRight = otherRight.getSchemaName();

		String myNameLeft = myLeft.getName();
		String myNameRight = myRight.getName();
		String otherNameLeft = otherLeft.getName();
		String otherNameRight = otherRight.getName();

		reversedTables = false;
		// Table names are compared exactly with equals, and none may be null. If tables X and Y
		// match in neither order, the method returns false before any schema check; for example,
		// this X→Y against other Y→X sets reversedTables.
		if (myNameLeft.equals(otherNameLeft) && myNameRight.equals(otherNameRight))
		{
			// Same table order
		}
		else
		{
			if (myNameLeft.equals(otherNameRight) && myNameRight.equals(otherNameLeft))
			{
				reversedTables = true;
			}
			else
			{
				return false;
			}
		}

		if (reversedTables == false)
		{
			// A null schema matches only another null schema, and a non-null schema must be equal.
			// The pairs compared follow the orientation chosen above.
			if (mySchemaLeft != null && otherSchemaLeft != null)
			{
				if (!mySchemaLeft.equals(otherSchemaLeft))
					return false;
			}
			else
			{
				if (mySchemaLeft != null || otherSchemaLeft != null)
					return false;
			}
			if (mySchemaRight != null && otherSchemaRight != null)
			{
				if (!mySchemaRight.equals(otherSchemaRight))
					return false;
			}
			else
			{
				if (mySchemaRight != null || otherSchemaRight != null)
					return false;
			}
		}
		else
		{
			// Tables are reversed
			if (mySchemaLeft != null && otherSchemaRight != null)
			{
				if (!mySchemaLeft.equals(otherSchemaRight))
					return false;
			}
			else
			{
				if (mySchemaLeft != null || otherSchemaRight != null)
					return false;
			}
			if (mySchemaRight != null && otherSchemaLeft != null)
			{
				if (!mySchemaRight.equals(otherSchemaLeft))
					return false;
			}
			else
			{
				if (mySchemaRight != null || otherSchemaLeft != null)
					return false;
			}

		}
		// Check corresponding column fields
		if (reversedTables == false)
		{
			// Attribute sets are compared with Collection.equals on the same sides, or crosswise
			// when the tables are reversed. For example, X(a)→Y(b) matches Y(b)→X(a) only when
			// this left set equals the other's right set and the other way round.
			if (getLeftAttributes().equals(other.getLeftAttributes())
					&& getRightAttributes().equals(other.getRightAttributes()))
				return true;
		}
		else
		{
			if (getLeftAttributes().equals(other.getRightAttributes())
					&& getRightAttributes().equals(other.getLeftAttributes()))
				return true;
		}

		return false;
	}
}
