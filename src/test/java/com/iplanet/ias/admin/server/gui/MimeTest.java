/*
 * Drives the MIME types pages with logged-in browsers: the Mimes list, its Add button, Ok to
 * create, a row link to edit, Save, and Delete by ticked rows. It also checks the refusals for a
 * duplicate id, a blank required file and a delete with nothing ticked. The assertions lean on the
 * starting entry mime1 with mime.types being present before any change.
 */
package com.iplanet.ias.admin.server.gui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iplanet.ias.admin.server.gui.Console.Browser;
import com.iplanet.ias.admin.server.gui.Console.Page;
import org.junit.jupiter.api.Test;

/** MIME types files: list, create, edit, delete, and the rules of the list and create/edit bases. */
class MimeTest extends ConsoleTest {
    @Test
    void listCreateEditDelete() throws Exception {
        Browser b = console.loggedIn("fr");
        assertTrue(b.get("/admin/module1/Mimes").contains("mime.types"));
        assertTrue(b.get("/admin/module1/Mimes?Mimes.Add=").contains("Mime.Id"));
        Page list = b.post("/admin/module1/Mime?Mime.Ok=", "Mime.Id", "mime2", "Mime.File", "extra.types");
        assertTrue(list.contains(">mime2</a>") && list.contains("extra.types"), list.body());
        Page edit = b.get("/admin/module1/Mimes?Mimes.TiledView%5B1%5D.HrefLink=mime2");
        // The edit form carries the id in a hidden field; Save below posts it back with the form's
        // page session token, so the right element is updated.
        assertTrue("extra.types".equals(edit.field("Mime.File")) && "mime2".equals(edit.field("Mime.IdHidden")), edit.body());
        b.post("/admin/module1/Mime?Mime.Save=", "Mime.File", "other.types", "Mime.IdHidden", "mime2",
            "jato.pageSession", edit.field("jato.pageSession"));
        assertTrue(b.get("/admin/module1/Mimes?Mimes.TiledView%5B1%5D.HrefLink=mime2").contains("value=\"other.types\""));
        // Each row posts its Select flag with its hidden id; only row 1, mime2, is ticked, so
        // mime1 and its mime.types stay.
        Page after = b.post("/admin/module1/Mimes?Mimes.Delete=", "Mimes.TiledView[0].Select", "false", "Mimes.TiledView[0].Hidden",
            "mime1", "Mimes.TiledView[1].Select", "true", "Mimes.TiledView[1].Hidden", "mime2");
        assertFalse(after.contains("mime2"));
        assertTrue(after.contains("mime.types"));
    }

    @Test
    void duplicateIdEmptyRequiredFieldAndDeleteOfNothingAreRefused() throws Exception {
        Browser b = console.loggedIn("de");
        Page dup = b.post("/admin/module1/Mime?Mime.Ok=", "Mime.Id", "mime1", "Mime.File", "x.types");
        assertTrue(dup.contains("mime1 ist bereits vorhanden") && "x.types".equals(dup.field("Mime.File")), dup.body());
        // A single space counts as empty for the required File field, and the refused id is never
        // added to the list.
        assertTrue(b.post("/admin/module1/Mime?Mime.Ok=", "Mime.Id", "mime9", "Mime.File", " ").contains("Pflichtfeld File"));
        assertFalse(b.get("/admin/module1/Mimes").contains("mime9"));
        // Row 0's checkbox is listed in jato.checkBoxes but not posted, as a browser does for an
        // unticked box, so the delete is refused and the list is shown again.
        Page none = b.post("/admin/module1/Mimes?Mimes.Delete=", "Mimes.TiledView[0].Hidden", "mime1",
            "jato.checkBoxes", "Mimes.TiledView[0].Select");
        assertTrue(none.contains("keine Zeile ausgew\u00e4hlt") && none.contains("mime.types"));
    }
}
