<?xml version="1.0" encoding="UTF-8"?>
<!-- Writes the XQuery document generateXquery.xsl made as text: a line break for each <nl/>, and
     the next line indented by a tab for each <indent> around it. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:output method="text" encoding="UTF-8"/>

	<xsl:template match="nl">
		<xsl:text>&#10;</xsl:text>
		<xsl:for-each select="ancestor::indent"><xsl:text>&#9;</xsl:text></xsl:for-each>
	</xsl:template>
</xsl:stylesheet>
