/*
 * Drives the running console over HTTP in several locales, checking both the pages returned and
 * the files the console stores. It covers a saved listener port that waits for apply, a refused
 * non-numeric port, the selected tab and sub-menu markup, and security settings that follow the
 * server chosen in the tree.
 */
package com.iplanet.ias.admin.server.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iplanet.ias.admin.server.gui.Console.Browser;
import com.iplanet.ias.admin.server.gui.Console.Page;
import java.nio.file.Files;
import org.junit.jupiter.api.Test;

/** The admin server: its HTTP listener, its changes applied, its tabs. */
class AdminServerTest extends ConsoleTest {
    /**
     * Path prefix shared by every page the console serves under module1.
     */
    private static final String M = "/admin/module1/";

    @Test
    void listenerPortSavedShowsOnTheNextVisitAndWaitsToBeApplied() throws Exception {
        Browser b = console.loggedIn("fr");
        assertEquals("4848", b.get(M + "AdminHttpListener").field("AdminHttpListener.Port"));
        // jato.checkBoxes names both boxes although only SSL3Enable is posted, so TLSEnable is
        // read as unticked rather than left unchanged.
        b.post(M + "AdminHttpListener?AdminHttpListener.Save=", "AdminHttpListener.Address", "0.0.0.0", "AdminHttpListener.Port", "4949",
            "AdminHttpListener.ServerName", "localhost", "AdminHttpListener.VirtualServer", "admin-vs",
            "AdminHttpListener.SSLContainerView.SSL3Enable", "true", "jato.checkBoxes",
            "AdminHttpListener.SSLContainerView.SSL3Enable,AdminHttpListener.SSLContainerView.TLSEnable");
        Page again = b.get(M + "AdminHttpListener");
        assertEquals("4949", again.field("AdminHttpListener.Port"));
        assertTrue(again.contains("SSL3Enable\" value=\"true\" checked") && !again.contains("TLSEnable\" value=\"true\" checked"));
        // The Save command parameter itself must not end up in the admin server's stored
        // configuration.
        assertFalse(Files.readString(console.dataDirectory().resolve("admin-server/server.conf")).contains("Save"));
        Page control = b.get(M + "AdminControl");
        // The control page reports, in French with its apostrophe HTML-escaped, that changes wait
        // to be applied, and shows the new port 4949.
        assertTrue(control.contains("attendent d&#39;\u00eatre appliqu\u00e9es") && control.contains("4949"), control.body());
        Page applied = b.get(M + "AdminControl?AdminControl.apply=");
        // After apply, the waiting notice gives way to the message that the changes were applied.
        assertTrue(applied.contains("admin-server ont \u00e9t\u00e9 appliqu\u00e9es") && !applied.contains("attendent"));
    }

    @Test
    void listenerPortThatIsNoNumberIsRefused() throws Exception {
        Browser b = console.loggedIn("ja");
        Page refused = b.post(M + "AdminHttpListener?AdminHttpListener.Save=", "AdminHttpListener.Address", "0.0.0.0",
            "AdminHttpListener.Port", "49x", "AdminHttpListener.ServerName", "localhost", "AdminHttpListener.VirtualServer", "admin-vs");
        // The Japanese error names the Port field as needing an integer, and the refused "49x"
        // stays in the field shown.
        assertTrue(refused.contains("\u30d5\u30a3\u30fc\u30eb\u30c9 Port \u306b\u306f\u6574\u6570") && "49x".equals(refused.field("AdminHttpListener.Port")));
        // The refused value was never stored, so a fresh visit no longer shows it.
        assertFalse(b.get(M + "AdminHttpListener").contains("49x"));
    }

    @Test
    void chosenTabShowsSelectedWithItsSubMenu() throws Exception {
        Page tabs = console.loggedIn("zh").get(M + "IWSAdminSettings?IWSAdminSettings.SelectedSub=httplog"
            + "&IWSAdminSettings.SelectedTab=logging&IWSAdminSettings.Submit=");
        // The chosen tab, logging, and the chosen sub-item, httplog, both carry the mainNavThere
        // class.
        assertTrue(tabs.contains("CLASS=\"mainNavThere\" HREF=\"javascript:menuClicked('general', 'logging'"), tabs.body());
        assertTrue(tabs.contains("CLASS=\"mainNavThere\" href=\"javascript:menuClicked('httplog'"));
        // The sub-menu of another tab is not written into the page.
        assertFalse(tabs.contains("menuClicked('SnmpAgentTrap'"));
    }

    @Test
    void theAdminServerChosenInTheTreeHasItsOwnSecuritySettings() throws Exception {
        Browser b = console.loggedIn("ja");
        // %5B1%5D decodes to [1] and %40admin to @admin: choosing the admin server in the tree
        // makes it the server that the following pages edit.
        b.get(M + "Index?Index.TreeView1%5B1%5D.showFolder=%40admin");
        b.post(M + "SecurityService?SecurityService.Save=", "SecurityService.AnonymousRole", "admin-anyone");
        assertTrue(Files.readString(console.dataDirectory().resolve("admin-server/server.conf")).contains("admin-anyone"));
        // The instance's own configuration must not pick up a value saved for the admin server.
        assertFalse(Files.readString(console.dataDirectory().resolve("domain1/server1/server.conf")).contains("admin-anyone"));
        b.get(M + "Index?Index.TreeView1%5B1%5D.showFolder=server1");
        // Choosing server1 again shows its untouched value, ANYONE.
        assertEquals("ANYONE", b.get(M + "SecurityService").field("SecurityService.AnonymousRole"));
    }
}
