/*
 * Maps a JSP path to its compiled Jasper class, makes one servlet per class, and runs it. A direct
 * request must first pass the login check. Each page's output is held in a HeldResponse, so a page
 * that writes nothing can give way to the next candidate: the path as named, then the same page in
 * each of the request's languages. An include skips the holding and runs the first candidate
 * straight into the including response. Page servlets are cached in pages for the servlet's
 * lifetime and shared by all requests.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.servlet.DispatcherType;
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
 * _jasper._a._b._Name_de_jsp, by Jasper's naming. Requests, forwards and includes alike; a page
 * asked for at its own address needs a logged-in session, else the Login page shows. A page
 * named without its language (Name.jsp), or in a language it does not exist in, is the page in the
 * request's language; so is a page whose compiled class writes nothing (some were shipped empty).
 */
public class PageServlet extends HttpServlet {
    private static final long serialVersionUID = 1L;
    /**
     * One initialised page servlet per compiled class, filled lazily by page() and never emptied.
     */
    private final Map<Class<?>, Servlet> pages = new ConcurrentHashMap<>();

    @Override
    public void init() throws ServletException {
        // Compiled pages call JspFactory.getDefaultFactory() as they run, so one must be set
        // before any page is served; a factory already set is kept.
        if (JspFactory.getDefaultFactory() == null) {
            JspFactory.setDefaultFactory(new JspFactoryImpl());
        }
    }

    @Override
    protected void service(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        // Only a page asked for at its own address is checked; forwards and includes come from
        // code that has already passed the check.
        if (req.getDispatcherType() == DispatcherType.REQUEST && Module1Servlet.showLogin(req, resp)) {
            return;
        }
        // During an include, getServletPath still gives the including servlet's path, so the
        // included page's path comes from the include attribute.
        String path = (String) req.getAttribute(RequestDispatcher.INCLUDE_SERVLET_PATH);
        if (path == null) {
            path = req.getServletPath();
        }
        // the page named, then the page in each of the request's languages
        List<Class<?>> types = new ArrayList<>();
        // Strips .jsp and an optional _lang suffix for any language in LANGUAGES, e.g.
        // /a/b/Name_de.jsp gives /a/b/Name when de is one of them; the result is the base for the
        // language variants.
        String name = path.replaceFirst("(_(" + String.join("|", Module1Servlet.LANGUAGES) + "))?\\.jsp$", "");
        List<String> paths = new ArrayList<>(List.of(path));
        // A path not ending in .jsp gets no variants, and pageClass rejects it, so it ends in a
        // 404.
        for (String lang : path.endsWith(".jsp") ? Module1Servlet.languages(req) : List.<String>of()) {
            paths.add(name + "_" + lang + ".jsp");
        }
        for (String p : paths) {
            Class<?> type = find(p);
            // Two paths can find the same class, e.g. when the named language is also one of the
            // request's; each class is tried once.
            if (type != null && !types.contains(type)) {
                types.add(type);
            }
        }
        if (types.isEmpty()) {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND, path);
            return;
        }
        // An included page is written straight into the including response, with no empty-page
        // fallback.
        if (req.getAttribute(RequestDispatcher.INCLUDE_SERVLET_PATH) != null) {
            page(types.get(0)).service(req, resp);
            return;
        }
        // Candidates run in order into a fresh HeldResponse each; the first that wrote or
        // committed something ends the request. If every one writes nothing, nothing more is sent.
        for (Class<?> type : types) {
            HeldResponse out = new HeldResponse(resp);
            page(type).service(req, out);
            // false means this page produced nothing, so the next language's page is tried.
            if (out.finish()) {
                return;
            }
        }
    }

    /** The page servlet of a compiled page class, made and initialised once. */
    private Servlet page(Class<?> type) throws ServletException {
        Servlet page = pages.get(type);
        if (page == null) {
            // Double-checked so that under concurrent first requests a class is instantiated and
            // initialised only once.
            synchronized (pages) {
                page = pages.get(type);
                if (page == null) {
                    try {
                        page = (Servlet) type.getDeclaredConstructor().newInstance();
                    } catch (ReflectiveOperationException e) {
                        throw new ServletException(e);
                    }
                    // Initialised before it is put in the map, so an uninitialised page is never
                    // handed out; if init throws, nothing is cached and the next request tries
                    // again.
                    page.init(getServletConfig());
                    pages.put(type, page);
                }
            }
        }
        return page;
    }

    /**
     * A page's response, held until the page has run, so that a page that writes nothing is known.
     * Some pages were compiled from UTF-8 sources
     * read as ISO-8859-1: they say they write ISO-8859-1 but the bytes they write are UTF-8 text,
     * which goes out labelled UTF-8 when it reads as UTF-8 (and is not plain ASCII).
     */
    private static final class HeldResponse extends HttpServletResponseWrapper {
        private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        private PrintWriter writer;
        private String charset;

        HeldResponse(HttpServletResponse resp) {
            super(resp);
        }

        @Override
        public PrintWriter getWriter() {
            if (writer == null) {
                // The encoding is taken when the page first asks for the writer, i.e. whatever its
                // content type set by then. Only the writer is held: writes through
                // getOutputStream go straight to the wrapped response.
                charset = getCharacterEncoding();
                writer = new PrintWriter(new OutputStreamWriter(bytes, Charset.forName(charset)));
            }
            return writer;
        }

        @Override
        public void flushBuffer() {
            // Only the held writer is flushed into bytes; the wrapped response is not flushed, so
            // nothing is committed here.
            if (writer != null) {
                writer.flush();
            }
        }

        /** Sends what the page wrote; false when it wrote and sent nothing. */
        boolean finish() throws IOException {
            flushBuffer();
            if (bytes.size() == 0) {
                // Nothing held: the page still counts as answered if the response got committed,
                // e.g. by a redirect, an error or output-stream writes.
                return isCommitted();
            }
            byte[] b = bytes.toByteArray();
            // charset is set here, because bytes can only have come through the writer. The label
            // changes before any byte reaches the wrapped response, while the header can still
            // change. For example, é written as C3 A9 would show as two characters under
            // ISO-8859-1.
            if (charset.equalsIgnoreCase("ISO-8859-1") && isUtf8(b)) {
                setCharacterEncoding("UTF-8");
            }
            getResponse().getOutputStream().write(b);
            return true;
        }

        private static boolean isUtf8(byte[] b) {
            try {
                StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(b));
            } catch (CharacterCodingException e) {
                return false;
            }
            for (byte x : b) {
                // A negative Java byte is 0x80 or above. Text of only ASCII bytes reads the same
                // in both encodings, so it keeps its label.
                if (x < 0) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * The page class of a path, else of the same page one folder down in jato/: the Japanese pages
     * keep there the pages the others keep in jsp/ (the init-file editor's), which pages link and
     * post to at their jsp/ address.
     */
    private static Class<?> find(String path) {
        Class<?> type = pageClass(path);
        int slash = path.lastIndexOf('/');
        // If the path has no class, the same page is looked up under jato/, e.g. /jsp/Edit.jsp is
        // then looked for as /jsp/jato/Edit.jsp. A path without a slash gets no second look.
        return type != null || slash < 0 ? type : pageClass(path.substring(0, slash) + "/jato" + path.substring(slash));
    }

    /** The compiled page class of a page path, null when there is none. */
    static Class<?> pageClass(String path) {
        if (!path.endsWith(".jsp")) {
            return null;
        }
        StringBuilder name = new StringBuilder("_jasper");
        // The empty part before the leading slash is skipped, so /a/b/Name_de.jsp gives
        // _jasper._a._b._Name_de_jsp.
        for (String part : path.substring(0, path.length() - ".jsp".length()).split("/")) {
            if (!part.isEmpty()) {
                name.append("._").append(mangle(part));
            }
        }
        try {
            // A class that is found but cannot be defined counts as no page, just like an absent
            // one.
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
                // $ is escaped even though it may stand in an identifier; for example my-page
                // gives my_0002dpage and a dot gives _0002e.
                b.append(String.format("_%05x", (int) c));
            }
        }
        return b.toString();
    }
}
