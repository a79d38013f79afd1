package com.iplanet.ias.admin.server.gui.bean;

import appserver.AppServer;
import appserver.Element;
import appserver.Instance;
import java.io.Serializable;

/**
 * The values an instance's init file sets, as the init-file editor shows them: the element
 * "magnus" of the instance's configuration in the application server stand-in.
 */
public class MagObj implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The settings kind that MagnusServlet writes to, so the editor reads what the handler stores.
     */
    static final String KIND = "magnus";
    private String instance;

    /** Reads the values of the named instance. */
    public void init(String instance) {
        // Only the name is kept; nothing is read until get_mag_var is called.
        this.instance = instance;
    }

    /** The element holding the init file's values of an instance of any domain; null when there is no such instance. */
    static Element values(String instance) {
        Instance i = AppServer.get().findInstance(instance);
        // An instance without settings of this kind still yields whatever getSettings returns;
        // only a missing instance gives null.
        return i == null ? null : i.getSettings(KIND);
    }

    /** The value the init file sets for a parameter, "" when it sets none. */
    public String get_mag_var(String name) {
        Element e = values(instance);
        return e == null ? "" : e.get(name);
    }

    /** "selected" when the parameter is set to that value, else "": written into an option tag. */
    public String isSelected(String name, String value) {
        // The comparison ignores case, so a stored "ON" selects the option "on".
        return get_mag_var(name).equalsIgnoreCase(value) ? "selected" : "";
    }
}
