/*
 * Serves every console page from one servlet. service maps the path to a view bean class, requires
 * a login except for Login, and builds and initializes a new bean for each request. answer then
 * calls run to bind the parameters and run the command, and shows the bean the command chose. show
 * finds the page file through languages and pagePath, then forwards to it with the bean in a
 * request attribute for the tags. A bean that has already written the response, for example with a
 * redirect, has committed it, so answer forwards nothing.
 */
package com.iplanet.ias.admin.server.gui.jato;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.view.ContainerView;
import com.iplanet.jato.view.ViewBean;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The module servlet at /admin/module1/X: makes XViewBean, puts the request's X.* parameters into
 * its children, runs the command the request names, then forwards to the page of the view bean the
 * command chose, in the language the request prefers among those the page exists in (unless the
 * view bean answered the request itself, with a redirect ...). When binding or the command fails,
 * the Error page tells why. Every view bean but Login needs a logged-in session.
 */
public class Module1Servlet extends HttpServlet {
    private static final long serialVersionUID = 1L;
    /**
     * Page names are joined to this package, so a name X must match class XViewBean here.
     */
    static final String PACKAGE = "com.iplanet.ias.admin.server.gui.jato.";
    /** The seven languages the pages exist in, in the order a page missing in the wanted ones is looked for. */
    static final List<String> LANGUAGES = List.of("de", "fr", "es", "ja", "ko", "zh", "zh_TW");
    /**
     * Page files are named PAGES plus page, underscore, language and .jsp; for example, Login in
     * French is Login_fr.jsp under this folder.
     */
    static final String PAGES = "/com/iplanet/ias/admin/server/gui/jsp/jato/";

    @Override
    protected void service(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        // The encoding must be set before any parameter is read, or parameters are decoded with
        // the container's default.
        req.setCharacterEncoding("UTF-8");
        // The leading slash is cut, so /Login gives Login; a missing path info gives the empty
        // name, which viewBeanClass refuses.
        String name = req.getPathInfo() == null ? "" : req.getPathInfo().substring(1);
        Class<? extends ViewBean> type = viewBeanClass(name);
        if (type == null) {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND, name);
            return;
        }
        if (type != LoginViewBean.class && showLogin(req, resp)) {
            return;
        }
        ViewBean vb;
        try {
            vb = type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new ServletException(e);
        }
        vb.init(req, resp);
        answer(vb, () -> run(vb, req), req, resp);
    }

    /**
     * Shows the Login page to a request without a logged-in session (content sessiontimedout when
     * its session had expired); true when it did.
     */
    static boolean showLogin(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        if (AdminViewBean.isLoggedIn(req)) {
            return false;
        }
        LoginViewBean login = new LoginViewBean();
        login.init(req, resp);
        // Timed out means the browser named a session the container no longer holds; a first visit
        // names none and gets the plain login.
        login.setContent("sessiontimedout", req.getRequestedSessionId() != null && !req.isRequestedSessionIdValid());
        answer(login, () -> { }, req, resp);
        return true;
    }

    /** Work a request does on its view bean. */
    interface Work {
        void run() throws Exception;
    }

    /**
     * Does a request's work on its view bean, then shows the view bean the work chose, or the Error
     * page when the work failed (nothing when the view bean answered the request itself).
     */
    static void answer(ViewBean vb, Work work, HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        ViewBean shown;
        try {
            // The inner try turns a failing command into the Error page. The outer one wraps any
            // failure of beginDisplay, including the Error page's own, in a ServletException.
            try {
                work.run();
                shown = vb.getShownViewBean();
            } catch (Exception e) {
                shown = ErrorHandlerViewBean.of(vb, e);
            }
            shown.beginDisplay();
        } catch (Exception e) {
            throw new ServletException(e);
        }
        // Forwarding after a redirect or error has committed the response would throw, so nothing
        // more is sent.
        if (!resp.isCommitted()) {
            show(shown, req, resp);
        }
    }

    /** The view bean class a module page name stands for, null when there is none. */
    static Class<? extends ViewBean> viewBeanClass(String name) {
        // Only word characters pass, so names with dots or slashes never reach Class.forName; for
        // example, a.b gives null.
        if (!name.matches("\\w+")) {
            return null;
        }
        try {
            // asSubclass throws ClassCastException for a class that is not a ViewBean, which also
            // gives null.
            return Class.forName(PACKAGE + name + "ViewBean").asSubclass(ViewBean.class);
        } catch (ClassNotFoundException | ClassCastException e) {
            return null;
        }
    }

    /**
     * Binds the request's parameters to the view bean's children (a check box the form lists and
     * the request does not send is false), then runs the command they name.
     */
    static void run(ViewBean vb, HttpServletRequest req) throws Exception {
        String prefix = vb.getName() + ".";
        Map<String, String[]> params = req.getParameterMap();
        for (Map.Entry<String, String[]> p : params.entrySet()) {
            if (p.getKey().startsWith(prefix)) {
                // For example, with view bean Foo, parameter Foo.Name is bound to child Name, and
                // Bar.Name is ignored.
                vb.bind(p.getKey().substring(prefix.length()), p.getValue());
            }
        }
        // An unticked check box sends no parameter, so the form lists its boxes in this
        // comma-separated parameter, and each one missing is bound false.
        String boxes = req.getParameter(FormTag.CHECK_BOXES);
        for (String box : boxes == null ? new String[0] : boxes.split(",")) {
            if (box.startsWith(prefix) && !params.containsKey(box)) {
                vb.bind(box.substring(prefix.length()), new String[] {"false"});
            }
        }
        for (Map.Entry<String, String[]> p : params.entrySet()) {
            if (p.getKey().startsWith(prefix)) {
                String path = p.getKey().substring(prefix.length());
                ContainerView target = vb.target(path);
                // The first parameter whose target handles it as a command ends the work; when
                // several could, the map's iteration order decides.
                if (target.handleCommand(ContainerView.leaf(path), p.getValue()[0])) {
                    return;
                }
            }
        }
        // Only when no command was handled, the form's default command runs on the view bean,
        // using the part after the last slash; a value without a slash is used whole.
        String dflt = req.getParameter(FormTag.DEFAULT_COMMAND);
        if (dflt != null) {
            vb.handleCommand(dflt.substring(dflt.lastIndexOf('/') + 1), "");
        }
    }

    /** Forwards to the page of the view bean in the request's language. */
    static void show(ViewBean vb, HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        String page = pagePath(vb.getPageName(), req);
        // A page missing in every language gives a 404 naming the page rather than a failed
        // forward.
        if (page == null) {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND, vb.getPageName());
            return;
        }
        req.setAttribute(UseViewBeanTag.REQUEST_ATTRIBUTE, vb);
        // Only AdminViewBean pages can add a query, which is appended to the JSP path for the
        // forward.
        String query = vb instanceof AdminViewBean ? ((AdminViewBean) vb).getPageQuery() : null;
        req.getRequestDispatcher(query == null ? page : page + "?" + query).forward(req, resp);
    }

    /**
     * The languages to look for a page in: those the request accepts, in its order (zh-TW is
     * zh_TW), then the seven in their fallback order.
     */
    static List<String> languages(HttpServletRequest req) {
        Set<String> out = new LinkedHashSet<>();
        // Without the header, getLocales gives the server's default locale rather than a
        // preference of the request, so it is skipped.
        if (req.getHeader("Accept-Language") != null) {
            for (Enumeration<Locale> e = req.getLocales(); e.hasMoreElements();) {
                Locale l = e.nextElement();
                // For example, Accept-Language zh-TW, fr gives zh_TW then fr; zh-CN gives zh; en
                // is not among the seven and is dropped.
                String lang = l.getLanguage().equals("zh") && l.getCountry().equals("TW") ? "zh_TW" : l.getLanguage();
                if (LANGUAGES.contains(lang)) {
                    out.add(lang);
                }
            }
        }
        // The set keeps each language at its first position, so the fallbacks follow without
        // repeats; for example, fr first gives fr, de, es, ja, ko, zh, zh_TW.
        out.addAll(LANGUAGES);
        return new ArrayList<>(out);
    }

    /** The path of a page in the first of the request's languages it exists in, null when it exists in none. */
    static String pagePath(String page, HttpServletRequest req) {
        for (String lang : languages(req)) {
            String path = PAGES + page + "_" + lang + ".jsp";
            // A page counts as existing when PageServlet finds a class for its path.
            if (PageServlet.pageClass(path) != null) {
                return path;
            }
        }
        return null;
    }
}
