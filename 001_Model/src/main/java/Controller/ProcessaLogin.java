/*
 * Handles login and logout, choosing the action from the tipoServelet parameter. Logout ends the
 * session and prints a short text. Any other value is a login: UsuarioDAO looks the user up by RG
 * and senha. A match is stored in a fresh session under "Usuario" and the browser is redirected to
 * CarregaOcupacao. No match forwards the request to ProcessaErro with the message in the ERRO
 * attribute.
 */
package Controller;

import Model.Usuario;
import Model.UsuarioDAO;

import java.io.IOException;
import java.io.PrintWriter;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

@WebServlet(name = "ProcessaLogin", urlPatterns = {"/ProcessaLogin"})
public class ProcessaLogin extends HttpServlet {

    protected void processRequest(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();

        HttpSession sessionCli = request.getSession();
        // A missing parameter gives null, which is not "LOGOUT", so the request falls through to
        // the login path.
        String tipoServelet = request.getParameter("tipoServelet");

        //Inicio - LOGOUT
        if ("LOGOUT".equals(tipoServelet)) {
            sessionCli.invalidate();
            out.println("SESSAO ENCERRADA.");
            return;
        }
        //Fim - LOGOUT

        //Inicio - LOGIN: guarda na sessao o usuario (com o seu TipoUsuario) do RG e senha informados
        String rg = request.getParameter("rg");
        String senha = request.getParameter("senha");

        UsuarioDAO usuarioDAO = new UsuarioDAO();
        Usuario usuario = null;
        try {
            // A SQLException is only logged. usuario then stays null, so the user sees the same
            // invalid-credentials page as for a wrong password.
            usuario = usuarioDAO.getByRgSenha(rg, senha);
        } catch (SQLException ex) {
            Logger.getLogger(ProcessaLogin.class.getName()).log(Level.SEVERE, null, ex);
        }

        if (usuario != null) {
            // Invalidating and then creating the session gives the logged-in user a new session
            // that carries none of the earlier attributes.
            sessionCli.invalidate();
            sessionCli = request.getSession(true);
            sessionCli.setAttribute("Usuario", usuario);
            response.sendRedirect("CarregaOcupacao");
        } else {
            // ProcessaErro reads this attribute from the same request, so it must be set before
            // the forward.
            request.setAttribute("ERRO", "ERRO: RG OU SENHA INVALIDOS.");
            RequestDispatcher rd = getServletContext().getRequestDispatcher("/ProcessaErro");
            rd.forward(request, response);
        }
        //Fim - LOGIN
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
