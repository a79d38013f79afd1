/*
 * Resolves a configuration file changed outside the console, either by reloading it or by
 * overwriting it.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.io.UncheckedIOException;

/**
 * Shown when the instance's configuration file was edited by hand outside the console: Load takes
 * the edit in, Dump writes the console's configuration over it; then the console's frames are shown
 * anew. A file that cannot be read is refused with the page's error.
 */
public class ReconfigViewBean extends AdminViewBean {
    public void handleLoadRequest(String value) {
        try {
            // On a load that fails, the page stays up with the error and no frameset reload.
            getInstance().load();
        } catch (IllegalArgumentException | UncheckedIOException e) {
            error("error.unreadable", getInstance().getConfigFile());
            return;
        }
        forwardTo(getViewBean(TopFramesetViewBean.class));
    }

    public void handleDumpRequest(String value) {
        // Writes the in-memory configuration over the edited file and discards the hand edit.
        getInstance().save();
        forwardTo(getViewBean(TopFramesetViewBean.class));
    }
}
