// Stands in for the admin console's message tag: writes the page messages held in the request
// (attribute com.ibm.ws.messages.error, or Struts' error key).
package com.ibm.ws.console.taglib.common;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.Globals;

import com.ibm.ws.console.core.error.IBMErrorMessage;

public class ErrorsTag extends TagSupport {
	private static final long serialVersionUID = 1L;

	@Override
	public int doStartTag() throws JspException {
		Object msgs = pageContext.getRequest().getAttribute("com.ibm.ws.messages.error");
		if (!(msgs instanceof IBMErrorMessage[])) {
			msgs = pageContext.getRequest().getAttribute(Globals.ERROR_KEY);
		}
		if (msgs instanceof IBMErrorMessage[] && ((IBMErrorMessage[]) msgs).length > 0) {
			try {
				StringBuilder sb = new StringBuilder("<div class=\"messages\">");
				for (IBMErrorMessage m : (IBMErrorMessage[]) msgs) {
					sb.append("<div class=\"message").append(m.getSeverity()).append("\">")
							.append(org.apache.struts.util.ResponseUtils.filter(m.getText())).append("</div>");
				}
				pageContext.getOut().write(sb.append("</div>").toString());
			} catch (IOException e) {
				throw new JspException(e);
			}
		}
		return SKIP_BODY;
	}
}
