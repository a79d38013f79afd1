/*
 * Base of every console view bean. It keeps the chosen domain and instance in the HTTP session and
 * resolves them on each call, falling back to the first. It builds messages from resource bundles
 * in the request's language. load and store copy between an element's attributes and the page's
 * fields. isAttribute decides which posted fields count as attributes. validate checks required
 * and number fields and reports the first failure through the HasError content.
 */
package com.iplanet.ias.admin.server.gui.jato;

import appserver.AppServer;
import appserver.Domain;
import appserver.Element;
import appserver.Instance;
import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.view.ViewBean;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * The base of the console's view beans: the domain and the server instance chosen in the session,
 * the instance's name on every page, and messages in the request's language. Content areas that
 * only show when something happened (errors, empty tables ...) start hidden.
 */
public class AdminViewBean extends ViewBean {
    /** The session attribute holding the logged-in user's name. */
    public static final String USER = "admin.user";
    /**
     * The session attributes naming the chosen domain and instance; selectInstance writes both,
     * getDomain and getInstance read them.
     */
    static final String DOMAIN = "admin.domain";
    static final String INSTANCE = "admin.instance";
    /** The fields of a page that are not attributes of the element it edits. */
    static final Set<String> NOT_ATTRIBUTES = Set.of("Id", "IdHidden", "IdStatic", "InstanceName", "helpLink");

    /**
     * Every page starts with these areas hidden; showMessage, refreshTree and subclasses turn them
     * on.
     */
    public AdminViewBean() {
        for (String c : List.of("HasError", "HasTableError", "HasInfo", "ConfigActionNeeded", "EmptyTable", "OneRow",
            "needTreeRefresh")) {
            setContent(c, false);
        }
    }

    protected AppServer getAppServer() {
        return AppServer.get();
    }

    /** The domain chosen in the session, else the first. */
    public Domain getDomain() {
        AppServer s = getAppServer();
        // A missing attribute becomes the text "null", which is looked up like any other name.
        Domain d = s.getDomain(String.valueOf(getSession().getAttribute(DOMAIN)));
        // Falls back to the first domain when the session's name is missing or unknown; null only
        // when there are no domains.
        return d != null ? d : s.getDomains().isEmpty() ? null : s.getDomains().get(0);
    }

    /**
     * The server instance chosen in the session (the admin server when the tree's admin server was
     * chosen), else the domain's first; null when the domain has none.
     */
    public Instance getInstance() {
        Domain d = getDomain();
        Object chosen = getSession().getAttribute(INSTANCE);
        // Checked before the domain, so the admin server is returned even when there are no
        // domains.
        if (AppServer.ADMIN_SERVER.equals(chosen)) {
            return getAppServer().getAdminServer();
        }
        if (d == null) {
            return null;
        }
        Instance i = d.getInstance(String.valueOf(chosen));
        // An unknown or missing name falls back to the domain's first instance.
        return i != null ? i : d.getInstances().isEmpty() ? null : d.getInstances().get(0);
    }

    /** Makes an instance of the domain the one the console administers. */
    public void selectInstance(Domain domain, String instance) {
        HttpSession s = getSession();
        s.setAttribute(DOMAIN, domain.getName());
        s.setAttribute(INSTANCE, instance);
    }

    @Override
    public void beginDisplay() throws Exception {
        Instance i = getInstance();
        // A subclass that sets InstanceName before calling this keeps its own value.
        if (!hasValue("InstanceName")) {
            setValue("InstanceName", i == null ? "" : i.getName());
        }
    }

    /** The language of the request's messages: the first of the seven it accepts. */
    public String getLanguage() {
        // Takes the first of Module1Servlet's languages, so that list must never be empty.
        return Module1Servlet.languages(getRequest()).get(0);
    }

    /** A message of the console's resource file in the request's language, {0}, {1} ... replaced by the arguments. */
    public String getMessage(String key, Object... args) {
        // ResourceBundle.getString throws MissingResourceException for an unknown key.
        String text = getBundle("Messages").getString(key);
        for (int i = 0; i < args.length; i++) {
            // Placeholders are replaced by plain text substitution. With the text "{0} of {1}" and
            // the arguments "a", 3, the result is "a of 3"; a placeholder with no argument stays
            // as written.
            text = text.replace("{" + i + "}", String.valueOf(args[i]));
        }
        return text;
    }

    /** A resource file of the console (Messages, Tree) in the request's language. */
    public ResourceBundle getBundle(String name) {
        // "de_DE" gives Locale("de", "DE") and "fr" gives Locale("fr"); the no-fallback control
        // stops the JVM's default locale from being tried before the base file.
        String[] l = getLanguage().split("_");
        return ResourceBundle.getBundle(Module1Servlet.PACKAGE + name, l.length > 1 ? new Locale(l[0], l[1]) : new Locale(l[0]),
            ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_PROPERTIES));
    }

    /** Whether the request comes from a logged-in session. */
    public static boolean isLoggedIn(HttpServletRequest request) {
        // getSession(false) creates no session for a visitor who is not logged in.
        HttpSession s = request.getSession(false);
        return s != null && s.getAttribute(USER) != null;
    }

    /** Shows a content area (HasError, HasTableError, HasInfo ...) with a message at its start. */
    public void showMessage(String content, String key, Object... args) {
        // The message is HTML-escaped before it is put into the markup.
        showContent(content, "<div class=\"alert-message-text\">" + TagBase.escape(getMessage(key, args)) + "</div>");
    }

    /** Shows the page's error with a message. */
    public void error(String key, Object... args) {
        showMessage("HasError", key, args);
    }

    /** Whether the page shows an error: then it shows the values posted, not those saved. */
    public boolean hasError() {
        return isContentShown("HasError");
    }

    /**
     * Has the tree in the left frame drawn anew when the page is shown (an element was added or
     * removed): a page with content needTreeRefresh calls the pages' script refreshTree() on load,
     * one without it (the list pages) calls it at the start of its content Body.
     */
    public void refreshTree() {
        // The two contents are set as a pair, so a page shows exactly one of the refresh variants;
        // Body replaces any earlier content with the script.
        setContent("needTreeRefresh", true);
        setContent("noNeedTreeRefresh", false);
        showContent("Body", "<script language=\"JavaScript\">refreshTree();</script>");
    }

    /**
     * Has the header frame shown anew when the page is shown (the instance it names was started,
     * stopped or removed): a call of the pages' script refreshHeader() at the start of the content
     * Body, after any markup put there before (refreshTree's).
     */
    public void refreshHeader() {
        // Appends to Body, so calling this after refreshTree keeps both scripts.
        showContent("Body", getContentHtml("Body") + "<script language=\"JavaScript\">refreshHeader();</script>");
    }

    /** Shows an element's attributes in the fields of the same names. */
    public void load(Element e) {
        // Each attribute is set on the field of the same name; fields with no attribute keep their
        // values.
        e.getAttributes().forEach(this::setValue);
    }

    /** Stores the fields posted, but the page's own (Id, InstanceName ...) and the command, as the element's attributes. */
    public void store(Element e) {
        for (Map.Entry<String, Object> v : getValues().entrySet()) {
            if (isAttribute(v.getKey())) {
                // String.valueOf stores a null value as the text "null".
                e.set(v.getKey(), String.valueOf(v.getValue()));
            }
        }
    }

    /** The ids of the instance's elements of a kind, for the choices of a combo box. */
    public List<String> getIds(String kind) {
        return getIds(getInstance(), kind);
    }

    /** The ids of the elements of a kind that an instance (or the admin server) has. */
    public static List<String> getIds(Instance owner, String kind) {
        List<String> ids = new ArrayList<>();
        // Keeps the order of the owner's list.
        for (Element e : owner.list(kind)) {
            ids.add(e.getId());
        }
        return ids;
    }

    /**
     * Whether a field posted is an attribute of the element the page edits: not one of the page's
     * own, nor the command the request names (Ok, Save ...); a subclass may leave out more.
     */
    protected boolean isAttribute(String field) {
        // The empty name is excluded here, before charAt(0) is read.
        if (field.isEmpty() || NOT_ATTRIBUTES.contains(field)) {
            return false;
        }
        try {
            // A field counts as a command when a public method of this page or a superclass
            // handles it. "Ok" is matched by handleOkRequest(String) and "editProps" by
            // handleEditPropsRequest, so neither is stored as an attribute.
            getClass().getMethod("handle" + Character.toUpperCase(field.charAt(0)) + field.substring(1) + "Request", String.class);
            return false;
        } catch (NoSuchMethodException e) {
            return true;
        }
    }

    /** The element whose extra properties the page's Properties button edits; null when the page has none. */
    protected Element getPropertiesElement() {
        return null;
    }

    /** The server instance that keeps that element. */
    protected Instance getPropertiesOwner() {
        return getInstance();
    }

    /** Opens the extra properties of the page's element (EditAttributes), which returns to this page. */
    public void handleEditPropsRequest(String value) {
        EditAttributesViewBean a = getViewBean(EditAttributesViewBean.class);
        // EditAttributes is given this page's name so it can return to this page.
        a.setValue("backviewbean", getName());
        forwardTo(a);
    }

    /** Request parameters the page reads itself ("name=value&amp;..."), given to it when it is shown; null when none. */
    public String getPageQuery() {
        return null;
    }

    /**
     * Refuses a required field left empty or a number field holding no whole number with the page's
     * error; true when the fields are right.
     */
    public boolean validate(List<String> required, List<String> numbers) {
        for (String f : required) {
            // Required fields are checked first, then number fields; only the first failing field
            // is reported.
            if (getDisplayValue(f).trim().isEmpty()) {
                error("error.required", f);
                return false;
            }
        }
        for (String f : numbers) {
            String v = getDisplayValue(f).trim();
            // An empty number field passes. "-12" is accepted, while "1.5", "+3" and "1e3" are
            // refused.
            if (!v.isEmpty() && !v.matches("-?\\d+")) {
                error("error.number", f);
                return false;
            }
        }
        return true;
    }
}
