/*
 * Gives JAX-WS a handler chain holding one new ClientHandler2 per port. Each handler receives this
 * resolver's username, password and header name, so every call made through a service using this
 * resolver carries those credentials.
 */
package oa.controller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

public class AuthHandlerResolver2 implements HandlerResolver{
	private String username;
	private String password;
	private QName qname;
	
	public AuthHandlerResolver2(QName qname,String username,String password){
		this.qname = qname;
		this.username = username;
		this.password = password;
	}

	@SuppressWarnings("rawtypes")
	public List<Handler> getHandlerChain(PortInfo portInfo) {
		List<Handler> l = new ArrayList<Handler>();

		ClientHandler2 handler = new ClientHandler2();
		handler.setUsername(username);
		handler.setPassword(password);
		handler.setQname(qname);
		l.add(handler);
		return l;
	}

}
