package com.iplanet.ias.admin.server.gui.jato;

import appserver.Element;
import appserver.Instance;
import java.util.List;

/**
 * The base of the pages that show one settings element of the instance (or of the admin server):
 * the page shows its attributes, Save stores the fields posted (refusing required fields left
 * empty and numbers that are none), Revert shows the saved values again.
 */
public abstract class SettingsViewBean extends AdminViewBean {
    /** The kind of the settings element. */
    protected abstract String getKind();

    /** The fields that may not be left empty. */
    protected List<String> getRequired() {
        return List.of();
    }

    /** The fields that must hold a whole number when not empty. */
    protected List<String> getNumbers() {
        return List.of();
    }

    /** Where the settings are kept: the instance administered, unless a subclass says otherwise. */
    protected Instance getOwner() {
        return getInstance();
    }

    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        if (!hasError()) {
            load(getOwner().getSettings(getKind()));
        }
    }

    public void handleSaveRequest(String value) {
        if (validate(getRequired(), getNumbers())) {
            Element e = getOwner().getSettings(getKind());
            store(e);
            getOwner().changed();
        }
    }

    public void handleRevertRequest(String value) {
    }
}
