package com.iplanet.ias.admin.server.gui;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/** The base of the test classes: each has its own console, started before its tests and stopped after. */
abstract class ConsoleTest {
    static Console console;

    @BeforeAll
    static void startConsole() throws Exception {
        console = Console.start();
    }

    @AfterAll
    static void stopConsole() throws Exception {
        console.close();
    }
}
