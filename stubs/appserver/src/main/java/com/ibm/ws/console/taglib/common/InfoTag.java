// Stands in for the admin console's help-link tag: a link to the help topic.
package com.ibm.ws.console.taglib.common;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class InfoTag extends TagSupport {
	private static final long serialVersionUID = 1L;
	private String image, label, topic;

	public void setImage(String image) {
		this.image = image;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}

	@Override
	public int doStartTag() throws JspException {
		try {
			pageContext.getOut().write("<a class=\"help\" href=\"help?topic=" + topic + "\">" + (label != null ? label : image) + "</a>");
		} catch (IOException e) {
			throw new JspException(e);
		}
		return SKIP_BODY;
	}
}
