package com.iplanet.ias.admin.server.gui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iplanet.ias.admin.server.gui.Console.Browser;
import com.iplanet.ias.admin.server.gui.Console.Page;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The Korean pages (folder 004_jsp) where they differ from the other languages' same pages. */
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

    /** The tree's framesets show their frames, titled in Korean in the charset they declare. */
    @Test
    void eachFramesetShowsItsFramesInTheCharsetItDeclares() throws Exception {
        Browser b = console.loggedIn("ko");
        String[][] framesets = {{"Folder", "server1", "인스턴스 설정", "../module1/InstanceIndex"},
            {"Folder", "server1%2Fsecurity", "보안 설정", "../module1/SecurityService"},
            {"Leaf", "server1%2Fcontainers%2Fejbcontainer", "EJB 설정", "../module1/EjbGeneral"},
            {"Folder", "server1%2Fhttp", "HTTP 데몬", "../module1/IWSPreferencesTab"},
            {"Folder", "%40admin", "IWS 관리 설정", "/admin/module1/IWSAdminSettings"}};
        for (String[] f : framesets) {
            Page p = b.get("/admin/module1/Index?Index.TreeView1%5B1%5D.show" + f[0] + "=" + f[1]);
            assertTrue(p.contentType().endsWith("UTF-8") && p.contains("<TITLE>" + f[2] + "</TITLE>")
                && p.contains("src=\"" + f[3] + "\""), f[1] + ": " + p.contentType() + " " + p.body());
        }
        Page header = b.get("/admin/module1/VirtualServerTab?virtualserver=intranet");
        assertTrue(header.contentType().endsWith("UTF-8") && header.contains("내용 관리"), header.body());
    }
}
