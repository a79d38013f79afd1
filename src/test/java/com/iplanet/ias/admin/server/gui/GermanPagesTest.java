package com.iplanet.ias.admin.server.gui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iplanet.ias.admin.server.gui.Console.Browser;
import com.iplanet.ias.admin.server.gui.Console.Page;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The German part (001_jsp): the pages a German user reaches from the tree and the edit pages open what they link. */
class GermanPagesTest {
    private static Console console;

    @BeforeAll
    static void start() throws Exception {
        console = Console.start();
    }

    @AfterAll
    static void stop() throws Exception {
        console.close();
    }

    /** Follows the tree's link to a node. */
    private static Page open(Browser b, String type, String node) throws Exception {
        return b.get("/admin/module1/Index?Index.TreeView1%5B1%5D.show" + type + "=" + node.replace("/", "%2F"));
    }

    @Test
    void anElementWithoutAPageOfItsOwnOpensItsList() throws Exception {
        Browser b = console.loggedIn("de");
        Page objects = open(b, "Leaf", "server1/jms/objects/SampleQueueObject");
        assertTrue(objects.status() == 200 && objects.contains("<title>JMS-Objekte</title>"), objects.status() + objects.body());
        Page destinations = open(b, "Leaf", "server1/jms/service/physical/SampleQueue");
        assertTrue(destinations.status() == 200 && destinations.contains("<title>JMS-Ziele</title>"), destinations.body());
    }

    @Test
    void theHttpServerAndVirtualServerFramesetsOpenTheirInstanceAndVirtualServer() throws Exception {
        Browser b = console.loggedIn("de");
        Page http = open(b, "Folder", "server1/http");
        assertTrue(http.contains("<TITLE>HTTP-Deamon</TITLE>") && http.contains("src=\"/../server1/nsfcadmin\""), http.body());
        assertTrue(b.get("/server1/nsfcadmin").status() == 200);
        Page vs = open(b, "Leaf", "server1/http/vs/intranet");
        assertTrue(vs.contains("src=../module1/VirtualServerTab?virtualserver=intranet>"), vs.body());
    }

    @Test
    void editAclAndEditMimeLinkTheEditorOfTheirFile() throws Exception {
        Browser b = console.loggedIn("de");
        Page acl = b.get("/admin/module1/Acls?Acls.TiledView%5B0%5D.HrefLink=acl1");
        assertTrue(acl.contains("<a href=/instance-server1/aclinput?acl=acl1 "), acl.body());
        Page mime = b.get("/admin/module1/Mimes?Mimes.TiledView%5B0%5D.HrefLink=mime1");
        assertTrue(mime.contains("<a href=/instance-server1/bin/perl/mime_de?mime=mime1&absolute=false "), mime.body());
        assertTrue(b.get("/instance-server1/aclinput?acl=acl1").contains("<h1>aclinput</h1>"));
        assertTrue(b.get("/instance-server1/bin/perl/mime_de?mime=mime1&absolute=false").contains("<h1>bin/perl/mime_de</h1>"));
    }
}
