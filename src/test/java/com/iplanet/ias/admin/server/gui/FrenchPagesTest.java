package com.iplanet.ias.admin.server.gui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iplanet.ias.admin.server.gui.Console.Browser;
import com.iplanet.ias.admin.server.gui.Console.Page;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The French pages (002_jsp) as a user reaches them: what they show and link to. */
class FrenchPagesTest {
    private static final String TREE = "/admin/module1/Index?Index.TreeView1%5B1%5D.";
    private static Console console;

    @BeforeAll
    static void start() throws Exception {
        console = Console.start();
    }

    @AfterAll
    static void stop() throws Exception {
        console.close();
    }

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
}
