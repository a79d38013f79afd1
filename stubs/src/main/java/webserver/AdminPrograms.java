/*
 * Stand-in for the web server's own administration programs, a host program that is not rebuilt:
 * its admin server's programs at /admin-server/bin/<program> (the pages link some without bin/),
 * and each server instance's programs at /<instance>/<program>, /<instance>/class-<class>/<program>
 * and /<instance>/class-<class>/vs-<virtual server>/<program>, and its ACL and MIME types file
 * editors at /instance-<instance>/aclinput and /instance-<instance>/bin/perl/mime_<lang>. Each
 * answers with a short page naming the program, where it was asked for, and the command (cmd) it
 * was asked to run.
 */
package webserver;

import appserver.AppServer;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The web server's admin programs the console's pages link, outside /admin. A path that names no
 * program, or an instance the application server does not have, is not found.
 */
public class AdminPrograms extends HttpServlet {
    private static final long serialVersionUID = 1L;
    private static final Set<String> ADMIN_SERVER = Set.of("security", "confadm", "confacc", "distadm", "lgaccess",
        "viewacc", "viewerr", "snmpcomm", "snmpmctl", "snmptrpc");
    private static final Set<String> INSTANCE = Set.of("nsfcadmin", "system", "threadpool", "viewacc", "viewerr",
        "rotate", "lgaccess", "lganalyz", "snmpconf", "snmpctrl", "admin/security", "admin/sec-migrate");
    private static final Set<String> CLASS = Set.of("cgi-dir", "cgi-ft", "defquery", "redirect", "cache_control");
    private static final Set<String> VIRTUAL_SERVER = Set.of("dirmap", "pubinfo", "filecmds", "docprefs", "custerr",
        "redirect", "charset", "custsig", "htaccess", "lmtlinks", "ShtmlAdmin", "cache_control", "ciphers", "cgi-dir",
        "cgi-ft", "defquery");
    /** The file editors of an instance, under /instance-<instance>/. */
    private static final Pattern EDITOR = Pattern.compile("aclinput|bin/perl/mime_\\w+");
    /** Server, then class and virtual server if any, then the program. */
    private static final Pattern PATH = Pattern.compile("/([^/]+)/(?:(class-[^/]+)/(?:(vs-[^/]+)/)?)?(.+)");

    @Override
    protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        Matcher m = PATH.matcher(req.getServletPath() + (req.getPathInfo() == null ? "" : req.getPathInfo()));
        String program = m.matches() ? program(m.group(1), m.group(2), m.group(3), m.group(4)) : null;
        if (program == null) {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        String where = m.group(1) + (m.group(2) == null ? "" : " / " + m.group(2))
            + (m.group(3) == null ? "" : " / " + m.group(3));
        String cmd = req.getParameter("cmd");
        resp.setContentType("text/html; charset=UTF-8");
        PrintWriter out = resp.getWriter();
        out.println("<html><head><title>" + escape(program + (cmd == null ? "" : " " + cmd)) + "</title>");
        out.println("<link rel=\"stylesheet\" type=\"text/css\" href=\"/html/styles2.css\"></head>");
        out.println("<body><p class=\"server\">" + escape(where) + "</p><h1>" + escape(program) + "</h1>");
        if (cmd != null) {
            out.println("<p class=\"command\">cmd=" + escape(cmd) + "</p>");
        }
        out.println("</body></html>");
    }

    /** The program a path names on that server (in that class and virtual server), null when there is none. */
    private static String program(String server, String type, String vs, String path) {
        if (server.equals(AppServer.ADMIN_SERVER)) {
            String program = path.replaceFirst("^bin/", "");
            return type == null && ADMIN_SERVER.contains(program) ? program : null;
        }
        if (AppServer.get().findInstance(server) == null) {
            String instance = server.replaceFirst("^instance-", "");
            boolean editor = type == null && !instance.equals(server) && EDITOR.matcher(path).matches();
            return editor && AppServer.get().findInstance(instance) != null ? path : null;
        }
        return (type == null ? INSTANCE : vs == null ? CLASS : VIRTUAL_SERVER).contains(path) ? path : null;
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
