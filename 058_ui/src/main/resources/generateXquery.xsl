<?xml version="1.0" encoding="UTF-8"?>
<!-- Turns a query model (model.xml's vocabulary, preparsed: each xpath has its relativepath) into an
     XQuery document: the query's text in <xquery>, with <nl/> where a line ends and <indent> around
     a nested FLWOR; tidyXquery.xsl writes it out as text. String rawtexts come quoted.
     i18n-doc names transformationI18N.xml, read with document(): its texts are looked up by id. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:param name="i18n-doc"/>
	<xsl:key name="document" match="/query/prolog/documents/document" use="@uri"/>

	<xsl:template match="/query">
		<xquery>
			<xsl:text>xquery</xsl:text><nl/>
			<xsl:apply-templates select="prolog/namespace[@uri!='']"/>
			<xsl:call-template name="list"><xsl:with-param name="items" select="body/*"/></xsl:call-template>
		</xquery>
	</xsl:template>

	<xsl:template match="namespace[@prefix='']">
		<xsl:text>declare default element namespace "</xsl:text><xsl:value-of select="@uri"/><xsl:text>";</xsl:text><nl/>
	</xsl:template>

	<xsl:template match="namespace">
		<xsl:text>declare namespace </xsl:text><xsl:value-of select="@prefix"/><xsl:text> = "</xsl:text>
		<xsl:value-of select="@uri"/><xsl:text>";</xsl:text><nl/>
	</xsl:template>

	<!-- items separated by commas; none gives a comment naming what is missing -->
	<xsl:template name="list">
		<xsl:param name="items"/>
		<xsl:for-each select="$items">
			<xsl:if test="position() > 1"><xsl:text>, </xsl:text></xsl:if>
			<xsl:apply-templates select="."/>
		</xsl:for-each>
		<xsl:if test="not($items)">
			<xsl:text>() (: </xsl:text><xsl:value-of select="document($i18n-doc)//text[@id='missing']"/><xsl:text> :)</xsl:text>
		</xsl:if>
	</xsl:template>

	<xsl:template match="statement[@type='flwor']">
		<xsl:choose>
			<xsl:when test="parent::body"><xsl:call-template name="flwor"/></xsl:when>
			<xsl:otherwise><indent><xsl:call-template name="flwor"/></indent></xsl:otherwise>
		</xsl:choose>
	</xsl:template>

	<xsl:template name="flwor">
		<xsl:for-each select="variable[@type='for' or @type='let']">
			<xsl:if test="position() > 1"><nl/></xsl:if>
			<xsl:value-of select="@type"/><xsl:text> $</xsl:text><xsl:value-of select="@name"/>
			<xsl:choose>
				<xsl:when test="@type='for'"><xsl:text> in </xsl:text></xsl:when>
				<xsl:otherwise><xsl:text> := </xsl:text></xsl:otherwise>
			</xsl:choose>
			<xsl:call-template name="list"><xsl:with-param name="items" select="*"/></xsl:call-template>
		</xsl:for-each>
		<xsl:if test="expression"><nl/><xsl:text>where </xsl:text><xsl:apply-templates select="expression"/></xsl:if>
		<xsl:if test="orderby">
			<nl/><xsl:text>order by </xsl:text>
			<xsl:call-template name="list"><xsl:with-param name="items" select="orderby"/></xsl:call-template>
		</xsl:if>
		<nl/><xsl:text>return </xsl:text>
		<xsl:call-template name="list"><xsl:with-param name="items" select="return[@type='return']/*"/></xsl:call-template>
	</xsl:template>

	<!-- an operand (with a second one after the operation), in its parentheses; the conjunction (an
	     arithmetic expression's operation) joins it to the next expression -->
	<xsl:template match="expression">
		<xsl:value-of select="@openparanth"/>
		<xsl:apply-templates select="*[1]"/>
		<xsl:if test="*[2]">
			<xsl:text> </xsl:text><xsl:value-of select="@operation"/><xsl:text> </xsl:text><xsl:apply-templates select="*[2]"/>
		</xsl:if>
		<xsl:value-of select="@closeparanth"/>
		<xsl:if test="following-sibling::expression">
			<xsl:text> </xsl:text>
			<xsl:choose>
				<xsl:when test="../@type='arithmetic'"><xsl:value-of select="@operation"/></xsl:when>
				<xsl:when test="@conjunction!=''"><xsl:value-of select="@conjunction"/></xsl:when>
				<xsl:otherwise><xsl:text>and</xsl:text></xsl:otherwise>
			</xsl:choose>
			<xsl:text> </xsl:text>
		</xsl:if>
	</xsl:template>

	<xsl:template match="orderby">
		<xsl:apply-templates select="*[1]"/><xsl:text> </xsl:text><xsl:value-of select="@direction"/>
	</xsl:template>

	<xsl:template match="statement[@type='condition']">
		<xsl:text>if (</xsl:text><xsl:apply-templates select="expression"/><xsl:text>) then </xsl:text>
		<xsl:call-template name="list"><xsl:with-param name="items" select="return[@type='then']/*"/></xsl:call-template>
		<xsl:text> else </xsl:text>
		<xsl:call-template name="list"><xsl:with-param name="items" select="return[@type='else']/*"/></xsl:call-template>
	</xsl:template>

	<xsl:template match="statement[@type='arithmetic']">
		<xsl:apply-templates select="expression"/>
	</xsl:template>

	<xsl:template match="statement[@type='sequence']">
		<xsl:text>(</xsl:text>
		<xsl:for-each select="*">
			<xsl:if test="position() > 1"><xsl:text>, </xsl:text></xsl:if>
			<xsl:apply-templates select="."/>
		</xsl:for-each>
		<xsl:text>)</xsl:text>
	</xsl:template>

	<xsl:template match="statement[@type='sql']">
		<xsl:text>db2-fn:sqlquery(</xsl:text>
		<xsl:call-template name="list"><xsl:with-param name="items" select="*"/></xsl:call-template>
		<xsl:text>)</xsl:text>
	</xsl:template>

	<xsl:template match="quantifiedexpression">
		<xsl:value-of select="@condition"/><xsl:text> </xsl:text>
		<xsl:for-each select="variable[@type='quantified']">
			<xsl:if test="position() > 1"><xsl:text>, </xsl:text></xsl:if>
			<xsl:text>$</xsl:text><xsl:value-of select="@name"/><xsl:text> in </xsl:text>
			<xsl:call-template name="list"><xsl:with-param name="items" select="*"/></xsl:call-template>
		</xsl:for-each>
		<xsl:text> satisfies </xsl:text><xsl:apply-templates select="expression"/>
	</xsl:template>

	<xsl:template match="function">
		<xsl:if test="@prefix!=''"><xsl:value-of select="@prefix"/><xsl:text>:</xsl:text></xsl:if>
		<xsl:value-of select="@name"/><xsl:text>(</xsl:text>
		<xsl:for-each select="*">
			<xsl:if test="position() > 1"><xsl:text>, </xsl:text></xsl:if>
			<xsl:apply-templates select="."/>
		</xsl:for-each>
		<xsl:text>)</xsl:text>
	</xsl:template>

	<!-- a path from the document root starts at its document: an XML column, else the file -->
	<xsl:template match="xpath">
		<xsl:variable name="path">
			<xsl:choose>
				<xsl:when test="@relativepath!=''"><xsl:value-of select="@relativepath"/></xsl:when>
				<xsl:otherwise><xsl:value-of select="@fullpath"/></xsl:otherwise>
			</xsl:choose>
		</xsl:variable>
		<xsl:if test="starts-with($path, '/') and @uri!=''">
			<xsl:choose>
				<xsl:when test="key('document', @uri)/@column!=''">
					<xsl:text>db2-fn:xmlcolumn('</xsl:text><xsl:value-of select="key('document', @uri)/@column"/><xsl:text>')</xsl:text>
				</xsl:when>
				<xsl:otherwise><xsl:text>doc("</xsl:text><xsl:value-of select="@uri"/><xsl:text>")</xsl:text></xsl:otherwise>
			</xsl:choose>
		</xsl:if>
		<xsl:value-of select="$path"/>
	</xsl:template>

	<!-- a quoted "$name" is a reference to a variable -->
	<xsl:template match="rawtext[@type='string']">
		<xsl:choose>
			<xsl:when test="starts-with(., '&quot;$') and not(contains(., ' '))">
				<xsl:value-of select="substring(., 2, string-length() - 2)"/>
			</xsl:when>
			<xsl:otherwise><xsl:value-of select="."/></xsl:otherwise>
		</xsl:choose>
	</xsl:template>

	<xsl:template match="rawtext[@type='xmlcomment']">
		<xsl:text>&lt;!--</xsl:text><xsl:value-of select="."/><xsl:text>--&gt;</xsl:text>
	</xsl:template>

	<xsl:template match="rawtext[@type='xquerycomment']">
		<xsl:text>(:</xsl:text><xsl:value-of select="."/><xsl:text>:)</xsl:text>
	</xsl:template>

	<xsl:template match="rawtext">
		<xsl:value-of select="."/>
	</xsl:template>

	<xsl:template match="name">
		<xsl:if test="@prefix!=''"><xsl:value-of select="@prefix"/><xsl:text>:</xsl:text></xsl:if>
		<xsl:value-of select="rawtext"/>
	</xsl:template>

	<xsl:template match="element">
		<xsl:text>element </xsl:text><xsl:apply-templates select="name"/><xsl:text> {</xsl:text>
		<xsl:for-each select="*[not(self::name)]">
			<xsl:if test="position() > 1"><xsl:text>,</xsl:text></xsl:if>
			<xsl:text> </xsl:text><xsl:apply-templates select="."/>
		</xsl:for-each>
		<xsl:text> }</xsl:text>
	</xsl:template>

	<xsl:template match="attribute">
		<xsl:text>attribute </xsl:text><xsl:apply-templates select="name"/><xsl:text> { </xsl:text>
		<xsl:apply-templates select="*[not(self::name)]"/><xsl:text> }</xsl:text>
	</xsl:template>

	<xsl:template match="pi">
		<xsl:text>processing-instruction </xsl:text><xsl:apply-templates select="name"/><xsl:text> { </xsl:text>
		<xsl:apply-templates select="rawtext"/><xsl:text> }</xsl:text>
	</xsl:template>

	<!-- anything else: what it holds -->
	<xsl:template match="*">
		<xsl:call-template name="list"><xsl:with-param name="items" select="*"/></xsl:call-template>
	</xsl:template>
</xsl:stylesheet>
