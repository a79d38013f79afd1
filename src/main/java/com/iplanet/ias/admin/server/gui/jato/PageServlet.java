package com.iplanet.ias.admin.server.gui.jato;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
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
 * request's language.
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
        if (req.getAttribute(RequestDispatcher.INCLUDE_SERVLET_PATH) != null) {
            page.service(req, resp);
            return;
        }
        Latin1Page out = new Latin1Page(resp);
        page.service(req, out);
        out.finish();
    }

    /**
     * The response of a page that says it writes ISO-8859-1: some pages were compiled from UTF-8
     * sources read as ISO-8859-1, so the bytes they write are UTF-8 text. What such a page writes
     * is held, and goes out labelled UTF-8 when it reads as UTF-8 (and is not plain ASCII).
     */
    private static final class Latin1Page extends HttpServletResponseWrapper {
        private ByteArrayOutputStream bytes;
        private PrintWriter writer;

        Latin1Page(HttpServletResponse resp) {
            super(resp);
        }

        @Override
        public PrintWriter getWriter() throws IOException {
            if (writer == null && !"ISO-8859-1".equalsIgnoreCase(getCharacterEncoding())) {
                return super.getWriter();
            }
            if (writer == null) {
                bytes = new ByteArrayOutputStream();
                writer = new PrintWriter(new OutputStreamWriter(bytes, StandardCharsets.ISO_8859_1));
            }
            return writer;
        }

        void finish() throws IOException {
            if (writer == null) {
                return;
            }
            writer.flush();
            byte[] b = bytes.toByteArray();
            if (isUtf8(b)) {
                setCharacterEncoding("UTF-8");
            }
            getResponse().getOutputStream().write(b);
        }

        private static boolean isUtf8(byte[] b) {
            try {
                StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(b));
            } catch (CharacterCodingException e) {
                return false;
            }
            for (byte x : b) {
                if (x < 0) {
                    return true;
                }
            }
            return false;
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
