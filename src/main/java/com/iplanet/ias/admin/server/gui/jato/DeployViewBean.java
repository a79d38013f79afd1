/*
 * A deployment takes two steps. First handleOkRequest checks the uploaded file and the name and
 * keeps the upload path in a field. Then stored moves that file into the instance's applications
 * directory and records Location and Enable. The static archive and undeploy helpers are shared
 * with DeployListViewBean, so both compute the same file path.
 */
package com.iplanet.ias.admin.server.gui.jato;

import appserver.Element;
import appserver.Instance;
import com.iplanet.jato.view.TiledView;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The base of the pages that deploy an uploaded archive of one type (page Deploy&lt;X&gt;, the view
 * bean's name) and show a deployed one (page Edit&lt;X&gt;). Ok deploys the archive kept by the upload
 * (FilePath) under the name AppName: the instance keeps it as a file in its directory and records
 * it as an element (Location, Enable, VirtualServer and the page's own fields); a name that is
 * deployed is refused unless ForceDeploy is ticked, which undeploys the old one first. Both pages
 * show the instance's virtual servers in VirtualServers, those the application runs on ticked.
 */
public abstract class DeployViewBean extends ElementViewBean {
    /**
     * Name of the instance subdirectory where uploaded files wait; handleOkRequest looks up
     * FilePath's file name in it.
     */
    static final String UPLOADS = "uploads";
    /** The page session attribute holding the name of the file uploaded, shown in FileName. */
    static final String FILE_NAME = "file";
    /** The options of a deployment, not kept with the application. */
    private static final Set<String> OPTIONS = Set.of("FileName", "FilePath", "ForceDeploy", "Verifier", "PrecompileJSP");
    /**
     * Set by handleOkRequest for a new deployment and read by stored in the same request; the edit
     * page never sets it.
     */
    private Path upload;

    /** The type of archive deployed: ear, war, jar or rar. */
    public String getFileType() {
        return UploadViewBean.fileType(getClass());
    }

    /** The file in which an instance keeps a deployed archive of a type. */
    static Path archive(Instance i, String id, String type) {
        // The id is URL-encoded, so any name gives a single file name; e.g. id "my app" of type
        // war becomes applications/my+app.war in the instance directory.
        return i.getDirectory().resolve("applications").resolve(URLEncoder.encode(id, StandardCharsets.UTF_8) + "." + type);
    }

    /** Undeploys an application: its element and its archive go. */
    static void undeploy(Instance i, String kind, String id, String type) {
        i.remove(kind, id);
        try {
            Files.deleteIfExists(archive(i, id, type));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    protected String getIdField() {
        return "AppName";
    }

    @Override
    public String getPageName() {
        // A view bean named DeployWebApplication shows page EditWebApplication on edit; this
        // relies on every subclass's name starting with Deploy.
        return isEdit() ? "Edit" + getName().substring("Deploy".length()) : getName();
    }

    @Override
    protected boolean isAttribute(String field) {
        return super.isAttribute(field) && !OPTIONS.contains(field);
    }

    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        setValue("FileName", getPageSessionAttribute(FILE_NAME));
        TiledView servers = getTiledView("VirtualServers");
        // After an error the ticks just posted are kept; otherwise they come from the stored
        // comma-separated VirtualServer value, e.g. "vs1,vs2" ticks vs1 and vs2.
        Set<String> on = Set.copyOf(hasError() ? servers.getChecked("CheckBox", "DisplayName")
            : List.of(getDisplayValue("VirtualServer").split(",")));
        servers.clear();
        for (Element v : getInstance().list(VirtualServerViewBean.KIND)) {
            // Rows are rebuilt from the instance's current virtual servers, so a stored name with
            // no such server gets no row.
            servers.addRow().putAll(Map.of("DisplayName", v.getId(), "CheckBox", String.valueOf(on.contains(v.getId()))));
        }
        if (isEdit()) {
            try {
                // getFileType serves twice here: as the extension of the kept file and as the type
                // passed to Archive.read.
                showContents(Archive.read(archive(getInstance(), getId(), getFileType()), getFileType()));
            } catch (IOException e) {
                // an application whose archive the instance does not keep (the sample's) shows no contents
            }
        }
    }

    /** Shows what the archive of the application shown holds; a page that lists it says how. */
    protected void showContents(Archive a) {
    }

    /** Deploys the archive uploaded (see the class), or saves the virtual servers of the one shown. */
    @Override
    public void handleOkRequest(String value) {
        if (!isEdit()) {
            Instance i = getInstance();
            String name = getDisplayValue("AppName").trim();
            // Only the last name of the posted FilePath is kept, and it is looked up under the
            // instance's uploads directory.
            upload = i.getDirectory().resolve(UPLOADS).resolve(new File(getDisplayValue("FilePath")).getName());
            if (!Files.isRegularFile(upload)) {
                error("deploy.noUpload");
                return;
            }
            if (i.find(getKind(), name) != null) {
                if (!isChecked("ForceDeploy")) {
                    error("deploy.exists", name);
                    return;
                }
                // With ForceDeploy ticked, the old element and its archive are removed before the
                // base handler stores the new element.
                undeploy(i, getKind(), name, getFileType());
            }
        }
        super.handleOkRequest(value);
    }

    @Override
    protected void stored(Element e) {
        TiledView servers = getTiledView("VirtualServers");
        // With no rows, which means no virtual servers, VirtualServer is left as it was instead of
        // being set empty.
        if (servers.getNumRows() > 0) {
            e.set("VirtualServer", String.join(",", servers.getChecked("CheckBox", "DisplayName")));
        }
        if (isEdit()) {
            return;
        }
        Path kept = archive(getInstance(), e.getId(), getFileType());
        try {
            Files.createDirectories(kept.getParent());
            // The upload is moved, not copied, so it leaves the uploads directory;
            // REPLACE_EXISTING overwrites any file already kept under that name.
            Files.move(upload, kept, StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException x) {
            throw new UncheckedIOException(x);
        }
        e.set("Location", kept.toString());
        e.set("Enable", "true");
    }
}
