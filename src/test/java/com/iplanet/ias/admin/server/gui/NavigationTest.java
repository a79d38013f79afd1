/*
 * Walks the console's navigation in logged-in browsers of several languages. It covers the tree
 * page with its show and toggle links, the domain list, the framesets with their tab rows, the
 * overview lists, the Error page for failing requests, and the tree refresh after a delete.
 * Expanded tree nodes stay expanded for a browser between requests, which the toggle tests rely on
 * by toggling first and reading the plain tree afterwards. The open helper turns a node path into
 * the tree's show link, so pages are reached as a click reaches them.
 */
package com.iplanet.ias.admin.server.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iplanet.ias.admin.server.gui.Console.Browser;
import com.iplanet.ias.admin.server.gui.Console.Page;
import org.junit.jupiter.api.Test;

/** The navigation: the tree, the domains, the framesets and their tab menus, the overview lists, the Error page. */
class NavigationTest extends ConsoleTest {
    private static final String TREE = "/admin/module1/Index";

    /** Follows the tree's link to a node. */
    private static Page open(Browser b, String type, String node) throws Exception {
        // Slashes in the node path become %2F; type is Folder, Container or Leaf, as the tree's
        // own links name them.
        return b.get(TREE + "?Index.TreeView1%5B1%5D.show" + type + "=" + node.replace("/", "%2F"));
    }

    @Test
    void treeShowsTheDomainItsInstancesAndTheirAreas() throws Exception {
        Page fr = console.loggedIn("fr").get(TREE);
        // The domain link targets the main frame and its text is padded with spaces, so the match
        // includes them.
        assertTrue(fr.contains("Index.DomainLink=domain1\" target=\"main\"> domain1 </a>"), fr.body());
        // Instances appear as folder links and areas under their French names, with apostrophes
        // HTML-escaped.
        for (String node : new String[] {"showFolder=server1\"", "showFolder=server2\"", "> Serveur HTTP </a>", "> Sessions Java Mail </a>",
            "> Serveur d&#39;administration </a>"}) {
            assertTrue(fr.contains(node), node);
        }
        Page de = console.loggedIn("de").get(TREE);
        assertTrue(de.contains("> HTTP-Server </a>") && de.contains("> MIME-Dateitypen </a>"), de.body());
    }

    @Test
    void aClickOpensTheInstanceTheAreaOrTheElementInTheMainFrame() throws Exception {
        Browser b = console.loggedIn("es");
        // A folder opens a frameset, a container opens the area's list for its instance, and a
        // leaf opens the element's edit form with the id in its hidden field.
        assertTrue(open(b, "Folder", "server2").contains("src=\"../module1/InstanceTab\""));
        Page list = open(b, "Container", "server1/mime");
        assertTrue(list.contains("mime.types") && list.contains("server1"), list.body());
        Page edit = open(b, "Leaf", "server1/mime/mime1");
        assertEquals("mime1", edit.field("Mime.IdHidden"), edit.body());
    }

    @Test
    void anInstancesLinkInTheListOpensItsPageAndAdministersIt() throws Exception {
        Browser b = console.loggedIn("ko");
        Page page = b.get("/admin/module1/ServerInstances?ServerInstances.tiledview%5B1%5D.HrefLink=server2");
        assertTrue(page.contains("src=\"../module1/InstanceTab\""), page.body());
        assertTrue(b.get("/admin/module1/Header").contains("server2"));
    }

    @Test
    void aVirtualServersNodeHoldsItsAuthDatabasesWhichOpenTheirList() throws Exception {
        Browser b = console.loggedIn("zh");
        for (String node : new String[] {"server1/http", "server1/http/vs", "server1/http/vs/intranet"}) {
            // Toggles each level from the HTTP node down to the intranet virtual server, so the
            // authdbs leaf below it is drawn in the tree.
            b.get(TREE + "?Index.TreeView1%5B1%5D.toggle=" + node.replace("/", "%2F"));
        }
        Page tree = b.get(TREE);
        assertTrue(tree.contains("showLeaf=server1%2Fhttp%2Fvs%2Fintranet%2Fauthdbs\"") && tree.contains("\u9a8c\u8bc1\u6570\u636e\u5e93"),
            tree.body());
        Page dbs = open(b, "Leaf", "server1/http/vs/intranet/authdbs");
        // The list opened from intranet's node holds only intranet's databases, so default must be
        // absent.
        assertTrue(dbs.contains(">intranet-db</a>") && !dbs.contains(">default</a>"), dbs.body());
    }

    @Test
    void aHandleExpandsACollapsedNodeAndCollapsesItAgain() throws Exception {
        Browser b = console.loggedIn("fr");
        // The mime area starts collapsed, so no element link under it is drawn.
        assertFalse(b.get(TREE).contains("server1%2Fmime%2Fmime1"));
        // The toggle answers with the tree, now listing mime1 with an open handle, and the
        // expansion holds for the next plain request.
        Page expanded = b.get(TREE + "?Index.TreeView1%5B9%5D.toggle=server1%2Fmime");
        assertTrue(expanded.contains("showLeaf=server1%2Fmime%2Fmime1\"") && expanded.contains("swing-handle-open"), expanded.body());
        assertTrue(b.get(TREE).contains("server1%2Fmime%2Fmime1"));
        // Collapsing the instance hides all its areas, mime among them, even though mime itself
        // was expanded.
        assertFalse(b.get(TREE + "?Index.TreeView1%5B1%5D.toggle=server1").contains("server1%2Fmime"));
    }

    @Test
    void domainsListsTheDomainAndOpensIt() throws Exception {
        Browser b = console.loggedIn("de");
        Page domains = b.get(TREE + "?Index.DomainList=");
        // The domain row shows its path, host and port; the row link below opens the domain page
        // with the same path.
        assertTrue(domains.contains("Domains.tiledview%5B0%5D.HrefLink=domain1") && domains.contains("/opt/appserver/domains/domain1")
            && domains.contains("localhost") && domains.contains("4848"), domains.body());
        Page domain = b.get("/admin/module1/Domains?Domains.tiledview%5B0%5D.HrefLink=domain1");
        assertTrue(domain.contains("<title>Dom\u00e4ne</title>") && domain.contains("/opt/appserver/domains/domain1"), domain.body());
    }

    @Test
    void eachFramesetShowsItsTabRowAndContent() throws Exception {
        Browser b = console.loggedIn("fr");
        assertTrue(open(b, "Folder", "server1/security").contains("src=\"../module1/SecurityService\""));
        // SecurityTab titles itself with instance and area and links its first tab to the realm
        // list.
        Page security = b.get("/admin/module1/SecurityTab");
        assertTrue(security.contains("server1 : S\u00e9curit\u00e9") && security.contains("href=\"../module1/AuthRealms\">Domaines</a>"),
            security.body());
        assertTrue(b.get("/admin/module1/InstanceTab").contains("href=\"../module1/InstanceIndex\">G\u00e9n\u00e9ral</a>"));
        assertTrue(open(b, "Folder", "server1/http").contains("src=\"../module1/IWSPreferencesTab\""));
        Page http = b.get("/admin/module1/IWSPreferencesTab");
        // The HTTP tab links to a French JSP that carries the current instance as a query
        // parameter.
        assertTrue(http.contains("IWSInstanceSecurity_fr.jsp?instance=server1"), http.body());
        assertTrue(open(b, "Leaf", "server1/containers/ejbcontainer").contains("src=\"../module1/EjbTab\""));
        assertTrue(open(b, "Folder", "@admin").contains("src=\"/admin/module1/IWSAdminSettings\""));
    }

    @Test
    void anEjbTabOpensItsPageAndStaysSelected() throws Exception {
        Browser b = console.loggedIn("es");
        // With no choice made, the ejb tab's General entry is the selected one.
        assertTrue(b.get("/admin/module1/EjbTab").contains("CLASS=\"tab-selected-text\" HREF=\"javascript:menuClicked('General', 'ejb'"));
        // The tab choice is posted in the query string with an empty page session, picking the mdb
        // tab's PoolSettings sub-tab.
        Page mdb = b.post("/admin/module1/EjbTab?EjbTab.SelectedSub=PoolSettings&EjbTab.SelectedTab=mdb&EjbTab.Submit=&jato.pageSession=");
        assertTrue(mdb.contains("CLASS=\"tab-selected-text\" HREF=\"javascript:menuClicked('General', 'mdb'")
            && mdb.contains("CLASS=\"tab2ndary-selected-text\" HREF=\"javascript:menuClicked('PoolSettings', 'mdb', 'MdbPoolSettings')")
            && !mdb.contains("'CacheSettings', 'ejb'"), mdb.body());
        // Posting back only the page session, unescaped as a browser would, keeps mdb selected
        // without resending the tab fields.
        Page again = b.post("/admin/module1/EjbTab", "jato.pageSession", mdb.field("jato.pageSession").replace("&amp;", "&"));
        assertTrue(again.contains("CLASS=\"tab-selected-text\" HREF=\"javascript:menuClicked('General', 'mdb'"), again.body());
    }

    @Test
    void eachOverviewListLinksToThePagesOfItsArea() throws Exception {
        Browser b = console.loggedIn("zh-TW");
        // Each pair names a list page and a target its rows must link to.
        String[][] lists = {{"AppsList", "StartupClasses"}, {"JDBCList", "ConnectionPools"}, {"JMSList", "JMSDestResources"},
            {"JNDIList", "CustomResources"}, {"ContainersList", "EjbFrameset"}};
        for (String[] l : lists) {
            assertTrue(b.get("/admin/module1/" + l[0]).contains("HrefLink=" + l[1] + "\""), l[0]);
        }
        assertTrue(b.get("/admin/module1/JDBCList").contains("\u9023\u7dda\u5340"));
        // The containers list's row link to EjbFrameset opens the frameset whose frame loads
        // EjbTab.
        assertTrue(b.get("/admin/module1/ContainersList?ContainersList.TiledView%5B0%5D.HrefLink=EjbFrameset")
            .contains("src=\"../module1/EjbTab\""));
    }

    @Test
    void aFailingRequestShowsTheErrorPageWithItsMessage() throws Exception {
        Browser b = console.loggedIn("fr");
        // A leaf for an element that does not exist ends on the Error page with its French
        // message, apostrophe escaped.
        Page error = open(b, "Leaf", "server1/mime/gone");
        assertTrue(error.contains("<title>Erreur</title>") && error.contains("gone n&#39;existe plus."), error.body());
        // A row index that is not a number also ends on the Error page.
        assertTrue(b.get("/admin/module1/Mimes?Mimes.TiledView%5Bx%5D.HrefLink=mime1").contains("<title>Erreur</title>"));
    }

    @Test
    void aPageThatRemovesAnElementRedrawsTheTree() throws Exception {
        Browser b = console.loggedIn("ja");
        // The element is created and its area expanded first, so the tree lists it before the
        // delete.
        b.post("/admin/module1/Mime?Mime.Ok=", "Mime.Id", "mime7", "Mime.File", "seven.types");
        b.get(TREE + "?Index.TreeView1%5B9%5D.toggle=server1%2Fmime");
        assertTrue(b.get(TREE).contains("> mime7 </a>"));
        Page list = b.post("/admin/module1/Mimes?Mimes.Delete=", "Mimes.TiledView[0].Select", "true", "Mimes.TiledView[0].Hidden", "mime7");
        // The delete answers with the list plus a script calling refreshTree, and the tree itself
        // then no longer lists mime7.
        assertTrue(list.contains("<script language=\"JavaScript\">refreshTree();</script>"), list.body());
        assertFalse(b.get(TREE).contains("> mime7 </a>"));
    }
}
