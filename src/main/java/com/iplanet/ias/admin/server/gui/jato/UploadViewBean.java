/*
 * Checks an uploaded archive and hands it to the deploy page of its type. receive checks the name
 * against the type kept in the hidden field and copies the part into a new file under the
 * instance's uploads directory. It then has Archive.read confirm the archive and fills the deploy
 * bean's file name, path and default application name. TYPES links each type to its deploy bean,
 * and fileType reads that link in reverse.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Locale;
import java.util.Map;
import javax.servlet.http.Part;

/**
 * The page that uploads an archive of one type (FileType: ear, war, jar or rar) to the upload
 * servlet, which keeps it for the deploy page of that type.
 */
public class UploadViewBean extends AdminViewBean {
    /** The types of archive, each with the view bean of its deploy page. */
    static final Map<String, Class<? extends DeployViewBean>> TYPES = Map.of("ear", DeployEARApplicationViewBean.class,
        "war", DeployWebApplicationViewBean.class, "jar", DeployEJBModuleViewBean.class, "rar", DeployConnectorViewBean.class);

    /** The type of archive a deploy view bean deploys. */
    static String fileType(Class<?> deploy) {
        // Throws NoSuchElementException for a class that is not one of the four deploy beans.
        return TYPES.entrySet().stream().filter(t -> t.getValue() == deploy).findFirst().orElseThrow().getKey();
    }

    public void setFileType(String type) {
        setValue("FileType", type);
        setValue("FileTypeHidden", type);
    }

    /**
     * Keeps the archive uploaded in the instance's directory and shows the deploy page of its type
     * with it; refuses a file field left empty, a file of another type and a file that is no
     * archive of the type, showing this page again with the error.
     */
    public void receive(Part file) throws IOException {
        // The type comes back from the hidden field. It is set on both fields again so that an
        // error page shown from here still carries it.
        String type = getDisplayValue("FileTypeHidden");
        setFileType(type);
        // Strips any directory a browser sends with the name. The greedy match runs to the last
        // slash or backslash, so "C:\apps\greet.war" becomes "greet.war".
        String name = file == null || file.getSubmittedFileName() == null ? "" : file.getSubmittedFileName().replaceAll(".*[/\\\\]", "");
        if (name.isEmpty()) {
            error("deploy.noFile");
            return;
        }
        // The suffix test ignores case, so "Greet.WAR" is taken as a war, while "conv.jar" under
        // type war is refused.
        if (!TYPES.containsKey(type) || !name.toLowerCase(Locale.ROOT).endsWith("." + type)) {
            error("deploy.fileType", type);
            return;
        }
        Path dir = Files.createDirectories(getInstance().getDirectory().resolve(DeployViewBean.UPLOADS));
        // A unique temporary name keeps two uploads of the same file from overwriting each other
        // before either is deployed.
        Path kept = Files.createTempFile(dir, "upload", "." + type);
        try (InputStream in = file.getInputStream()) {
            Files.copy(in, kept, StandardCopyOption.REPLACE_EXISTING);
        }
        try {
            Archive.read(kept, type);
        } catch (IOException e) {
            // A file that is not an archive of the type is removed at once, so only readable
            // archives are kept.
            Files.delete(kept);
            error("deploy.archive", name, type, Archive.DESCRIPTORS.get(type));
            return;
        }
        DeployViewBean deploy = getViewBean(TYPES.get(type));
        deploy.setPageSessionAttribute(DeployViewBean.FILE_NAME, name);
        deploy.setValue("FilePath", kept.toString());
        // Cuts the dot and the type from the end, so "greet.war" gives "greet". The suffix check
        // above guarantees the name is at least that long.
        deploy.setValue("AppName", name.substring(0, name.length() - type.length() - 1));
        forwardTo(deploy);
    }
}
