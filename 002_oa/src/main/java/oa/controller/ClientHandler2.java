/*
 * A JAX-WS SOAP handler that adds a login header to each message it handles. The three setters
 * supply the header's qualified name, username and password, and handleMessage writes them as one
 * text node, so the setters should run before the handler handles a message.
 */
package oa.controller;

import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

public class ClientHandler2 implements SOAPHandler<SOAPMessageContext> {
	private QName qname = null;
	private String username;
	private String password;

	public void setQname(QName qname) {
		this.qname = qname;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	public void setPassword(String password) {
		this.password = password;
	}

	@Override
	public void close(MessageContext context) {
		return;
	}

	@Override
	public Set<QName> getHeaders() {
		// No header names are declared as understood by this handler.
		return null;
	}

	@Override
	public boolean handleFault(SOAPMessageContext context) {
		return false;
	}

	@Override
	public boolean handleMessage(SOAPMessageContext context) {
		SOAPMessage msg;
		try {
			msg = context.getMessage();
			SOAPEnvelope env = msg.getSOAPPart().getEnvelope();
			SOAPHeader hdr = env.getHeader();
			// A message without a Header element gets one, so the login header always has a
			// parent.
			if (hdr == null)
				hdr = env.addHeader();
			SOAPHeaderElement userAuth = hdr.addHeaderElement(qname);
			userAuth.setActor("http://www.w3.org/2003/05/soap-envelope/role/next");
			// 认证头格式：用户名&密码MD5（password已是MD5）
			userAuth.addTextNode(username + "&" + password);
			// Commits the edited envelope so the changed message is the one passed on.
			msg.saveChanges();

		} catch (Exception e) {
			e.printStackTrace();
			// Returning false stops the rest of the handler chain for this message.
			return false;
		}

		return true;
	}
}
