package com.ibm.datatools.metadata.mapping.engine.joinpaths;

/**
 * The search of {@link OneJoinPathFinderImpl}: a join path search whose goal is one path that joins
 * the requested tables.
 */
class OneJoinPathSearch extends JoinPathSearch
{
	/**
	 * Shares all search behaviour with JoinPathSearch.
	 */
	public OneJoinPathSearch(JoinPathFinder finder)
	{
		super(finder);
	}
}
