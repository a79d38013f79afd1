package com.iplanet.ias.admin.server.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iplanet.ias.admin.server.gui.Console.Browser;
import com.iplanet.ias.admin.server.gui.Console.Page;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The Korean pages (folder 004_jsp) as the tree opens them: framesets, web server pages, message queue elements. */
class KoreanPagesTest {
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

    /** The tree's framesets show their frames, titled in Korean in the charset they declare. */
    @Test
    void eachFramesetShowsItsFramesInTheCharsetItDeclares() throws Exception {
        Browser b = console.loggedIn("ko");
        String[][] framesets = {{"Folder", "server1", "인스턴스 설정", "../module1/InstanceIndex"},
            {"Folder", "server1/security", "보안 설정", "../module1/SecurityService"},
            {"Leaf", "server1/containers/ejbcontainer", "EJB 설정", "../module1/EjbGeneral"},
            {"Folder", "server1/http", "HTTP 데몬", "../module1/IWSPreferencesTab"},
            {"Folder", "@admin", "IWS 관리 설정", "/admin/module1/IWSAdminSettings"}};
        for (String[] f : framesets) {
            Page p = open(b, f[0], f[1]);
            assertTrue(p.contentType().endsWith("UTF-8") && p.contains("<TITLE>" + f[2] + "</TITLE>")
                && p.contains("src=\"" + f[3] + "\""), f[1] + ": " + p.contentType() + " " + p.body());
        }
        Page header = b.get("/admin/module1/VirtualServerTab?virtualserver=intranet");
        assertTrue(header.contentType().endsWith("UTF-8") && header.contains("내용 관리"), header.body());
    }

    /** The web server framesets the tree opens frame the pages of the instance and the virtual server chosen. */
    @Test
    void webServerFramesetsFrameTheInstanceAndVirtualServerChosen() throws Exception {
        Browser b = console.loggedIn("ko");
        Page http = open(b, "Folder", "server1/http");
        assertTrue(http.contains("src=\"/../server1/nsfcadmin\""), http.body());
        assertEquals(200, b.get("/server1/nsfcadmin").status());
        Page vs = open(b, "Leaf", "server1/http/vs/intranet");
        assertTrue(vs.contains("src=../module1/VirtualServerTab?virtualserver=intranet>"), vs.body());
    }

    /** A message queue object or destination in the tree, having no page of its own, opens its list. */
    @Test
    void messageQueueElementsOfTheTreeOpenTheirList() throws Exception {
        Browser b = console.loggedIn("ko");
        Page object = open(b, "Leaf", "server1/jms/objects/SampleQueueObject");
        assertTrue(object.status() == 200 && object.contains("<title>JMS 객체</title>") && object.contains("SampleQueueObject"),
            object.body());
        Page destination = open(b, "Leaf", "server1/jms/service/physical/SampleQueue");
        assertTrue(destination.status() == 200 && destination.contains("<title>JMS 대상</title>") && destination.contains("SampleQueue"),
            destination.body());
    }
}
