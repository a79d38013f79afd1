package com.iplanet.ias.admin.server.gui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iplanet.ias.admin.server.gui.Console.Browser;
import com.iplanet.ias.admin.server.gui.Console.Page;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The Simplified Chinese pages (folder 005_jato) as a user reaches them. */
class SimplifiedChinesePagesTest {
    private static final String PAGES = "/admin/com/iplanet/ias/admin/server/gui/jsp/jato/";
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
    void aPageDeclaringIso88591ShowsItsChineseText() throws Exception {
        Browser b = console.loggedIn("zh-CN");
        for (String page : new String[] {"IWSHeader", "IWSAdmin-PreferencesTab"}) {
            Page p = b.get(PAGES + page + "_zh.jsp?instance=server1");
            assertTrue(p.contentType().contains("UTF-8") && p.contains("首选项"), page + ": " + p.contentType() + " " + p.body());
        }
    }

    @Test
    void theSslPageSaysWhyItRefusesACertificateThatHasSettings() throws Exception {
        Browser b = console.loggedIn("zh-CN");
        b.get("/admin/module1/SSLs?SSLs.Add=");
        Page p = b.post("/admin/module1/SSL?SSL.Ok=&jato.pageSession=", "SSL.Cert", "Server-Cert");
        assertTrue(p.contains("创建 SSL") && p.contains("Server-Cert 已存在"), p.body());
    }
}
