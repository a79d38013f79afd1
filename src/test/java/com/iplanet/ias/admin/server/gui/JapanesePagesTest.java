/*
 * Checks the Japanese init-file editor reached from the instance preferences page, using a browser
 * logged in with the ja language tag. Each step resolves the next address against the previous
 * one, so relative links are followed as a browser follows them: preferences page, then the
 * selection page, then the editor, then the editor's form post.
 */
package com.iplanet.ias.admin.server.gui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iplanet.ias.admin.server.gui.Console.Browser;
import com.iplanet.ias.admin.server.gui.Console.Page;
import java.net.URI;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/** The Japanese pages, reached and run as a Japanese user does. */
class JapanesePagesTest extends ConsoleTest {
    private static final String JSP = "/admin/com/iplanet/ias/admin/server/gui/jsp/";

    @Test
    void theInitFileEditorLinkedFromTheInstancePreferencesIsJapaneseAndSaves() throws Exception {
        Browser b = console.loggedIn("ja");
        Page prefs = b.get("/admin/module1/IWSPreferencesTab");
        Matcher link = Pattern.compile("href=(\\S*magEditorSelection_ja\\.jsp\\S*)").matcher(prefs.body());
        assertTrue(link.find(), prefs.body());
        // The link is resolved against the JSP the preferences page is rendered from, not the
        // module address it was fetched at.
        URI selection = URI.create(JSP + "jato/IWSInstancePreferences_ja.jsp").resolve(link.group(1));
        assertTrue(b.get(selection.toString()).contains("Init.conf \u8a2d\u5b9a"));
        URI editor = selection.resolve("mag_editor_ja.jsp?magnus=perf&instance=server1");
        Matcher action = Pattern.compile("ACTION=\"([^\"]*)\"").matcher(b.get(editor.toString()).body());
        assertTrue(action.find());
        // The form action is HTML-escaped in the page, so &amp; is turned back into & before
        // posting RqThrottle as type 1 with value 256.
        Page after = b.post(editor.resolve(action.group(1).replace("&amp;", "&")).toString(), "name", "RqThrottle", "type", "1",
            "RqThrottle", "256");
        assertTrue(after.contains("Init.conf \u30a8\u30c7\u30a3\u30bf") && after.contains("VALUE=\"256\""), after.body());
    }
}
