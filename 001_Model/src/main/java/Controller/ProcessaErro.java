/*
 * Renders an error page for requests forwarded here. The message that the forwarding servlet left
 * in the request attribute ERRO is HTML-escaped and written inside a single paragraph. GET and
 * POST take the same path through processRequest.
 */
package Controller;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@WebServlet(name = "ProcessaErro", urlPatterns = {"/ProcessaErro"})
public class ProcessaErro extends HttpServlet {

    //Mostra a mensagem que o servlet de origem guardou no atributo ERRO antes do forward
    protected void processRequest(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();

        // The forwarding servlet sets this attribute on the same request, so a direct request to
        // this URL finds none and gets null.
        String erro = (String) request.getAttribute("ERRO");

        out.println("<!DOCTYPE html>\n"
                + "<html>\n"
                + "<head><meta charset=\"UTF-8\"><title>Erro</title></head>\n"
                + "<body>\n"
                + "<p>" + escapeHtml(erro) + "</p>\n"
                + "</body>\n"
                + "</html>");
    }

    //Escapa os caracteres especiais de HTML da mensagem
    private static String escapeHtml(String texto) {
        // A null message, as when no ERRO was set, prints an empty paragraph rather than the word
        // "null".
        if (texto == null) {
            return "";
        }
        // The ampersand is replaced first. Otherwise the "&" of each entity added later would be
        // escaped again, and "<" would become "&amp;lt;" instead of "&lt;".
        return texto.replace("&", "&amp;")
                .replace("<", "&lt;")
                .replace(">", "&gt;")
                .replace("\"", "&quot;")
                .replace("'", "&#39;");
    }

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        processRequest(request, response);
    }

    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        processRequest(request, response);
    }

    @Override
    public String getServletInfo() {
        return "Short description";
    }
}
