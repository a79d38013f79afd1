package com.iplanet.ias.admin.server.gui.jato;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.jsp.JspFactory;
import org.apache.jasper.runtime.JspFactoryImpl;

/**
 * Serves the pages compiled from JSP (mapped to *.jsp): the page /a/b/Name_de.jsp is the class
 * _jasper._a._b._Name_de_jsp, by Jasper's naming. Requests, forwards and includes alike. A page
 * named without its language (Name.jsp), or in a language it does not exist in, is the page in the
 * request's language. A Chinese, Korean or Japanese page that declares ISO-8859-1 holds the UTF-8
 * bytes of its text, a character each: they go out as they are, declared UTF-8.
 */
public class PageServlet extends HttpServlet {
    private static final long serialVersionUID = 1L;
    private final Map<Class<?>, Servlet> pages = new ConcurrentHashMap<>();

    @Override
    public void init() throws ServletException {
        if (JspFactory.getDefaultFactory() == null) {
            JspFactory.setDefaultFactory(new JspFactoryImpl());
        }
    }

    @Override
    protected void service(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        String path = (String) req.getAttribute(RequestDispatcher.INCLUDE_SERVLET_PATH);
        if (path == null) {
            path = req.getServletPath();
        }
        Class<?> type = pageClass(path);
        String name = path.replaceFirst("(_(de|fr|es|ja|ko|zh|zh_TW))?\\.jsp$", "");
        for (String lang : Module1Servlet.languages(req)) {
            if (type == null && path.endsWith(".jsp")) {
                type = pageClass(name + "_" + lang + ".jsp");
            }
        }
        if (type == null) {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND, path);
            return;
        }
        Servlet page = pages.get(type);
        if (page == null) {
            synchronized (pages) {
                page = pages.get(type);
                if (page == null) {
                    try {
                        page = (Servlet) type.getDeclaredConstructor().newInstance();
                    } catch (ReflectiveOperationException e) {
                        throw new ServletException(e);
                    }
                    page.init(getServletConfig());
                    pages.put(type, page);
                }
            }
        }
        if (req.getAttribute(RequestDispatcher.INCLUDE_SERVLET_PATH) != null || !type.getName().matches(".*_(zh|zh_TW|ko|ja)_jsp")) {
            page.service(req, resp);
            return;
        }
        Utf8Bytes bytes = new Utf8Bytes(resp);
        try {
            page.service(req, bytes);
        } finally {
            bytes.flush();
        }
    }

    /** The response of a page whose ISO-8859-1 characters are the bytes of UTF-8 text. */
    private static final class Utf8Bytes extends HttpServletResponseWrapper {
        private boolean bytes;
        private PrintWriter writer;

        Utf8Bytes(HttpServletResponse resp) {
            super(resp);
        }

        @Override
        public void setContentType(String type) {
            bytes = type != null && type.toUpperCase(Locale.ROOT).replace(" ", "").endsWith("CHARSET=ISO-8859-1");
            super.setContentType(bytes ? type.replaceFirst("(?i)ISO-8859-1$", "UTF-8") : type);
        }

        @Override
        public PrintWriter getWriter() throws IOException {
            if (!bytes) {
                return super.getWriter();
            }
            if (writer == null) {
                writer = new PrintWriter(new OutputStreamWriter(getOutputStream(), StandardCharsets.ISO_8859_1));
            }
            return writer;
        }

        void flush() {
            if (writer != null) {
                writer.flush();
            }
        }
    }

    /** The compiled page class of a page path, null when there is none. */
    static Class<?> pageClass(String path) {
        if (!path.endsWith(".jsp")) {
            return null;
        }
        StringBuilder name = new StringBuilder("_jasper");
        for (String part : path.substring(0, path.length() - ".jsp".length()).split("/")) {
            if (!part.isEmpty()) {
                name.append("._").append(mangle(part));
            }
        }
        try {
            return Class.forName(name.append("_jsp").toString());
        } catch (ClassNotFoundException | NoClassDefFoundError e) {
            return null;
        }
    }

    /** Jasper's mangling of a path part: a character that cannot stand in a name becomes _ and five hex digits (- is _0002d). */
    private static String mangle(String part) {
        StringBuilder b = new StringBuilder();
        for (char c : part.toCharArray()) {
            if (Character.isJavaIdentifierPart(c) && c != '$') {
                b.append(c);
            } else {
                b.append(String.format("_%05x", (int) c));
            }
        }
        return b.toString();
    }
}
