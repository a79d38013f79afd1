/*
 * Drives the console's way in through its Browser and Page helpers, one request language per test.
 * It checks that the login page is localized with a fallback, that bad passwords and requests
 * without a session end on the login page, and that a good login opens the frameset. It also
 * covers logout, an unknown session cookie, and a row link that selects an instance. Each test
 * keeps using the Browser it got from console.browser or console.loggedIn, so requests made with
 * that Browser share one login state.
 */
package com.iplanet.ias.admin.server.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iplanet.ias.admin.server.gui.Console.Browser;
import com.iplanet.ias.admin.server.gui.Console.Page;
import org.junit.jupiter.api.Test;

/** The way in: the login page in the request's language, the login check, the frames, logout. */
class LoginTest extends ConsoleTest {
    @Test
    void loginPageSpeaksTheLanguageAskedForOrFallsBack() throws Exception {
        // A plain German request gets the German login page.
        assertTrue(console.browser("de").get("/admin/module1/Login").contains("Anmelden"));
        assertTrue(console.browser("ja").get("/admin/module1/Login").contains("ログイン"));
        // no Korean login page: the next language the request accepts, else the first of the fallback order
        assertTrue(console.browser("ko, es;q=0.5").get("/admin/module1/Login").contains("Inicio de sesi"));
        // "ko" alone names no language the console has, so the first language of the fallback
        // order is used, which here shows German text.
        assertTrue(console.browser("ko").get("/admin/module1/Login").contains("Anmelden"));
        Page zhTW = console.browser("zh-TW").get("/admin/module1/Login");
        // The exact markup, whitespace included, pins the zh-TW template, and the body is the
        // failure message so a mismatch shows what came back.
        assertTrue(zhTW.contains("登入") && zhTW.contains("<table><tr>     \n<td><b>使用者名稱: </b></td>"), zhTW.body());
        // Plain "zh" resolves to a different template from zh-TW, checked by its own password row
        // markup.
        assertTrue(console.browser("zh").get("/admin/module1/Login").contains("<td><b>密码: </b></td>\n<td><input type=\"password\""));
    }

    @Test
    void wrongOrEmptyPasswordShowsInvalidLogin() throws Exception {
        Browser b = console.browser("de");
        // The fresh login page must not already carry the invalid-login text, so the check after
        // posting proves the post caused it.
        assertFalse(b.get("/admin/module1/Login").contains("ung\u00fcltig"));
        for (String password : new String[] {"", "wrong"}) {
            // Login.Login stands for the pressed button; its value "x" is never compared.
            Page p = b.post("/admin/module1/Login", "Login.UserName", Console.USER, "Login.Password", password, "Login.Login", "x");
            assertTrue(p.contains("Benutzername und Passwort ung\u00fcltig"), password);
        }
        // A refused login leaves no session, so a module page still answers with the login page.
        assertTrue(b.get("/admin/module1/ServerInstances").contains("Anmelden"));
    }

    @Test
    void rightPasswordOpensTheFramesWithHeaderAndInstances() throws Exception {
        Browser b = console.browser("fr");
        // Enter in the form posts no button: the form's default command logs in
        Page frames = b.post("/admin/module1/Login", "Login.UserName", Console.USER, "Login.Password", Console.PASSWORD,
            "jato.defaultCommand", "/Login");
        // A good login answers with a frameset whose frames load Header and LRFrameset.
        assertTrue(frames.contains("src=\"../module1/Header\"") && frames.contains("src=\"../module1/LRFrameset\""));
        assertTrue(b.get("/admin/module1/LRFrameset").contains("../module1/ServerInstances"));
        Page header = b.get("/admin/module1/Header");
        // The apostrophe in the French status text arrives HTML-escaped as &#39;.
        assertTrue(header.contains("server1") && header.contains("En cours d&#39;ex\u00e9cution"), header.body());
        Page instances = b.get("/admin/module1/ServerInstances");
        assertTrue(instances.contains(">server1</a>") && instances.contains(">server2</a>"));
    }

    @Test
    void modulePagesNeedALoginAndLogoutEndsTheSession() throws Exception {
        assertTrue(console.browser("de").get("/admin/module1/Header").contains("Anmelden"));
        Browser b = console.loggedIn("de");
        assertTrue(b.get("/admin/module1/Header").contains("server1"));
        // A Header.logout parameter, even with an empty value, logs out and answers with the login
        // page.
        assertTrue(b.get("/admin/module1/Header?Header.logout=").contains("Anmelden"));
        assertFalse(b.get("/admin/module1/Header").contains("server1"));
        // A JSESSIONID the console did not issue gets the session-timeout text rather than the
        // plain login page.
        Page expired = console.browser("de").get("/admin/module1/Header", "Cookie", "JSESSIONID=0123456789ABCDEF");
        assertTrue(expired.contains("Sitzung wurde wegen Zeit"), "a session the console no longer has timed out");
        // By now b is logged out, yet an unknown page still gives 404.
        assertEquals(404, b.get("/admin/module1/NoSuchPage").status());
    }

    @Test
    void pagesAtTheirOwnAddressNeedALogin() throws Exception {
        // The JSP addresses below are requested directly rather than through the module1 page
        // names.
        String editor = "/admin/com/iplanet/ias/admin/server/gui/jsp/mag_editor_ko.jsp?magnus=perf&instance=server1";
        String instances = "/admin/com/iplanet/ias/admin/server/gui/jsp/jato/ServerInstances_ko.jsp";
        Page p = console.browser("ko").get(editor);
        // Without a login the login form is served and none of the editor's content (RqThrottle)
        // appears.
        assertTrue(p.contains("Login.UserName") && !p.contains("RqThrottle"), p.body());
        p = console.browser("ko").get(instances);
        assertTrue(p.contains("Login.UserName") && !p.contains(">server1</a>"), p.body());
        Browser b = console.loggedIn("ko");
        assertTrue(b.get(editor).contains("RqThrottle") && b.get(instances).contains(">server1</a>"));
    }

    @Test
    void aRowLinkBindsItsRowAndRunsItsCommand() throws Exception {
        Browser b = console.loggedIn("es");
        // %5B1%5D is the URL-encoded [1]; following row 1's link with value server2 makes server2
        // the instance that Header then shows.
        b.get("/admin/module1/ServerInstances?ServerInstances.tiledview%5B1%5D.HrefLink=server2");
        assertTrue(b.get("/admin/module1/Header").contains("server2"));
        // a name the domain has no instance of changes nothing
        b.get("/admin/module1/ServerInstances?ServerInstances.tiledview%5B0%5D.HrefLink=nothere");
        assertTrue(b.get("/admin/module1/Header").contains("server2"));
    }
}
