/*
 * Drives the console as a browser asking for Traditional Chinese and checks what differs for that
 * language. The checks cover the declared charset, which module pages the framesets load, the
 * messages shown when a delete or an add is refused, headings free of replacement characters, and
 * the login button's label.
 */
package com.iplanet.ias.admin.server.gui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iplanet.ias.admin.server.gui.Console.Browser;
import com.iplanet.ias.admin.server.gui.Console.Page;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The Traditional Chinese pages as a user reaches them, where they differ from the other languages. */
class TraditionalChinesePagesTest extends ConsoleTest {
    @Test
    void aPageThatSaysLatin1ButWritesUtf8IsLabelledUtf8AndOneInLatin1IsNot() throws Exception {
        Browser b = console.loggedIn("zh-TW");
        Page admin = b.get("/admin/module1/Index?Index.TreeView1%5B0%5D.showFolder=%40admin");
        assertTrue(admin.contentType().contains("UTF-8") && admin.contains("IWS \u7ba1\u7406\u8a2d\u5b9a"), admin.contentType());
        // The same tree page asked for in German must still be declared ISO-8859-1, so the UTF-8
        // label is tied to the Chinese page and is not applied to every language.
        Page german = console.loggedIn("de").get("/admin/module1/Index?Index.TreeView1%5B0%5D.showFolder=%40admin");
        assertTrue(german.contentType().contains("ISO-8859-1"), german.contentType());
    }

    @Test
    void theFramesetsShippedEmptyOpenInTheNextLanguage() throws Exception {
        Browser b = console.loggedIn("zh-TW");
        // Each frameset must point its frame at a module page: Index here, then InstanceTab for
        // the folder server1 and SecurityTab for server1/security.
        assertTrue(b.get("/admin/module1/LRFrameset").contains("src=\"../module1/Index\""));
        assertTrue(b.get("/admin/module1/Index?Index.TreeView1%5B0%5D.showFolder=server1").contains("src=\"../module1/InstanceTab\""));
        assertTrue(b.get("/admin/module1/Index?Index.TreeView1%5B0%5D.showFolder=server1%2Fsecurity").contains("src=\"../module1/SecurityTab\""));
    }

    @Test
    void thePagesWithoutErrorAreasTellTheirRefusals() throws Exception {
        Browser b = console.loggedIn("zh-TW");
        String noRow = "\u672a\u9078\u53d6\u4efb\u4f55\u5217";
        // jato.checkBoxes names the row's Select box while no value is sent for it, so no row is
        // chosen; the page must say so and still list the row.
        Page none = b.post("/admin/module1/ImqObjects?ImqObjects.Delete=", "ImqObjects.ImqObjectView[0].HiddenName", "SampleQueueObject",
            "jato.checkBoxes", "ImqObjects.ImqObjectView[0].Select");
        assertTrue(none.contains(noRow) && none.contains("SampleQueueObject"), none.body());
        assertTrue(b.post("/admin/module1/SSLs?SSLs.Delete=", "SSLs.TiledView[0].Hidden", "Server-Cert").contains(noRow));
        // An add under a name that already exists must be refused with a message naming it, and
        // the form must keep the typed name so it can be corrected.
        Page dup = b.post("/admin/module1/SSL?SSL.Ok=", "SSL.Cert", "Server-Cert");
        assertTrue(dup.contains("Server-Cert \u5df2\u5b58\u5728") && "Server-Cert".equals(dup.field("SSL.Cert")), dup.body());
    }

    @Test
    void theFactoryHeadingsShowNoLostCharacter() throws Exception {
        Browser b = console.loggedIn("zh-TW");
        for (String p : List.of("SSLs", "SSLs?SSLs.Add=", "JMSConnResources?JMSConnResources.Add=", "ImqObjects?ImqObjects.CreateCF=")) {
            Page page = b.get("/admin/module1/" + p);
            // A decoder puts U+FFFD in place of bytes it cannot map, so its absence shows that the
            // heading's characters survived.
            assertTrue(page.contains("\u5de5\u5ee0") && !page.contains("\ufffd"), p);
        }
    }

    @Test
    void theLoginButtonIsWordedInTheLanguage() throws Exception {
        // Asked for without logging in, the login page must already word its button in the
        // language.
        assertTrue(console.browser("zh-TW").get("/admin/module1/Login").contains("name=\"Login.Login\" value=\"\u767b\u5165\""));
    }
}
