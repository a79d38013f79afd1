package com.iplanet.ias.admin.server.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iplanet.ias.admin.server.gui.Console.Browser;
import com.iplanet.ias.admin.server.gui.Console.Page;
import org.junit.jupiter.api.Test;

/** The French pages as a user reaches them: what they show and link to. */
class FrenchPagesTest extends ConsoleTest {
    private static final String TREE = "/admin/module1/Index?Index.TreeView1%5B1%5D.";

    @Test
    void theTreeOpensTheHttpServerFramesetsForTheirServerAndTheListOfAnElementWithoutAPage() throws Exception {
        Browser b = console.loggedIn("fr");
        Page http = b.get(TREE + "showFolder=server1%2Fhttp");
        assertTrue(http.contains("src=\"/../server1/nsfcadmin\""), http.body());
        Page vs = b.get(TREE + "showLeaf=server1%2Fhttp%2Fvs%2Fintranet");
        assertTrue(vs.contains("src=../module1/VirtualServerTab?virtualserver=intranet>"), vs.body());
        Page objects = b.get(TREE + "showLeaf=server1%2Fjms%2Fobjects%2FSampleQueueObject");
        assertTrue(objects.status() == 200 && objects.contains("SampleFactoryObject"), objects.body());
        Page physical = b.get(TREE + "showLeaf=server1%2Fjms%2Fservice%2Fphysical%2FSampleTopic");
        assertTrue(physical.status() == 200 && physical.contains("SampleQueue"), physical.body());
    }

    @Test
    void theAclAndMimeEditPagesLinkTheFileEditorsOfTheirInstance() throws Exception {
        Browser b = console.loggedIn("fr");
        Page acl = b.get("/admin/module1/Acls?Acls.TiledView%5B0%5D.HrefLink=acl1");
        assertTrue(acl.contains("href=/instance-server1/aclinput?acl=acl1 "), acl.body());
        Page mime = b.get("/admin/module1/Mimes?Mimes.TiledView%5B0%5D.HrefLink=mime1");
        assertTrue(mime.contains("/instance-server1/bin/perl/mime_fr?mime=mime1&absolute=false"), mime.body());
        assertEquals(200, b.get("/instance-server1/aclinput?acl=acl1").status());
        assertEquals(200, b.get("/instance-server1/bin/perl/mime_fr?mime=mime1&absolute=false").status());
        assertEquals(404, b.get("/instance-server9/aclinput?acl=acl1").status());
    }
}
