package com.iplanet.ias.admin.server.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iplanet.ias.admin.server.gui.Console.Browser;
import com.iplanet.ias.admin.server.gui.Console.Page;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The init-file editor: a group's parameters with the instance's values, and values posted kept. */
class InitFileEditorTest extends ConsoleTest {
    private static final String EDITOR = "/admin/com/iplanet/ias/admin/server/gui/jsp/mag_editor_fr.jsp";

    @Test
    void valuesPostedShowOnTheNextVisit() throws Exception {
        Browser b = console.loggedIn("fr");
        assertTrue(b.get("/admin/com/iplanet/ias/admin/server/gui/jsp/magEditorSelection_fr.jsp?instance=server1")
            .contains("mag_editor_fr.jsp"));
        Page perf = b.get(EDITOR + "?magnus=perf&instance=server1");
        assertTrue(perf.contains("RqThrottle") && perf.contains("VALUE=\"128\""), "a parameter not set shows its default");
        Page after = b.post("/admin/magnus?instance=server1&magType=perf", "name", "RqThrottle", "type", "1", "RqThrottle", "256",
            "name", "ListenQ", "type", "1", "ListenQ", "100");
        assertTrue(after.contains("VALUE=\"256\"") && after.contains("VALUE=\"100\""), after.body());
        assertTrue(b.get(EDITOR + "?magnus=perf&instance=server1").contains("VALUE=\"256\""));
        b.post("/admin/magnus?instance=server1&magType=dns", "name", "DNS", "type", "2", "DNS", "on");
        Page dns = b.get(EDITOR + "?magnus=dns&instance=server1");
        assertTrue(dns.body().matches("(?s).*<OPTION value=\"on\" selected>.*"), dns.body());
    }

    @Test
    void aValueWithQuotesShowsWholeInEachLanguage() throws Exception {
        Browser b = console.loggedIn("fr");
        b.post("/admin/magnus?instance=server1&magType=log", "name", "ErrorLogDateFormat", "type", "1", "ErrorLogDateFormat", "\"%H:%M:%S\"");
        for (String language : List.of("de", "fr", "zh_TW", "ko", "ja")) {
            Page log = b.get(EDITOR.replace("_fr", "_" + language) + "?magnus=log&instance=server1");
            assertEquals("&quot;%H:%M:%S&quot;", valueShown(log, "ErrorLogDateFormat"), language);
        }
    }

    @Test
    void postingNeedsALogin() throws Exception {
        Page p = console.browser("de").post("/admin/magnus?instance=server1&magType=perf", "name", "StackSize", "StackSize", "1");
        assertTrue(p.contains("Anmelden"));
        assertEquals("131072", valueShown(console.loggedIn("de").get(EDITOR + "?magnus=perf&instance=server1"), "StackSize"));
    }

    private static String valueShown(Page p, String name) {
        var m = java.util.regex.Pattern.compile("NAME=\"" + name + "\" SIZE=\"20\" VALUE=\"([^\"]*)\"").matcher(p.body());
        return m.find() ? m.group(1) : null;
    }
}
