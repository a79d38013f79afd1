/*
 * Crawls the web server pages breadth-first from their framesets and fails on any page that is not
 * found. It also fails on any admin program page that does not name the cmd its URL asked for.
 * Each queue entry pairs a URL with the path its relative links resolve against, and a set of
 * visited URLs stops cycles.
 */
package com.iplanet.ias.admin.server.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iplanet.ias.admin.server.gui.Console.Browser;
import com.iplanet.ias.admin.server.gui.Console.Page;
import java.net.URI;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/**
 * The web server pages (IWS*) and the web server's admin programs they link: every link of theirs
 * opens a page, and an admin program's page names the command it was asked for.
 */
class WebServerPagesTest extends ConsoleTest {
    private static final String PAGES = "/admin/com/iplanet/ias/admin/server/gui/jsp/jato/";
    private static final String QUERY = "?instance=server1&virtualserver=intranet";
    /** Links and frames, and the targets the menus' scripts open (menuClicked(name, tab, uri)). */
    private static final Pattern LINK = Pattern.compile(
        "(?i)<(?:a|frame|link)\\s[^>]*?(?:href|src)=\"?([^\"\\s>]+)|menuClicked\\('\\w*', '\\w+', '([^']+)'\\)");

    @Test
    void everyLinkOfTheWebServerPagesOpensAPage() throws Exception {
        Browser b = console.loggedIn("fr");
        // Each entry holds the URL to open and the base for its links, where null means the URL's
        // own path.
        Deque<String[]> todo = new ArrayDeque<>();
        // the tree shows the framesets in place of its own page, /admin/module1/Index
        for (String frameset : new String[] {"IWS", "IWSVS", "IWSAdmin"}) {
            todo.add(new String[] {PAGES + frameset + "_fr.jsp" + QUERY, "/admin/module1/Index"});
        }
        for (String page : new String[] {"IWSAdmin-PreferencesTab", "IWSAdmin-SecurityTab", "IWSHeader", "IWSVSHeader",
            "IWSInstanceVSClass"}) {
            todo.add(new String[] {PAGES + page + "_fr.jsp" + QUERY, null});
        }
        todo.add(new String[] {"/admin/module1/AdminSecurityTabs", null});
        Set<String> seen = new HashSet<>();
        List<String> failed = new ArrayList<>();
        while (!todo.isEmpty()) {
            String[] next = todo.poll();
            // The crawl deduplicates on the full URL with its query, so the same page opened with
            // another query is visited again.
            if (!seen.add(next[0])) {
                continue;
            }
            Page p = b.get(next[0]);
            String path = next[0].replaceFirst("\\?.*", "");
            // Only /admin/ paths are console pages; /admin-server/... lacks the slash after
            // "admin", so it counts as an admin program of the web server.
            boolean host = !path.startsWith("/admin/");
            Matcher cmd = Pattern.compile("[?&]cmd=([\\w-]+)").matcher(next[0]);
            // An admin program's page must echo its command: for ".../x?cmd=stop" the body must
            // contain "cmd=stop".
            if (p.status() != 200 || host && cmd.find() && !p.contains("cmd=" + cmd.group(1))) {
                failed.add(p.status() + " " + next[0]);
            }
            // all links of the web server pages and the admin programs' pages; of other pages, those to the admin programs
            boolean ours = host || path.startsWith(PAGES + "IWS");
            URI base = URI.create(next[1] == null ? path : next[1]);
            // The body of a failed page is not scanned, so no links are followed from it.
            for (Matcher m = LINK.matcher(p.status() == 200 ? p.body() : ""); m.find();) {
                // Group 1 is an href or a src, and group 2 is menuClicked's URI argument; &amp; is
                // unescaped so the query works as a plain URL.
                String link = (m.group(1) != null ? m.group(1) : m.group(2)).replace("&amp;", "&");
                if (!link.startsWith("javascript:") && (ours || link.startsWith("/admin-server/"))) {
                    // normalize keeps ".." segments that climb above the root, so /admin/../../x
                    // becomes /../x; the replace then strips them to /x, as a browser would.
                    todo.add(new String[] {base.resolve(link).normalize().toString().replaceFirst("^(/\\.\\.)+/", "/"), null});
                }
            }
        }
        // A floor on the number of pages visited, so a crawl whose link pattern stopped matching
        // cannot pass with nothing checked.
        assertTrue(seen.size() > 80, seen.toString());
        assertTrue(failed.isEmpty(), "not found or not naming its command: " + failed);
    }

    @Test
    void aPageLinkedInALanguageItLacksOpensInTheNextLanguage() throws Exception {
        Browser b = console.loggedIn("ja, es;q=0.5");
        assertTrue(b.get(PAGES + "IWSInstancePreferences_ja.jsp?instance=server1").contains("IWSInstanceLogs_ja.jsp"));
        Page logs = b.get(PAGES + "IWSInstanceLogs_ja.jsp?instance=server1");
        // The Japanese logs page must still open and must refer to the Spanish one, the next
        // accepted language; an unknown page gives 404 instead of a fallback.
        assertTrue(logs.status() == 200 && logs.contains("IWSInstanceLogs_es.jsp?instance=server1"), logs.body());
        assertEquals(404, b.get(PAGES + "NoSuchPage_ja.jsp").status());
    }
}
