/*
 * Logs in to the console over plain HTTP, then fetches each listed Spanish web server page and
 * decodes its bytes with the charset the response declares. It fails when the text shows signs of
 * having been encoded twice.
 */
package com.iplanet.ias.admin.server.gui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.Charset;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** The Spanish pages: what they show a Spanish user. */
class SpanishPagesTest extends ConsoleTest {
    private static final String PAGES = "/admin/com/iplanet/ias/admin/server/gui/jsp/jato/";

    /** The web server pages the tree and the tab rows open read right in the charset they declare. */
    @ParameterizedTest
    @ValueSource(strings = {"IWS", "IWSVSHeader", "IWSAdmin", "IWSAdmin-SecurityTab", "IWSAdmin-PreferencesTab"})
    void webServerPageTextIsNotEncodedTwice(String page) throws Exception {
        // The cookie manager keeps the session cookie the login sets, so the page request below is
        // made as the logged-in user.
        HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
        // Submits the login form as the console's admin user; the response is thrown away, since
        // only the session it opens matters.
        client.send(HttpRequest.newBuilder(URI.create(console.url("/admin/module1/Login"))).header("Content-Type",
            "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString("Login.UserName=" + Console.USER
            + "&Login.Password=" + Console.PASSWORD + "&Login.Login=x")).build(), HttpResponse.BodyHandlers.discarding());
        HttpResponse<byte[]> r = client.send(HttpRequest.newBuilder(
            URI.create(console.url(PAGES + page + "_es.jsp?instance=server1&virtualserver=intranet"))).build(),
            HttpResponse.BodyHandlers.ofByteArray());
        // Keeps what follows "charset=" in Content-Type; a response that declares no charset
        // leaves a name Charset.forName rejects, so the test fails instead of falling back to a
        // default.
        String charset = r.headers().firstValue("Content-Type").orElse("").replaceFirst(".*charset=", "");
        String text = new String(r.body(), Charset.forName(charset));
        // A U+00C3 character is what the first UTF-8 byte of ó becomes when that byte is read as
        // Latin-1 and encoded again, so finding it shows double encoding.
        assertTrue(text.contains("ministraci\u00f3n") && !text.contains("\u00c3"), text);
    }
}
