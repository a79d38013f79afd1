package com.iplanet.ias.admin.server.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iplanet.ias.admin.server.gui.Console.Browser;
import com.iplanet.ias.admin.server.gui.Console.Page;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import org.junit.jupiter.api.Test;

/** Server instances: create and delete, stop and start, settings waiting to be applied, edits made by hand. */
class InstanceTest extends ConsoleTest {
    private static final String M = "/admin/module1/";

    /** A browser logged in that administers an instance. */
    private static Browser administering(String language, String instance) throws Exception {
        Browser b = console.loggedIn(language);
        b.get(M + "ServerInstances?ServerInstances.tiledview%5B0%5D.HrefLink=" + instance);
        return b;
    }

    /** The row of an instance in the list of instances. */
    private static String row(Browser b, String instance) throws Exception {
        String list = b.get(M + "ServerInstances").body();
        int at = list.indexOf(">" + instance + "</a>");
        return at < 0 ? "" : list.substring(at, list.indexOf("</tr>", at));
    }

    @Test
    void createdInstanceIsListedAndCanBeDeleted() throws Exception {
        Browser b = console.loggedIn("fr");
        String tree = "<script language=\"JavaScript\">refreshTree();</script>";
        assertTrue(b.get(M + "ServerInstances?ServerInstances.create=").contains("CreateInstance.Port"));
        Page list = b.post(M + "CreateInstance?CreateInstance.Ok=", "CreateInstance.InstanceName", "server3",
            "CreateInstance.Port", "8090", "CreateInstance.RunAsUser", "appserv");
        assertTrue(list.contains(">server3</a>") && list.contains(tree) && row(b, "server3").contains("Arr\u00eat\u00e9"), list.body());
        b.get(M + "ServerInstances?ServerInstances.tiledview%5B2%5D.HrefLink=server3");
        assertTrue(b.get(M + "InstanceIndex").contains("8090"));
        Page removed = b.get(M + "InstanceIndex?InstanceIndex.remove=");
        assertTrue(!removed.contains("server3") && removed.contains(tree), removed.body());
        assertFalse(Files.exists(console.dataDirectory().resolve("domain1/server3")));
    }

    @Test
    void takenNameNameThatIsNoPlainNameAndPortThatIsNoNumberAreRefused() throws Exception {
        Browser b = console.loggedIn("de");
        Page taken = b.post(M + "CreateInstance?CreateInstance.Ok=", "CreateInstance.InstanceName", "server1", "CreateInstance.Port", "81");
        assertTrue(taken.contains("server1 ist bereits vorhanden") && "server1".equals(taken.field("CreateInstance.InstanceName")));
        assertTrue(b.post(M + "CreateInstance?CreateInstance.Ok=", "CreateInstance.InstanceName", "a/b", "CreateInstance.Port", "81")
            .contains("a/b ist kein g\u00fcltiger Instanzname"));
        assertTrue(b.post(M + "CreateInstance?CreateInstance.Ok=", "CreateInstance.InstanceName", "server9", "CreateInstance.Port", "8o")
            .contains("Das Feld Port muss eine ganze Zahl enthalten"));
        assertFalse(b.get(M + "ServerInstances").contains("server9"));
    }

    @Test
    void stoppedOrStartedInstanceShowsSoInListHeaderAndPage() throws Exception {
        Browser b = administering("es", "server2");
        assertTrue(b.get(M + "Header?Header.InstanceAction=server2").contains(">server2</a>"));
        assertTrue(row(b, "server2").contains("En ejecuci\u00f3n") && b.get(M + "Header").contains("> En ejecuci\u00f3n</a>"));
        Page stopped = b.get(M + "InstanceIndex?InstanceIndex.stop=");
        assertTrue(stopped.contains("Se ha detenido la instancia server2") && stopped.contains("Detenido"));
        assertTrue(row(b, "server2").contains("Detenido") && b.get(M + "Header").contains("> Detenido</a>"));
        Page started = b.get(M + "InstanceIndex?InstanceIndex.start=&DebugMode=true");
        assertTrue(started.contains("En ejecuci\u00f3n") && started.contains("value=\"true\" checked"), started.body());
    }

    @Test
    void headerLinkStartsOrStopsTheInstanceItNamesAndRedrawsTheHeader() throws Exception {
        Browser b = administering("zh", "server1");
        String server1 = row(b, "server1"), server2 = row(b, "server2");
        Page list = b.get(M + "Header?Header.InstanceAction=server2");
        assertTrue(list.contains("<script language=\"JavaScript\">refreshHeader();</script>"), list.body());
        assertTrue(!row(b, "server2").equals(server2) && row(b, "server1").equals(server1));
        b.get(M + "Header?Header.InstanceAction=server2"); // server2 as it was, for the other cases
    }

    @Test
    void instanceWithSecurityTokensStartsOnlyWithTheirPasswords() throws Exception {
        Browser b = administering("ja", "server1");
        b.get(M + "InstanceIndex?InstanceIndex.stop=");
        Page ask = b.get(M + "InstanceIndex?InstanceIndex.start=&DebugMode=false");
        assertTrue(ask.contains("SecureStart.Passwords[0].Password") && ask.contains("internal"), ask.body());
        Page wrong = b.post(M + "SecureStart?SecureStart.Start=", "SecureStart.Passwords[0].Password", "guess", "SecureStart.DebugStart", "false");
        assertTrue(wrong.contains("\u30c8\u30fc\u30af\u30f3 internal \u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093"));
        assertFalse(row(b, "server1").contains("\u5b9f\u884c\u4e2d"));
        b.post(M + "SecureStart?SecureStart.Start=", "SecureStart.Passwords[0].Password", "internalpass", "SecureStart.DebugStart", "false");
        assertTrue(row(b, "server1").contains("\u5b9f\u884c\u4e2d"));
    }

    @Test
    void savedSettingsWaitToBeAppliedUntilApplied() throws Exception {
        Browser b = administering("zh-TW", "server1");
        b.post(M + "InstanceSettings?InstanceSettings.Save=", "InstanceSettings.LogRoot", "/var/log/server1");
        assertEquals("/var/log/server1", b.get(M + "InstanceSettings").field("InstanceSettings.LogRoot"));
        assertTrue(b.get(M + "InstanceIndex").contains("\u6709\u5c1a\u672a\u5957\u7528\u7684\u914d\u7f6e\u8b8a\u66f4"));
        Page applied = b.get(M + "InstanceIndex?InstanceIndex.reconfigure=");
        assertTrue(applied.contains("\u5df2\u5957\u7528 server1 \u7684\u8b8a\u66f4") && !applied.contains("\u6709\u5c1a\u672a\u5957\u7528"));
    }

    @Test
    void editByHandShowsReconfigWhereLoadTakesItInAndDumpOverwritesIt() throws Exception {
        Browser b = administering("ko", "server2");
        Path conf = console.dataDirectory().resolve("domain1/server2/server.conf");
        Files.writeString(conf, Files.readString(conf).replace("Port = 8080", "Port = 8181"));
        Page reconfig = b.get(M + "InstanceIndex?InstanceIndex.stop=");
        assertTrue(reconfig.contains("Reconfig.Load") && Files.readString(conf).contains("Port = 8181"), reconfig.body());
        b.get(M + "Reconfig?Reconfig.Load=");
        assertTrue(b.get(M + "InstanceIndex").contains("8181"));
        Files.writeString(conf, Files.readString(conf).replace("Port = 8181", "Port = 9999"));
        b.get(M + "Reconfig?Reconfig.Dump=");
        assertTrue(Files.readString(conf).contains("Port = 8181") && b.get(M + "InstanceIndex").contains("8181"));
        Files.writeString(conf, "no configuration line\n", StandardOpenOption.APPEND);
        assertTrue(b.get(M + "Reconfig?Reconfig.Load=").contains("\uad6c\uc131 \ud30c\uc77c"));
        b.get(M + "Reconfig?Reconfig.Dump=");
    }
}
