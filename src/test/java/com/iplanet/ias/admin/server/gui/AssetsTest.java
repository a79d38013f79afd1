/*
 * Checks the static files and the client-side scripts the console pages depend on. It finds file
 * names in the string literals of the generated JSP sources, then fetches each and checks its
 * content type. To run scripts, it loads a page into a Rhino scope prepared with FAKE_BROWSER: the
 * page's scripts run in order, and the first form's inputs become fake fields. Expressions
 * evaluated in that scope then read what was alerted, confirmed or submitted.
 */
package com.iplanet.ias.admin.server.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iplanet.ias.admin.server.gui.Console.Browser;
import com.iplanet.ias.admin.server.gui.Console.Page;
import java.awt.image.BufferedImage;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.Test;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

/**
 * The scripts, style sheets and images the pages load: every file the page sources name is served,
 * and the script behaviours the jobs rest on, run in Rhino against the served pages and scripts
 * with a small fake browser that records alert and confirm.
 */
class AssetsTest extends ConsoleTest {
    /**
     * alert and confirm are recorded, and confirm returns answer, which a test sets to play the
     * user. submit stores the form's action in sent, so sent stays null until a script submits.
     * document.write collects into written for run to scan. Elements are reachable both by
     * position and by name.
     */
    private static final String FAKE_BROWSER = """
        var alerts = [], confirms = [], written = "", answer = true;
        function alert(m) { alerts.push(String(m)); }
        function confirm(m) { confirms.push(String(m)); return answer; }
        var document = { forms: [], location: "", write: function (s) { written += s; } };
        function newForm(name, action) {
            var f = { name: name, action: action, elements: [], sent: null,
                      submit: function () { this.sent = this.action; } };
            document.forms.push(f);
            document[name] = f;
            return f;
        }
        function addField(f, name, type, value, checked) {
            var e = { name: name, type: type, value: value, checked: checked, form: f, focus: function () {} };
            f.elements.push(e);
            f.elements[name] = e;
        }
        function field(name) { return document.forms[0].elements[name]; }
        """;
    /**
     * (?is) makes the patterns ignore case and let the dot cross lines. The lazy bodies stop at
     * the first closing tag, so each element is matched separately.
     */
    private static final Pattern SCRIPT = Pattern.compile("(?is)<script([^>]*)>(.*?)</script>");
    private static final Pattern FORM = Pattern.compile("(?is)<form([^>]*)>(.*?)</form>");
    private static final Pattern INPUT = Pattern.compile("(?is)<input([^>]*)>");
    /**
     * Expected content type for each extension that namedFiles can return.
     */
    private static final Map<String, String> TYPES = Map.of("js", "text/javascript", "css", "text/css", "gif", "image/gif");

    @Test
    void everyFileThePagesNameIsServed() throws Exception {
        Set<String> files = namedFiles();
        // Requiring two known names keeps an empty scan from passing the loop below with nothing
        // checked.
        assertTrue(files.contains("html/iasadmin_fr.js") && files.contains("images/dot.gif"), files.toString());
        // A browser that has not logged in, so every file must be served without a session.
        Browser b = console.browser(null);
        for (String f : files) {
            Page p = b.get("/admin/" + f);
            // The extension after the last dot picks the type, so "html/styles.css" expects
            // "text/css". startsWith allows a charset to follow.
            String type = TYPES.get(f.substring(f.lastIndexOf('.') + 1));
            assertTrue(p.status() == 200 && p.contentType().startsWith(type), f + ": " + p.status() + " " + p.contentType());
        }
    }

    @Test
    void theHeadersLinksAndTheTreesHandlesShowOnTheWhitePage() throws Exception {
        String css = console.browser(null).get("/admin/html/styles.css").body();
        // No masthead rule may set a white text colour, which would be invisible on the white
        // page.
        assertFalse(css.matches("(?is).*\\.masthead\\w+\\s*\\{[^}]*color:\\s*#fff.*"), css);
        BufferedImage open = ImageIO.read(URI.create(console.url("/admin/images/swing-handle-open.gif")).toURL());
        BufferedImage closed = ImageIO.read(URI.create(console.url("/admin/images/swing-handle-closed.gif")).toURL());
        assertEquals("16x16 16x16", open.getWidth() + "x" + open.getHeight() + " " + closed.getWidth() + "x" + closed.getHeight());
        int[] o = open.getRGB(0, 0, 16, 16, null, 0, 16);
        int[] c = closed.getRGB(0, 0, 16, 16, null, 0, 16);
        // Each handle must be more than one flat colour, and the open and closed handles must
        // differ.
        assertTrue(Arrays.stream(o).distinct().count() > 1 && !Arrays.equals(o, c));
    }

    @Test
    void aCreatePageRefusesAnEmptyRequiredFieldAndAPortOutOfRange() throws Exception {
        Scriptable w = open(console.loggedIn("fr"), "/admin/module1/Mimes?Mimes.Add=");
        // With the required File field empty, okButtonClicked alerts and does not submit.
        eval(w, "field('Mime.Id').value = 'mime7'; okButtonClicked()");
        assertEquals("Veuillez renseigner le champ obligatoire : Fichier !", eval(w, "alerts.join('|')"));
        // Context.toString renders the untouched null as the string "null".
        assertEquals("null", eval(w, "document.forms[0].sent"));
        eval(w, "field('Mime.File').value = 'x.types'; okButtonClicked()");
        assertEquals("../module1/Mime?Mime.Ok=&jato.pageSession=", eval(w, "document.forms[0].sent"));

        eval(w, "alerts = []; var port = { value: '' }");
        // 70000 is above the range, 0 below it and '8o' no number; the bounds 1 and 65535 pass,
        // and each of the three refusals alerts once.
        assertEquals("false false false true true", eval(w, "[70000, 0, '8o', 1, 65535].map(function (v) {"
            + " port.value = String(v); return validPort(port); }).join(' ')"));
        assertEquals("3", eval(w, "alerts.length"));
        assertEquals("Le port doit être un nombre compris entre 1 et 65535.", eval(w, "alerts[0]"));
    }

    @Test
    void aListDeletesOnlyTickedRowsAndOnlyAfterTheUsersYes() throws Exception {
        Browser b = console.loggedIn("de");
        // Adds a MIME entry so the list has at least one row to tick.
        b.post("/admin/module1/Mime?Mime.Ok=", "Mime.Id", "mime2", "Mime.File", "extra.types");
        Scriptable w = open(b, "/admin/module1/Mimes");
        // With no row ticked, the user is neither asked nor is anything posted.
        eval(w, "deleteButtonClicked()");
        assertEquals("Bitte wählen Sie mindestens einen Eintrag aus: MIME", eval(w, "alerts.join('|')"));
        assertEquals("0 null", eval(w, "confirms.length + ' ' + document.Mimes.sent"));

        // A ticked row makes the script ask, and the answer no keeps the form unsent.
        eval(w, "field('Mimes.TiledView[1].Select').checked = true; answer = false; deleteButtonClicked()");
        assertEquals("Sind Sie sicher, dass Sie den Löschvorgang durchführen möchten? null",
            eval(w, "confirms.join('|') + ' ' + document.Mimes.sent"));
        eval(w, "answer = true; deleteButtonClicked()");
        assertEquals("../module1/Mimes?Mimes.Delete=&jato.pageSession=", eval(w, "document.Mimes.sent"));
    }

    @Test
    void theSharedButtonsPostTheirCommandToTheFormsViewBean() throws Exception {
        // A bare window with only the shared Japanese script and a form built by hand, so the
        // buttons are checked apart from any page.
        Scriptable w = scope();
        run(w, "/admin/html/iasadmin_ja.js");
        eval(w, "var f = newForm('AuthDbs', '/admin/module1/AuthDbs');"
            + " addField(f, 'AuthDbs.Enabled', 'checkbox', 'true', true);"
            + " addField(f, 'AuthDbs.TiledView[0].Select', 'checkbox', 'true', false);"
            + " function validateForm() { return validateCheckBoxes(document.forms[0], 'DB')"
            + " && confirmSubmit('?'); }");
        eval(w, "deleteButtonClicked()");
        assertEquals("項目を 1 つ以上選択してください: DB null", eval(w, "alerts.join('|') + ' ' + f.sent"));
        // checkAll ticks the row box, so the delete now passes and posts, since answer is true.
        eval(w, "checkAll(f); deleteButtonClicked()");
        assertEquals("../module1/AuthDbs?AuthDbs.Delete=&jato.pageSession=", eval(w, "f.sent"));
        eval(w, "uncheckAll(f); answer = false; revertButtonClicked()");
        // Revert posts even though confirm would answer no, and the Enabled box stays ticked after
        // uncheckAll.
        assertEquals("true ../module1/AuthDbs?AuthDbs.Revert=&jato.pageSession=", eval(w, "field('AuthDbs.Enabled').checked + ' ' + f.sent"));
    }

    /** Every file under html/ and images/ that the page sources write, read from their string literals. */
    private static Set<String> namedFiles() throws Exception {
        // console.home falls back to the empty path, that is, the working directory made absolute.
        Path home = Paths.get(System.getProperty("console.home", "")).toAbsolutePath();
        // The lazy name stops at the first extension, e.g. "images/dot.gif".
        Pattern name = Pattern.compile("(html|images)/[\\w.-]+?\\.(js|css|gif)");
        Set<String> files = new TreeSet<>();
        try (Stream<Path> s = Files.walk(home.resolve("src/main/java/_jasper"))) {
            // The stream is read through an Iterable so that the loop body may throw readString's
            // checked IOException.
            for (Path p : (Iterable<Path>) s.filter(f -> f.toString().endsWith("_jsp.java"))::iterator) {
                Matcher m = name.matcher(literals(Files.readString(p)));
                while (m.find()) {
                    files.add(m.group());
                }
            }
        }
        return files;
    }

    /** The string literals of a Java source, comments left out, joined as the page writes them. */
    private static String literals(String src) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < src.length(); i++) {
            char c = src.charAt(i);
            if (src.startsWith("//", i) || src.startsWith("/*", i)) {
                int end = src.startsWith("//", i) ? src.indexOf('\n', i) : src.indexOf("*/", i + 2) + 1;
                i = end <= 0 ? src.length() : end;
            } else if (c == '"' || c == '\'') {
                int j = i + 1;
                for (; src.charAt(j) != c; j++) {
                    // A backslash skips the character after it, so "a\"b" is read as one literal.
                    j += src.charAt(j) == '\\' ? 1 : 0;
                }
                // Contents are appended raw with nothing between them, so a file name split across
                // adjacent literals reads whole.
                text.append(c == '"' ? src.substring(i + 1, j) : "");
                i = j;
            }
        }
        return text.toString();
    }

    /** A fake browser window that has loaded the page: its scripts run in order and its first form's inputs. */
    private Scriptable open(Browser b, String path) throws Exception {
        Page page = b.get(path);
        assertEquals(200, page.status(), path);
        Scriptable w = scope();
        Matcher s = SCRIPT.matcher(page.body());
        while (s.find()) {
            String src = attribute(s.group(1), "src");
            if (src != null) {
                // A src is resolved against the page's address, so "../html/iasadmin_fr.js" from
                // /admin/module1/Mimes becomes /admin/html/iasadmin_fr.js.
                run(w, URI.create(path).resolve(src).getPath());
            } else {
                eval(w, s.group(2));
            }
        }
        Matcher f = FORM.matcher(page.body());
        // Only the first form becomes the fake form, and it is the one that field() reads.
        assertTrue(f.find(), page.body());
        eval(w, "var form = newForm(" + js(attribute(f.group(1), "name")) + ", " + js(attribute(f.group(1), "action")) + ")");
        Matcher in = INPUT.matcher(f.group(2));
        while (in.find()) {
            String type = attribute(in.group(1), "type");
            // An input without a type counts as text, a missing value becomes '', and checked is
            // true when the bare attribute is present.
            eval(w, "addField(form, " + js(attribute(in.group(1), "name")) + ", " + js(type == null ? "text" : type.toLowerCase()) + ", "
                + js(attribute(in.group(1), "value")) + ", " + in.group(1).matches("(?is).*\\schecked\\b.*") + ")");
        }
        return w;
    }

    /** Fetches a served script and runs it, then the scripts it wrote in, as a browser does. */
    private void run(Scriptable w, String path) throws Exception {
        Page p = console.browser(null).get(path);
        assertEquals(200, p.status(), path);
        // written is cleared first, so only the script tags this script writes are then followed.
        eval(w, "written = ''");
        eval(w, p.body());
        Matcher s = SCRIPT.matcher(eval(w, "written"));
        while (s.find()) {
            // Scripts written in are fetched and run, including those they write in turn, before
            // the caller's next script.
            run(w, URI.create(path).resolve(attribute(s.group(1), "src")).getPath());
        }
    }

    private static Scriptable scope() {
        Context cx = Context.enter();
        try {
            Scriptable w = cx.initStandardObjects();
            // The scope keeps the fake browser after the context is exited, and each eval enters a
            // new context over it.
            cx.evaluateString(w, FAKE_BROWSER, "browser", 1, null);
            return w;
        } finally {
            Context.exit();
        }
    }

    private static String eval(Scriptable w, String code) {
        Context cx = Context.enter();
        try {
            // Every result comes back as a string, so undefined and null compare as "undefined"
            // and "null".
            return Context.toString(cx.evaluateString(w, code, "page", 1, null));
        } finally {
            Context.exit();
        }
    }

    private static String attribute(String attrs, String name) {
        // Only double-quoted attribute values are read; any other form yields null.
        Matcher m = Pattern.compile("(?i)\\b" + name + "\\s*=\\s*\"([^\"]*)\"").matcher(attrs);
        return m.find() ? m.group(1) : null;
    }

    private static String js(String s) {
        // Quotes a value for a single-quoted script literal: O'x becomes 'O\'x', and null becomes
        // ''.
        return s == null ? "''" : "'" + s.replace("\\", "\\\\").replace("'", "\\'") + "'";
    }
}
