/*
 * Builds the tree from static Area descriptions: build walks the domain's instances and then the
 * admin server, and add recurses into an expanded area's sub-areas or into the elements its kind
 * lists. Node ids are slash paths made of the instance name, then area keys, then an element id.
 * open parses the same path back to choose a page. Expansion state is a set of toggled ids kept in
 * the session, read by add and flipped by handleToggleRequest. open also selects the node's
 * instance for the rest of the console.
 */
package com.iplanet.ias.admin.server.gui.jato;

import appserver.AppServer;
import appserver.Domain;
import appserver.Element;
import appserver.Instance;
import com.iplanet.jato.view.TreeView;
import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.servlet.http.HttpSession;

/**
 * The navigation tree of the Index page: the domain (root), its server instances and the admin
 * server, each with the areas the console manages (folders of areas, containers listing the
 * instance's elements of a kind, leaves), down to the elements. A node's link opens its page in the
 * main frame and makes its instance the one administered; its handle expands or collapses it (the
 * domain and the servers start expanded; the nodes toggled are kept in the session). Area labels
 * come from the resource file Tree_&lt;lang&gt;.
 */
public class IndexTreeView extends TreeView {
    /**
     * Holds a set of node ids whose default expansion is reversed; toggled creates it on first
     * use.
     */
    static final String TOGGLED = "admin.tree.toggled";
    /** The session attribute holding the element chosen in the tree for a page that opens without its id. */
    static final String ELEMENT = "admin.tree.element";
    /** The id of the admin server's node: no instance may have it as its name. */
    static final String ADMIN = "@admin";

    /**
     * An area: its label key, the page it opens, the kind of element it lists (null for none), the
     * page an element opens (null: the list's own link to it; the list itself for elements that have
     * no page of their own; a plain page gets the element's id in request parameter virtualserver,
     * the virtual server's frameset reading it), its sub-areas (for an area listing elements, the
     * areas of each element: its node becomes a folder of them, their pages carry the element as
     * the virtual server).
     */
    record Area(String key, String page, String kind, String elementPage, List<Area> kids) {
        String type() {
            // A kind takes precedence over sub-areas, so the vs area is a container even though it
            // has authdbs; only an area with neither is a leaf.
            return kind != null ? "container" : !kids.isEmpty() ? "folder" : "leaf";
        }

        Area kid(String key) {
            // The first area with that key, or null, which open reports as gone.
            return kids.stream().filter(a -> a.key.equals(key)).findFirst().orElse(null);
        }
    }

    static Area area(String key, String page, Area... kids) {
        return new Area(key, page, null, null, List.of(kids));
    }

    /** An area listing the elements of a kind, as its list page and element view bean name it. */
    static Area list(String key, String page, String kind) {
        return new Area(key, page, kind, null, List.of());
    }

    /** A server instance's areas. */
    static final Area INSTANCE = area("instance", "InstanceFrameset",
        area("applications", "AppsList",
            list("ear", "DeployEARApplications", DeployEARApplicationViewBean.KIND),
            list("web", "DeployWebApplications", DeployWebApplicationViewBean.KIND),
            list("ejb", "DeployEJBModules", DeployEJBModuleViewBean.KIND),
            list("connectors", "DeployConnectors", DeployConnectorViewBean.KIND),
            list("lifecycle", "StartupClasses", StartupClassViewBean.KIND),
            area("appsettings", "ApplicationSettings")),
        area("jdbc", "JDBCList",
            list("pools", "ConnectionPools", ConnectionPoolViewBean.KIND),
            list("datasources", "Datasources", DatasourceViewBean.KIND)),
        list("persistence", "PersistenceManagers", PersistenceManagerViewBean.KIND),
        area("jms", "JMSList",
            list("factories", "JMSConnResources", JMSConnResourceViewBean.KIND),
            list("destinations", "JMSDestResources", JMSDestResourceViewBean.KIND),
            new Area("objects", "ImqObjects", ImqObjectViewBean.KIND, "ImqObjects", List.of()),
            area("service", "JmsService",
                new Area("physical", "ImqDestinations", ImqDestinationViewBean.KIND, "ImqDestinations", List.of()))),
        area("jndi", "JNDIList",
            list("external", "JndiResources", JndiViewBean.KIND),
            list("custom", "CustomResources", CustomResourceViewBean.KIND)),
        list("javamail", "JavaMailResources", JavaMailViewBean.KIND),
        area("http", "IWS",
            list("listeners", "HttpListeners", HttpListenerViewBean.KIND),
            new Area("vs", "VirtualServers", VirtualServerViewBean.KIND, "IWSVS", List.of(area("authdbs", "AuthDbs"))),
            list("acls", "Acls", AclViewBean.KIND),
            area("qos", "HttpQos")),
        list("mime", "Mimes", MimeViewBean.KIND),
        list("ssl", "SSLs", SSLViewBean.KIND),
        area("orb", "ORB", list("iiop", "IIOPListeners", IIOPListenerViewBean.KIND)),
        area("security", "SecurityFrameset", list("realms", "AuthRealms", AuthRealmViewBean.KIND)),
        area("transactions", "TransactionService"),
        area("containers", "ContainersList",
            area("ejbcontainer", "EjbFrameset"),
            area("mdbcontainer", "MdbContainer"),
            area("webcontainer", "WebContainer")),
        area("jvm", "JVMGeneral",
            area("jvmoptions", "JVMOptions"),
            area("jvmpath", "JVMPathSettings"),
            area("profiler", "Profiler")),
        area("logging", "LogService"));

    /** The admin server's areas. */
    static final Area ADMIN_SERVER = area("admin", "IWSAdmin", area("security", "AdminSecurityFrameset"));

    public IndexTreeView(String name) {
        super(name);
    }

    private AdminViewBean bean() {
        return (AdminViewBean) getRootView();
    }

    /** An area's label in the request's language. */
    static String label(AdminViewBean vb, String key) {
        return vb.getBundle("Tree").getString(key);
    }

    @SuppressWarnings("unchecked")
    private Set<String> toggled() {
        // The set is put in the session on first use and changed in place afterwards, so later
        // adds and removes need no further setAttribute.
        HttpSession s = bean().getSession();
        Set<String> t = (Set<String>) s.getAttribute(TOGGLED);
        if (t == null) {
            t = new HashSet<>();
            s.setAttribute(TOGGLED, t);
        }
        return t;
    }

    /** Fills the tree with its visible nodes. */
    public void build() {
        // Cleared first, so each build shows the current domain; with no domain the tree stays
        // empty.
        clear();
        Domain d = bean().getDomain();
        if (d == null) {
            return;
        }
        // The root has the empty id and is always expanded; instances sit under it at level 1.
        addNode("", "root", 0, true);
        for (Instance i : d.getInstances()) {
            add(i.getName(), 1, i.getName(), i, INSTANCE);
        }
        // A null instance works here only because no admin-server area has a kind, so
        // instance.list is never reached for it.
        add(ADMIN, 1, label(bean(), ADMIN_SERVER.key()), null, ADMIN_SERVER);
    }

    /** Adds an area's node and, when it is expanded, its sub-areas and elements. */
    private void add(String id, int level, String label, Instance instance, Area area) {
        // A null area stands for an element that has no sub-areas; it is shown as a leaf.
        String type = area == null ? "leaf" : area.type();
        // Nodes at level 1 start expanded and deeper ones collapsed; an id in the toggled set
        // flips that. Node server1 is therefore expanded unless toggled, and server1/jdbc is
        // collapsed unless toggled.
        boolean expanded = (level == 1) ^ toggled().contains(id);
        Map<String, Object> row = addNode(id, type, level, expanded);
        row.put("name", label);
        // The link field is named after the type, so a container row fills showContainer, which
        // matches handleShowContainerRequest, and both carry the node id.
        row.put("show" + Character.toUpperCase(type.charAt(0)) + type.substring(1), id);
        // Elements are listed even while the node is collapsed, so the row can show whether it has
        // anything to expand.
        List<Element> elements = area != null && area.kind() != null ? instance.list(area.kind()) : List.of();
        setRowContent("hasContainerKids", !elements.isEmpty());
        setRowContent("hasNoContainerKids", elements.isEmpty());
        if (area == null || !expanded) {
            return;
        }
        // A listing area's sub-areas are not its own children; each of its elements gets them
        // instead.
        for (Area a : area.kind() == null ? area.kids() : List.<Area>of()) {
            add(id + "/" + a.key(), level + 1, label(bean(), a.key()), instance, a);
        }
        // A keyless Area wraps the sub-areas, so each element becomes a folder of them, while with
        // no sub-areas elements get null and become leaves. Under server1/http/vs, element vs1
        // gets the child server1/http/vs/vs1/authdbs.
        Area element = area.kids().isEmpty() ? null : new Area(null, null, null, null, area.kids());
        for (Element e : elements) {
            add(id + "/" + e.getId(), level + 1, e.getId(), instance, element);
        }
    }

    /**
     * Expands a collapsed node, collapses an expanded one; then has the browser ask for the tree
     * afresh, so that reloading the tree (refreshTree) toggles nothing again.
     */
    public void handleToggleRequest(String id) throws IOException {
        Set<String> t = toggled();
        // When remove finds nothing the id is added instead, so each click flips the node's state.
        if (!t.remove(id)) {
            t.add(id);
        }
        bean().getResponse().sendRedirect(bean().getRequest().getContextPath() + "/module1/" + bean().getName());
    }

    /**
     * The three show handlers differ only in the row type they are named after; each opens the id
     * it is given.
     */
    public void handleShowFolderRequest(String id) throws Exception {
        open(id);
    }

    public void handleShowContainerRequest(String id) throws Exception {
        open(id);
    }

    public void handleShowLeafRequest(String id) throws Exception {
        open(id);
    }

    /**
     * Opens a node's page: a server's or an area's page, an element's edit page through its list,
     * or the page of an element's area carrying the element. A node whose server, area or element
     * is gone is refused.
     */
    private void open(String id) throws Exception {
        AdminViewBean vb = bean();
        // Split once: the first part is an instance name or ADMIN, and the rest is the path under
        // it.
        String[] top = id.split("/", 2);
        Area area;
        Instance instance = null;
        if (top[0].equals(ADMIN)) {
            // The admin server is selected by its AppServer name; ADMIN exists only in tree ids.
            vb.selectInstance(vb.getDomain(), AppServer.ADMIN_SERVER);
            area = ADMIN_SERVER;
        } else {
            Domain d = vb.getDomain();
            instance = d.getInstance(top[0]);
            if (instance == null) {
                throw gone(top[0]);
            }
            vb.selectInstance(d, instance.getName());
            area = INSTANCE;
        }
        String rest = top.length > 1 ? top[1] : null;
        // Walks area keys until it reaches an area with a kind; what remains is an element id,
        // possibly followed by one sub-area key. For server1/http/vs/vs1/authdbs the walk goes
        // through http and then vs, which has a kind, leaving vs1/authdbs.
        while (rest != null && area.kind() == null) {
            String[] step = rest.split("/", 2);
            area = area.kid(step[0]);
            if (area == null) {
                throw gone(step[0]);
            }
            rest = step.length > 1 ? step[1] : null;
        }
        // The last slash splits off a sub-area key only when that part names one of the area's
        // sub-areas; otherwise the whole rest is the element id. From vs1/authdbs this gives
        // authdbs and the element vs1; from vs1 there is no slash, so the element is vs1.
        int at = rest == null ? -1 : rest.lastIndexOf('/');
        Area of = at < 0 ? null : area.kid(rest.substring(at + 1));
        String element = of == null ? rest : rest.substring(0, at);
        // With no rest the node is a server or an area and its page opens. The instance is null
        // only for admin nodes, and their walk always ends with no rest or throws, so find is
        // never called on a null instance.
        if (rest == null) {
            PageViewBean.show(vb, area.page());
        } else if (instance.find(area.kind(), element) == null) {
            throw gone(element);
        } else if (of != null) {
            // An element's sub-area opens that page's view bean, with the element carried to it by
            // AuthDbsViewBean.carry.
            vb.forwardTo(AuthDbsViewBean.carry(vb.getViewBean(Module1Servlet.viewBeanClass(of.page())), element));
        } else if (area.elementPage() != null) {
            // Also kept in the session for pages that are reached later without the id.
            vb.getSession().setAttribute(ELEMENT, rest);
            PageViewBean.show(vb, area.elementPage(), "virtualserver", rest);
        } else {
            // An area with no element page of its own opens the element through its list page.
            PageViewBean.showElement(vb, area.page(), rest);
        }
    }

    private IllegalArgumentException gone(String what) {
        return new IllegalArgumentException(bean().getMessage("error.gone", what));
    }
}
