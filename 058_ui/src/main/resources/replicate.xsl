<?xml version="1.0" encoding="UTF-8"?>
<!-- Replicates a node of a document as a model object: ModelWrapper.replicateNode sets the select
     of the second element (the node variable) to the xpath's full path and declares the query's
     namespace prefixes on the stylesheet; the first node the path finds becomes an element
     constructor with its attributes and child elements, a leaf's text a string. The model's
     elements are made with xsl:element, so that they carry no namespace declarations. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:output method="xml" omit-xml-declaration="yes"/>
	<xsl:variable name="node" select="/*"/>

	<xsl:template match="/">
		<xsl:apply-templates select="$node[1]"/>
	</xsl:template>

	<xsl:template match="*">
		<xsl:element name="element">
			<xsl:call-template name="name"/>
			<xsl:apply-templates select="@*|*"/>
			<xsl:if test="not(*) and normalize-space(.)!=''"><xsl:call-template name="string"/></xsl:if>
		</xsl:element>
	</xsl:template>

	<xsl:template match="@*">
		<xsl:element name="attribute">
			<xsl:call-template name="name"/>
			<xsl:call-template name="string"/>
		</xsl:element>
	</xsl:template>

	<xsl:template name="name">
		<xsl:element name="name">
			<xsl:attribute name="prefix"><xsl:value-of select="substring-before(name(), ':')"/></xsl:attribute>
			<xsl:call-template name="string"><xsl:with-param name="text" select="local-name()"/></xsl:call-template>
		</xsl:element>
	</xsl:template>

	<xsl:template name="string">
		<xsl:param name="text" select="."/>
		<xsl:element name="rawtext">
			<xsl:attribute name="type">string</xsl:attribute>
			<xsl:value-of select="$text"/>
		</xsl:element>
	</xsl:template>
</xsl:stylesheet>
