/*
 * Gives JAX-WS a handler chain holding one new ClientHandler for the port, set to the header name
 * supplied at construction, so each message on that port gets ClientHandler's fixed auth header.
 */
package oa.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

public class AuthHandlerResolver implements HandlerResolver {
	private QName qname;

	public AuthHandlerResolver(QName qname) {
		this.qname = qname;
	}

	@SuppressWarnings("rawtypes")
	public List<Handler> getHandlerChain(PortInfo portInfo) {
		List<Handler> l = new ArrayList<Handler>();

		ClientHandler handler = new ClientHandler();
		handler.setQname(qname);
		l.add(handler);
		return l;
	}
}
