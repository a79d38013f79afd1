package com.iplanet.ias.admin.server.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iplanet.ias.admin.server.gui.Console.Browser;
import com.iplanet.ias.admin.server.gui.Console.Page;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The HTTP server's screens: HTTP and IIOP listeners, virtual servers and their authentication
 * databases, SSL, ACLs (list, create, edit, delete each), QoS settings.
 */
class HttpServerTest extends ConsoleTest {
    /**
     * One kind's job: the list (its page session ps) shows its sample element; Add opens the create
     * page; Ok with the fields (the id field and its value first) creates one the list shows; its edit
     * page shows field's value and a new value saved with the other fields shows on the next visit;
     * ticking its row and Delete removes it. Returns the created element's edit page.
     */
    private static Page job(Browser b, String list, String vb, String ps, String sample, String field, String changed, String... fields)
        throws Exception {
        String l = "/admin/module1/" + list + "?jato.pageSession=" + URLEncoder.encode(ps, StandardCharsets.UTF_8);
        String id = fields[1];
        assertTrue(b.get(l).contains(">" + sample + "</a>"));
        assertTrue(b.get(l + "&" + list + ".Add=").contains("name=\"" + fields[0] + "\""));
        List<String> create = new ArrayList<>(Arrays.asList(fields));
        create.addAll(List.of("jato.pageSession", ps));
        Page created = b.post("/admin/module1/" + vb + "?" + vb + ".Ok=", create.toArray(new String[0]));
        assertTrue(created.contains(">" + id + "</a>"), created.body());
        String link = l + "&" + list + ".TiledView%5B0%5D.HrefLink=" + id;
        Page edit = b.get(link);
        assertTrue(shows(edit, vb + "." + field, fields[create.indexOf(vb + "." + field) + 1]), edit.body());
        List<String> save = create.subList(2, create.size());
        save.set(save.indexOf(vb + "." + field) + 1, changed);
        save.set(save.size() - 1, edit.field("jato.pageSession").replace("&amp;", "&"));
        b.post("/admin/module1/" + vb + "?" + vb + ".Save=", save.toArray(new String[0]));
        assertTrue(shows(b.get(link), vb + "." + field, changed));
        Page after = b.post("/admin/module1/" + list + "?" + list + ".Delete=", list + ".TiledView[0].Select", "true",
            list + ".TiledView[0].Hidden", id, "jato.pageSession", ps);
        assertFalse(after.contains(">" + id + "</a>"), after.body());
        assertTrue(after.contains(">" + sample + "</a>"));
        return edit;
    }

    /** Whether a page shows a value in its field or as the option selected in its combo box. */
    private static boolean shows(Page p, String field, String value) {
        return value.equals(p.field(field)) || p.contains("<option value=\"" + value + "\" selected>");
    }

    @Test
    void httpListenerListCreateEditDelete() throws Exception {
        Page edit = job(console.loggedIn("fr"), "HttpListeners", "HttpListener", "", "http-listener-1", "Port", "9090",
            "HttpListener.Id", "hl3", "HttpListener.Address", "0.0.0.0", "HttpListener.Port", "8081", "HttpListener.ServerName", "www",
            "HttpListener.VirtualServer", "intranet", "HttpListener.SecurityEnable", "true", "HttpListener.SSLContainerView.CertName",
            "Server-Cert", "jato.checkBoxes", "HttpListener.Enable");
        assertTrue(edit.contains("<option value=\"intranet\" selected>") && edit.contains("<option value=\"Server-Cert\" selected>"));
    }

    @Test
    void iiopListenerListCreateEditDelete() throws Exception {
        job(console.loggedIn("zh-TW"), "IIOPListeners", "IIOPListener", "", "orb-listener-1", "Address", "127.0.0.2",
            "IIOPListener.Id", "orb2", "IIOPListener.Address", "127.0.0.1", "IIOPListener.Port", "3701");
    }

    @Test
    void virtualServerListCreateEditDelete() throws Exception {
        Page edit = job(console.loggedIn("es"), "VirtualServers", "VirtualServer", "", "server1", "Hosts", "shop2.example.com",
            "VirtualServer.Id", "shop", "VirtualServer.Hosts", "shop.example.com", "VirtualServer.Mime", "mime1",
            "VirtualServer.HttpListener[0].DisplayName", "http-listener-1", "VirtualServer.HttpListener[1].DisplayName", "http-listener-2",
            "VirtualServer.HttpListener[1].CheckBox", "true", "jato.checkBoxes", "VirtualServer.HttpListener[0].CheckBox");
        assertTrue(edit.contains("name=\"VirtualServer.HttpListener[1].CheckBox\" value=\"true\" checked>")
            && edit.contains("name=\"VirtualServer.HttpListener[0].CheckBox\" value=\"true\">"), edit.body());
    }

    @Test
    void authDbsOfAVirtualServerListCreateEditDelete() throws Exception {
        Browser b = console.loggedIn("de");
        Page vs = b.get("/admin/module1/VirtualServers?VirtualServers.TiledView%5B1%5D.HrefLink=intranet");
        Page dbs = b.post("/admin/module1/VirtualServer?VirtualServer.ManageAuthDB=&jato.pageSession=", "VirtualServer.Hosts", "intranet",
            "jato.pageSession", vs.field("jato.pageSession"));
        assertTrue(dbs.contains(">intranet-db</a>") && !dbs.contains(">default</a>"), dbs.body());
        assertEquals("VSName=intranet", dbs.field("jato.pageSession"), "the list carries its virtual server, not the one edited");
        job(b, "AuthDbs", "AuthDb", "VSName=intranet", "intranet-db", "DataBase", "ldap3",
            "AuthDb.Id", "ldap2", "AuthDb.DataBase", "ldap2", "AuthDb.BaseDN", "o=intranet");
    }

    @Test
    void sslListCreateEditDelete() throws Exception {
        Page edit = job(console.loggedIn("ja"), "SSLs", "SSL", "", "Server-Cert", "SSLContainerView.CertName", "Server-Cert",
            "SSL.Cert", "Intranet", "SSL.SSLContainerView.CertName", "Intranet-Cert", "SSL.SSLContainerView.SSL2Enable", "true");
        assertEquals("Intranet", edit.field("SSL.CertHidden"));
    }

    @Test
    void aclListCreateEditDelete() throws Exception {
        job(console.loggedIn("ko"), "Acls", "Acl", "", "acl1", "File", "shop2.acl", "Acl.Id", "acl3", "Acl.File", "shop.acl");
    }

    @Test
    void qosSettingsSaved() throws Exception {
        Browser b = console.loggedIn("fr");
        assertEquals("30", b.get("/admin/module1/HttpQos").field("HttpQos.MetricsInterval"));
        b.post("/admin/module1/HttpQos?HttpQos.Save=", "HttpQos.MetricsInterval", "60", "HttpQos.Enabled", "true");
        Page qos = b.get("/admin/module1/HttpQos");
        assertTrue("60".equals(qos.field("HttpQos.MetricsInterval")) && qos.contains("value=\"true\" checked"), qos.body());
        assertFalse(Files.readString(console.dataDirectory().resolve("domain1/server1/server.conf")).contains("Save = "),
            "a command is no attribute");
    }
}
