/*
 * Walks applications through the console as a user would. upload opens a list's Add page and posts
 * a zip built in memory to the upload servlet; deploy posts the resulting deploy page back with
 * chosen fields. Assertions then read the list and edit pages as flattened text and check the
 * archives kept under server1's applications directory.
 */
package com.iplanet.ias.admin.server.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iplanet.ias.admin.server.gui.Console.Browser;
import com.iplanet.ias.admin.server.gui.Console.Page;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.jupiter.api.Test;

/**
 * Applications: upload and deploy of each kind of archive, the list's Enable, Disable and Delete,
 * the edit pages showing what the archive holds, startup classes, and the rules of the upload and
 * the deploy (no file, another type, no archive, a name that is deployed, an upload gone).
 */
class ApplicationsTest extends ConsoleTest {
    private static final String M = "/admin/module1/";
    /**
     * The web.xml names two servlets plus a mapping that names a third, so an edit page listing
     * servlet elements must show Greeter and Counter but not Mapped.
     */
    private static final byte[] WAR = zip("WEB-INF/web.xml", "<web-app><servlet><servlet-name>Greeter</servlet-name></servlet>"
        + "<servlet><servlet-name>Counter</servlet-name></servlet><servlet-mapping><servlet-name>Mapped</servlet-name></servlet-mapping></web-app>");
    /**
     * The smallest descriptor an EJB jar needs to pass the upload check.
     */
    private static final byte[] JAR = zip("META-INF/ejb-jar.xml", "<ejb-jar/>");

    /** A zip archive of entries: names and contents, one after the other. */
    private static byte[] zip(Object... entries) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream z = new ZipOutputStream(out)) {
            // Entries come in name and content pairs, so an odd count runs past the end of the
            // array. Content may be bytes, for an archive nested in another, or text written as
            // UTF-8.
            for (int i = 0; i < entries.length; i += 2) {
                z.putNextEntry(new ZipEntry((String) entries[i]));
                z.write(entries[i + 1] instanceof byte[] b ? b : ((String) entries[i + 1]).getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** A page's text: its tags and spaces each one space. */
    private static String text(Page p) {
        // Flattening lets a table row be matched as words: "<td>greet</td>&nbsp;<td>/greet</td>"
        // becomes " greet /greet ".
        return p.body().replaceAll("<[^>]*>", " ").replaceAll("(&nbsp;|\\s)+", " ");
    }

    private static Path archive(String file) {
        // Where a deployed archive of server1 is kept, and where the list's rows show it.
        return console.dataDirectory().resolve("domain1/server1/applications").resolve(file);
    }

    /** Adds on a list page, uploads the archive there and returns the deploy page. */
    private static Page upload(Browser b, String list, String file, byte[] content) throws Exception {
        // The type hidden field is copied from the Add page, because that is how the upload
        // servlet learns which type to expect.
        Page up = b.get(M + list + "?" + list + ".Add=");
        return b.upload(M + "UploadServlet", "AppFile", file, content, "Upload.FileTypeHidden", up.field("Upload.FileTypeHidden"));
    }

    /** Posts a deploy page's Ok with the file it was shown and fields: names (less the view bean's) and values. */
    private static Page deploy(Browser b, String vb, Page page, String... fields) throws Exception {
        // The first four slots carry the deploy page's own FilePath and page session, so the post
        // refers to the upload that page was shown with.
        String[] form = new String[fields.length + 4];
        form[0] = vb + ".FilePath";
        form[1] = page.field(vb + ".FilePath");
        form[2] = "jato.pageSession";
        form[3] = page.field("jato.pageSession");
        for (int i = 0; i < fields.length; i++) {
            // Even positions are names and get the bean prefix, odd ones are values: ("AppName",
            // "greet") becomes "DeployWebApplication.AppName", "greet".
            form[i + 4] = i % 2 == 0 ? vb + "." + fields[i] : fields[i];
        }
        return b.post(M + vb + "?" + vb + ".Ok=", form);
    }

    @Test
    void webModuleDeployedWithContextRootShowsItsServletsAndIsDisabledEnabledAndUndeployed() throws Exception {
        Browser b = console.loggedIn("fr");
        Page page = upload(b, "DeployWebApplications", "greet.war", WAR);
        assertTrue(page.contains("greet.war") && "greet".equals(page.field("DeployWebApplication.AppName")), page.body());
        // A list row as text: name, context root, kept archive path, then the enabled flag that
        // follows.
        String row = "greet /greet " + archive("greet.war") + " ";
        assertTrue(text(deploy(b, "DeployWebApplication", page, "AppName", "greet", "ContextRoot", "/greet")).contains(row + "true"));
        String edit = text(b.get(M + "DeployWebApplications?DeployWebApplications.TiledView%5B2%5D.HrefLink=greet"));
        assertTrue(edit.contains("Greeter Counter") && !edit.contains("Mapped"), edit);
        // A ticked row posts its Select box together with the Hidden field that carries the row's
        // id.
        String[] ticked = {"DeployWebApplications.TiledView[2].Select", "true", "DeployWebApplications.TiledView[2].Hidden", "greet"};
        assertTrue(text(b.post(M + "DeployWebApplications?DeployWebApplications.Disable=", ticked)).contains(row + "false"));
        assertTrue(text(b.post(M + "DeployWebApplications?DeployWebApplications.Enable=", ticked)).contains(row + "true"));
        assertFalse(b.post(M + "DeployWebApplications?DeployWebApplications.Delete=", ticked).contains("greet"));
        // Deleting the application also removes its kept archive.
        assertFalse(Files.exists(archive("greet.war")));
    }

    @Test
    void enterpriseApplicationShowsItsWebAndEjbModules() throws Exception {
        Browser b = console.loggedIn("ja");
        // The ear nests the WAR and JAR bytes as entries, named by application.xml along with the
        // web module's context root.
        byte[] ear = zip("META-INF/application.xml", "<application>"
            + "<module><web><web-uri>shopweb.war</web-uri><context-root>/shop</context-root></web></module>"
            + "<module><ejb>shopejb.jar</ejb></module></application>", "shopweb.war", WAR, "shopejb.jar", JAR);
        Page page = upload(b, "DeployEARApplications", "shop.ear", ear);
        assertTrue(deploy(b, "DeployEARApplication", page, "AppName", "shop").contains(">shop</a>"));
        String edit = text(b.get(M + "DeployEARApplications?DeployEARApplications.TiledView%5B1%5D.HrefLink=shop"));
        assertTrue(edit.contains("Web モジュール shopweb.war") && edit.contains("EJB モジュール shopejb.jar"), edit);
    }

    @Test
    void ejbModuleIsDeployedAndShown() throws Exception {
        Browser b = console.loggedIn("ko");
        Page page = upload(b, "DeployEJBModules", "conv.jar", JAR);
        assertTrue(text(deploy(b, "DeployEJBModule", page, "AppName", "conv")).contains("conv " + archive("conv.jar") + " true"));
        assertTrue(text(b.get(M + "DeployEJBModules?DeployEJBModules.TiledView%5B1%5D.HrefLink=conv")).contains(archive("conv.jar").toString()));
    }

    @Test
    void connectorModuleIsDeployed() throws Exception {
        Browser b = console.loggedIn("es");
        Page page = upload(b, "DeployConnectors", "mail.rar", zip("META-INF/ra.xml", "<connector/>"));
        assertTrue(text(deploy(b, "DeployConnector", page, "AppName", "mail")).contains("mail " + archive("mail.rar") + " true"));
    }

    @Test
    void startupClassIsCreatedDisabledAndDeleted() throws Exception {
        Browser b = console.loggedIn("zh");
        // A new startup class is offered with Enable already ticked.
        assertTrue(b.get(M + "StartupClasses?StartupClasses.Add=").contains("name=\"StartupClass.Enable\" value=\"true\" checked"));
        // FatalFailure is named in jato.checkBoxes but not posted, so it is saved unticked and
        // shows as false after the load order 5.
        Page list = b.post(M + "StartupClass?StartupClass.Ok=", "StartupClass.Name", "warmup", "StartupClass.Classname", "demo.Warmup",
            "StartupClass.LoadOrder", "5", "StartupClass.Enable", "true", "jato.checkBoxes", "StartupClass.FatalFailure,StartupClass.Enable");
        assertTrue(text(list).contains("warmup demo.Warmup true 5 false"), list.body());
        assertEquals("demo.Warmup", b.get(M + "StartupClasses?StartupClasses.TiledView%5B1%5D.HrefLink=warmup").field("StartupClass.Classname"));
        String[] ticked = {"StartupClasses.TiledView[1].Select", "true", "StartupClasses.TiledView[1].Hidden", "warmup"};
        assertTrue(text(b.post(M + "StartupClasses?StartupClasses.Disable=", ticked)).contains("warmup demo.Warmup false"));
        assertFalse(b.post(M + "StartupClasses?StartupClasses.Delete=", ticked).contains("warmup"));
    }

    @Test
    void aNameDeployedIsRefusedUnlessForced() throws Exception {
        Browser b = console.loggedIn("de");
        assertTrue(deploy(b, "DeployWebApplication", upload(b, "DeployWebApplications", "twice.war", WAR), "AppName", "twice").contains(">twice</a>"));
        Page again = upload(b, "DeployWebApplications", "twice.war", WAR);
        Page refused = deploy(b, "DeployWebApplication", again, "AppName", "twice", "ContextRoot", "/new");
        // A second deploy under a name already deployed is refused, and the page keeps the
        // uploaded file's name.
        assertTrue(refused.contains("twice ist bereits bereitgestellt") && refused.contains("twice.war"), refused.body());
        Page forced = deploy(b, "DeployWebApplication", refused, "AppName", "twice", "ContextRoot", "/new", "ForceDeploy", "true");
        assertTrue(text(forced).contains("twice /new " + archive("twice.war")), forced.body());
        // Splitting on the link and subtracting one counts its occurrences: forcing must replace
        // the old application, leaving a single link.
        assertEquals(1, forced.body().split(">twice</a>").length - 1);
    }

    @Test
    void uploadRefusesNoFileAnotherTypeOrNoArchiveAndDeployAnUploadGone() throws Exception {
        Browser b = console.loggedIn("fr");
        String[] war = {"Upload.FileTypeHidden", "war"};
        // An empty file name is refused as no file at all.
        assertTrue(b.upload(M + "UploadServlet", "AppFile", "", new byte[0], war).contains("Spécifiez un fichier à télécharger."));
        // A jar sent while war is expected is refused by its name alone.
        assertTrue(b.upload(M + "UploadServlet", "AppFile", "conv.jar", JAR, war).contains("Spécifiez un fichier war à télécharger."));
        // A war name with jar content is refused by its content, and the message names the missing
        // descriptor.
        assertTrue(b.upload(M + "UploadServlet", "AppFile", "ejb.war", JAR, war)
            .contains("ejb.war n&#39;est pas un fichier war valide : WEB-INF/web.xml est absent ou illisible."));
        Page page = upload(b, "DeployWebApplications", "gone.war", WAR);
        // Removing the kept upload before Ok must give the message that the upload no longer
        // exists.
        Files.delete(Path.of(page.field("DeployWebApplication.FilePath")));
        assertTrue(deploy(b, "DeployWebApplication", page, "AppName", "gone").contains("Le fichier téléchargé n&#39;existe plus."));
        // A new browser that has not logged in gets the Login page from the upload servlet.
        assertTrue(console.browser("fr").upload(M + "UploadServlet", "AppFile", "a.war", WAR, war).contains("Login.UserName"));
    }
}
