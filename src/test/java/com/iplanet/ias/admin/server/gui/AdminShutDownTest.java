/*
 * Starts a console of its own, sends the shut-down command as a logged-in user and expects a
 * normal 200 answer. It then polls the console's port until connections are refused, which shows
 * that the server stopped after answering.
 */
package com.iplanet.ias.admin.server.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.Socket;
import java.net.URI;
import org.junit.jupiter.api.Test;

/** Shutting the admin server down stops the console's own server once it has answered (a console of its own). */
class AdminShutDownTest {
    @Test
    void shutDownAnswersThenStopsTheConsole() throws Exception {
        // A separate console, because shutting down the shared one would stop it for every other
        // test class.
        Console console = Console.start();
        int port = URI.create(console.url("/")).getPort();
        assertEquals(200, console.loggedIn("ko").get("/admin/module1/IWSAdminSettings?IWSAdminSettings.ShutDown=").status());
        boolean stopped = false;
        // Up to 100 tries of 100 ms each, so about ten seconds, before the test gives up.
        for (int i = 0; i < 100 && !stopped; i++) {
            Thread.sleep(100);
            // A connection that opens means the console still listens. A refused one ends the loop
            // as stopped.
            try (Socket s = new Socket("localhost", port)) {
                continue;
            } catch (IOException e) {
                stopped = true;
            }
        }
        assertTrue(stopped, "the console still answers");
    }
}
