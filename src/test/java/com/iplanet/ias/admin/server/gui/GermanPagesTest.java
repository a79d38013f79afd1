package com.iplanet.ias.admin.server.gui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iplanet.ias.admin.server.gui.Console.Browser;
import com.iplanet.ias.admin.server.gui.Console.Page;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The German part (001_jsp): pages the tree opens work as a German user reaches them. */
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
}
