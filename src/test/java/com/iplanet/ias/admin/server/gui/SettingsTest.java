/*
 * Checks the server settings and security pages with logged-in browsers. It covers a settings page
 * reading and saving its element, number validation with the ConfigChanges flag in server.conf,
 * Revert, the JVM and profiler option lists, authentication realms with the users of a file realm,
 * and the extra property editor that returns to the page it was opened from. Saves are observed
 * either by reloading the page or by reading server.conf under the console's data directory.
 * Several posts carry a jato.pageSession value, taken from the previous page or written as
 * id=name, which tells the form which element it edits.
 */
package com.iplanet.ias.admin.server.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iplanet.ias.admin.server.gui.Console.Browser;
import com.iplanet.ias.admin.server.gui.Console.Page;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** Server settings and security: settings pages and their rules, JVM options, realms and users, extra properties. */
class SettingsTest extends ConsoleTest {
    /**
     * Prefix of every module page address in this class.
     */
    private static final String M = "/admin/module1/";

    @Test
    void settingsPageShowsAndSavesItsElement() throws Exception {
        Browser b = console.loggedIn("ja");
        Page cache = b.get(M + "EjbCacheSettings");
        // Select options are checked through their selected attribute, and text fields through
        // field().
        assertTrue("512".equals(cache.field("EjbCacheSettings.MaxBeans")) && cache.contains("value=\"nru\" selected"), cache.body());
        b.post(M + "EjbCacheSettings?EjbCacheSettings.Save=", "EjbCacheSettings.MaxBeans", "1024",
            "EjbCacheSettings.VictimSelectionAlgorithm", "lru");
        Page again = b.get(M + "EjbCacheSettings");
        assertTrue("1024".equals(again.field("EjbCacheSettings.MaxBeans")) && again.contains("value=\"lru\" selected"), again.body());
    }

    @Test
    void badNumberIsRefusedSaveMarksChangesAndRevertShowsTheSavedValue() throws Exception {
        Browser b = console.loggedIn("de");
        // Makes server2 the administered instance, so the saves below go to server2's server.conf.
        b.get(M + "ServerInstances?ServerInstances.tiledview%5B1%5D.HrefLink=server2");
        Path conf = console.dataDirectory().resolve("domain1/server2/server.conf");
        Page bad = b.post(M + "ApplicationSettings?ApplicationSettings.Save=", "ApplicationSettings.DynamicPoll", "oft");
        // The refused value is shown back in its field with the integer message, and the file
        // still has ConfigChanges = false.
        assertTrue(bad.contains("Das Feld DynamicPoll muss eine ganze Zahl enthalten.") && "oft".equals(bad.field("ApplicationSettings.DynamicPoll")));
        assertTrue(Files.readString(conf).contains("ConfigChanges = false"));
        // A valid save writes the value and sets ConfigChanges to true, without the button name as
        // a key.
        b.post(M + "ApplicationSettings?ApplicationSettings.Save=", "ApplicationSettings.DynamicPoll", "5");
        String saved = Files.readString(conf);
        assertTrue(saved.contains("ConfigChanges = true") && saved.contains("DynamicPoll = 5") && !saved.contains("Save ="), saved);
        // Revert ignores the posted 9 and the ticked checkbox and shows what was saved:
        // DynamicPoll 5 and DynamicEnable unchecked.
        Page reverted = b.post(M + "ApplicationSettings?ApplicationSettings.Revert=", "ApplicationSettings.DynamicPoll", "9",
            "ApplicationSettings.DynamicEnable", "true");
        assertEquals("5", reverted.field("ApplicationSettings.DynamicPoll"));
        assertFalse(reverted.contains("name=\"ApplicationSettings.DynamicEnable\" value=\"true\" checked"), reverted.body());
    }

    @Test
    void jvmOptionsAreAddedEditedAndDeleted() throws Exception {
        Browser b = console.loggedIn("fr");
        assertEquals("-Xmx512m", b.get(M + "JVMOptions").field("JVMOptions.JvmView[0].JvmOptions"));
        // One Save both edits row 0 and appends the new JvmOption, which lands at row [2] after
        // the existing row [1].
        Page added = b.post(M + "JVMOptions?JVMOptions.Save=", "JVMOptions.JvmOption", "-Xss1m", "JVMOptions.JvmView[0].JvmOptions", "-Xmx1g");
        assertEquals("-Xmx1g", added.field("JVMOptions.JvmView[0].JvmOptions"));
        assertEquals("-Xss1m", added.field("JVMOptions.JvmView[2].JvmOptions"));
        // jato.checkBoxes lists all three boxes but only row 0 is posted ticked, so rows 1 and 2
        // count as unticked and stay.
        Page deleted = b.post(M + "JVMOptions?JVMOptions.Delete=", "JVMOptions.JvmView[0].Select", "true",
            "jato.checkBoxes", "JVMOptions.JvmView[0].Select,JVMOptions.JvmView[1].Select,JVMOptions.JvmView[2].Select");
        assertTrue(!deleted.contains("-Xmx1g") && deleted.contains("-Xss1m"), deleted.body());
        Browser k = console.loggedIn("ko");
        // A profiler save with an option puts it in row [1] of the profiler's list, and deleting
        // row [1] removes it.
        Page profiler = k.post(M + "Profiler?Profiler.Save=", "Profiler.Name", "sampler", "Profiler.JvmOption", "-Dprobe=on");
        assertEquals("-Dprobe=on", profiler.field("Profiler.ProfilerView[1].HiddenName"));
        Page gone = k.post(M + "Profiler?Profiler.Delete=", "Profiler.ProfilerView[1].Select", "true");
        assertFalse(gone.contains("-Dprobe=on"));
    }

    @Test
    void realmsAndTheirUsersAreCreatedEditedAndDeleted() throws Exception {
        Browser b = console.loggedIn("es");
        // Ok creates the realm and returns the realm list; the new realm also joins the security
        // service's realm choices.
        Page list = b.post(M + "AuthRealm?AuthRealm.Ok=", "AuthRealm.Name", "keys", "AuthRealm.Classname", "com.example.KeyFileRealm");
        assertTrue(list.contains(">keys</a>") && list.contains("com.example.KeyFileRealm"), list.body());
        assertTrue(b.get(M + "SecurityService").contains("<option value=\"keys\">"));
        // The new realm is row [2] of the list, and its page offers an edit-users button.
        Page realm = b.get(M + "AuthRealms?AuthRealms.TiledView%5B2%5D.HrefLink=keys");
        assertTrue(realm.contains("editUsersButtonClicked()\""), realm.body());
        b.post(M + "AuthRealm?AuthRealm.Save=", "AuthRealm.Classname", "com.example.OtherFileRealm", "jato.pageSession", "id=keys");
        assertEquals("com.example.OtherFileRealm", b.get(M + "AuthRealms?AuthRealms.TiledView%5B2%5D.HrefLink=keys").field("AuthRealm.Classname"));

        // EditUsers opens the realm's users with a page session that the user posts below reuse.
        Page users = b.post(M + "AuthRealm?AuthRealm.EditUsers=", "jato.pageSession", "id=keys");
        String session = users.field("jato.pageSession");
        // Two Password fields with different values are refused before any user is made.
        Page differ = b.post(M + "FileRealmUser?FileRealmUser.Ok=", "FileRealmUser.UserName", "ana", "FileRealmUser.Password", "a",
            "FileRealmUser.Password", "b", "jato.pageSession", session);
        assertTrue(differ.contains("Las dos contrase\u00f1as no coinciden."), differ.body());
        Page added = b.post(M + "FileRealmUser?FileRealmUser.Ok=", "FileRealmUser.UserName", "ana", "FileRealmUser.Password", "a",
            "FileRealmUser.Password", "a", "FileRealmUser.GroupList", "dev,ops", "jato.pageSession", session);
        assertTrue(added.contains(">ana</a>") && added.contains("dev,ops"), added.body());
        // A user's link names realm/user, here keys%2Fana, and the password field is shown empty.
        Page edit = b.get(M + "FileRealmUsers?FileRealmUsers.TiledView%5B0%5D.HrefLink=keys%2Fana&jato.pageSession=" + session);
        assertEquals("", edit.field("FileRealmUser.Password"));
        // The user page's session token is HTML-escaped in its field, so &amp; is turned back into
        // & before reuse.
        String user = edit.field("jato.pageSession").replace("&amp;", "&");
        b.post(M + "FileRealmUser?FileRealmUser.Save=", "FileRealmUser.GroupList", "qa", "jato.pageSession", user);
        // Back returns to the users list, which shows the saved group qa in place of dev,ops.
        Page back = b.post(M + "FileRealmUser?FileRealmUser.Back=", "jato.pageSession", user);
        assertTrue(back.contains("qa") && !back.contains("dev,ops"), back.body());
        assertTrue(b.post(M + "FileRealmUsers?FileRealmUsers.Add=", "jato.pageSession", user).contains("name=\"FileRealmUser.UserName\""));
        // The delete names the user as realm/user with the realm's session, leaving the list
        // without keys/ana.
        Page empty = b.post(M + "FileRealmUsers?FileRealmUsers.Delete=", "FileRealmUsers.TiledView[0].Select", "true",
            "FileRealmUsers.TiledView[0].Hidden", "keys/ana", "jato.pageSession", session);
        assertFalse(empty.contains("keys%2Fana"), empty.body());

        // The realm is deleted through its row [2] and hidden name.
        Page deleted = b.post(M + "AuthRealms?AuthRealms.Delete=", "AuthRealms.TiledView[2].Select", "true",
            "AuthRealms.TiledView[2].Hidden", "keys");
        assertFalse(deleted.contains(">keys</a>"));
    }

    @Test
    void extraPropertiesAreAddedAndDeleted() throws Exception {
        Browser b = console.loggedIn("zh-TW");
        // EditProps opens the property editor filled with the page's properties; backviewbean in
        // later posts names the page Ok returns to.
        Page props = b.post(M + "TransactionService?TransactionService.EditProps=");
        assertEquals("xa-recovery-retries", props.field("EditAttributes.attrList[0].DisplayName"));
        // More answers with the posted row plus a blank row [1].
        Page more = b.post(M + "EditAttributes?EditAttributes.More=", "EditAttributes.backviewbean", "TransactionService",
            "EditAttributes.attrList[0].DisplayName", "xa-recovery-retries", "EditAttributes.attrList[0].DisplayValue", "3");
        assertEquals("", more.field("EditAttributes.attrList[1].DisplayName"));
        // Ok replaces the properties with rows a=1 and b=2 and returns to TransactionService,
        // shown by one of its fields.
        Page back = b.post(M + "EditAttributes?EditAttributes.Ok=", "EditAttributes.backviewbean", "TransactionService",
            "EditAttributes.attrList[0].DisplayName", "a", "EditAttributes.attrList[0].DisplayValue", "1",
            "EditAttributes.attrList[1].DisplayName", "b", "EditAttributes.attrList[1].DisplayValue", "2");
        assertTrue(back.contains("TransactionService.KeypointInterval"));
        Page shown = b.post(M + "TransactionService?TransactionService.EditProps=");
        assertTrue("a".equals(shown.field("EditAttributes.attrList[0].DisplayName")) && "2".equals(shown.field("EditAttributes.attrList[1].DisplayValue")));
        // Delete drops ticked row a and b moves up to row [0]; only the Ok after it stores the
        // change.
        Page dropped = b.post(M + "EditAttributes?EditAttributes.Delete=", "EditAttributes.backviewbean", "TransactionService",
            "EditAttributes.attrList[0].DisplayName", "a", "EditAttributes.attrList[0].DisplayValue", "1", "EditAttributes.attrList[0].DeleteBox", "true",
            "EditAttributes.attrList[1].DisplayName", "b", "EditAttributes.attrList[1].DisplayValue", "2");
        assertEquals("b", dropped.field("EditAttributes.attrList[0].DisplayName"));
        b.post(M + "EditAttributes?EditAttributes.Ok=", "EditAttributes.backviewbean", "TransactionService",
            "EditAttributes.attrList[0].DisplayName", "b", "EditAttributes.attrList[0].DisplayValue", "2");
        Page last = b.post(M + "TransactionService?TransactionService.EditProps=");
        // Only b is left, so row [1] has no field and field() gives null.
        assertTrue("b".equals(last.field("EditAttributes.attrList[0].DisplayName")) && last.field("EditAttributes.attrList[1].DisplayName") == null);
    }
}
