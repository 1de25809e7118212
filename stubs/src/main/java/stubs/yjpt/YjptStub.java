/*
 * STAND-IN, not the real service: publishes the stand-in for the hazardous-goods platform
 * services (namespace http://webService.yjpt.com/) on http://127.0.0.1:8080/, beside the office
 * stand-in: /userService, /codeService, /gqService, /accessoryService, /taskInfoService,
 * /zyfzblService, /zyfznsService and /whsqbpService, each implementing the project's own SEI.
 * Records live in memory, seeded from /stubs/yjpt-data.json.
 */
package stubs.yjpt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.SOAPFaultException;

import com.fasterxml.jackson.databind.node.ObjectNode;

public final class YjptStub {

    static final String NS = "http://webService.yjpt.com/";
    static final String BASE = "http://127.0.0.1:8080";
    /** Message context key holding the code of the operator named in the SOAP header. */
    static final String USER = "yjpt.user";

    static YjptStore store;

    public static synchronized void start() {
        if (store != null) {
            return;
        }
        store = new YjptStore("/stubs/yjpt-data.json");
        // the callers of these send the operator's name and MD5 password (AuthHandlerResolver2)
        publish("/userService", new UserWs(), true);
        publish("/codeService", new CodeWs(), true);
        publish("/gqService", new GqWs(), true);
        publish("/whsqbpService", new WhsqbpWs(), true);
        // these send a fixed header (AuthHandlerResolver) that names no account
        publish("/accessoryService", new AccessoryWs(), false);
        publish("/taskInfoService", new TaskInfoWs(), false);
        publish("/zyfzblService", new ZyfzblWs(), false);
        publish("/zyfznsService", new ZyfznsWs(), false);
    }

    private static void publish(String path, Object impl, boolean check) {
        Endpoint e = Endpoint.create(impl);
        List<Handler> chain = new ArrayList<>();
        chain.add(new Auth(check));
        e.getBinding().setHandlerChain(chain);
        e.publish(BASE + path);
    }

    public static void main(String[] args) {
        start();
        System.out.println("yjpt stand-in on " + BASE + "/whsqbpService?wsdl and siblings");
    }

    /** The stored operator whose code the current call's header names, or null. */
    static ObjectNode caller(WebServiceContext ctx) {
        Object code = ctx.getMessageContext().get(USER);
        List<ObjectNode> l = store.find("users", u -> YjptStore.eq(u, "code", code));
        return l.isEmpty() ? null : l.get(0);
    }

    /** Reads "name&password" (or child elements holding them) from the SOAP header. */
    static final class Auth implements SOAPHandler<SOAPMessageContext> {
        private final boolean check;

        Auth(boolean check) {
            this.check = check;
        }

        public boolean handleMessage(SOAPMessageContext c) {
            if (Boolean.TRUE.equals(c.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
                return true;
            }
            String[] up = { null, null };
            try {
                SOAPHeader h = c.getMessage().getSOAPHeader();
                for (Iterator<?> it = h == null ? Collections.emptyIterator() : h.getChildElements(); it.hasNext();) {
                    Object o = it.next();
                    if (o instanceof SOAPElement) {
                        read((SOAPElement) o, up);
                    }
                }
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            if (check) {
                List<ObjectNode> l = store.find("users", u -> YjptStore.eq(u, "code", up[0])
                        && up[1] != null && up[1].equalsIgnoreCase(YjptStore.s(u, "password")));
                if (l.isEmpty()) {
                    fault("unknown operator or wrong password: " + up[0]);
                }
            }
            c.put(USER, up[0]);
            c.setScope(USER, MessageContext.Scope.APPLICATION);
            return true;
        }

        private static void read(SOAPElement e, String[] up) {
            boolean child = false;
            for (Iterator<?> it = e.getChildElements(); it.hasNext();) {
                Object o = it.next();
                if (o instanceof SOAPElement) {
                    child = true;
                    SOAPElement k = (SOAPElement) o;
                    String n = k.getLocalName().toLowerCase();
                    up[n.contains("pass") || n.contains("pwd") ? 1 : 0] = k.getValue();
                }
            }
            String t = e.getValue();
            if (!child && t != null && t.contains("&")) {
                up[0] = t.substring(0, t.indexOf('&'));
                up[1] = t.substring(t.indexOf('&') + 1);
            }
        }

        static void fault(String msg) {
            try {
                throw new SOAPFaultException(SOAPFactory.newInstance().createFault(msg,
                        new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Client")));
            } catch (javax.xml.soap.SOAPException e) {
                throw new IllegalStateException(msg, e);
            }
        }

        public Set<QName> getHeaders() {
            Set<QName> s = new HashSet<>();
            for (String n : new String[] { "userService", "codeService", "gqService", "whsqbpService",
                    "accessoryService", "taskInfoService", "zyfzblService", "zyfznsService" }) {
                s.add(new QName(NS, n));
            }
            return s;
        }

        public boolean handleFault(SOAPMessageContext c) {
            return true;
        }

        public void close(MessageContext c) {
        }
    }
}
