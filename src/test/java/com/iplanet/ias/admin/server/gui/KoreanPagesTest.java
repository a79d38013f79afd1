/*
 * Opens tree nodes in a browser logged in with the ko language tag. It checks that each frameset
 * answers in UTF-8 with its Korean title and the frame source it should load, then checks a
 * virtual server tab page the same way.
 */
package com.iplanet.ias.admin.server.gui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iplanet.ias.admin.server.gui.Console.Browser;
import com.iplanet.ias.admin.server.gui.Console.Page;
import org.junit.jupiter.api.Test;

/** The Korean pages as the tree opens them: framesets, web server pages, message queue elements. */
class KoreanPagesTest extends ConsoleTest {
    /** Follows the tree's link to a node. */
    private static Page open(Browser b, String type, String node) throws Exception {
        // The node path's slashes become %2F, so server1/security is sent as server1%2Fsecurity;
        // %5B1%5D is the encoded [1] of the tree parameter.
        return b.get("/admin/module1/Index?Index.TreeView1%5B1%5D.show" + type + "=" + node.replace("/", "%2F"));
    }

    /** The tree's framesets show their frames, titled in Korean in the charset they declare. */
    @Test
    void eachFramesetShowsItsFramesInTheCharsetItDeclares() throws Exception {
        Browser b = console.loggedIn("ko");
        // Each row holds the link type, node path, expected title and expected frame source; the
        // last row's source is absolute rather than relative.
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
}
