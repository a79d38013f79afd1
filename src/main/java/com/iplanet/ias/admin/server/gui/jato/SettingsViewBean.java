/*
 * Base for pages editing one settings element of getOwner(). Display loads the stored values; Save
 * checks the posted values, stores them, lets the subclass add via stored(), and marks the owner
 * changed. Subclasses supply getKind and optionally the required, numeric and owner rules.
 */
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
    /** The choices of the pages' LogLevel. */
    protected static final List<String> LOG_LEVELS = List.of("FINEST", "FINER", "FINE", "CONFIG", "INFO", "WARNING", "SEVERE");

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
        // After a failed save, the posted values stay on display instead of being overwritten by
        // the stored ones.
        if (!hasError()) {
            load(getOwner().getSettings(getKind()));
        }
    }

    public void handleSaveRequest(String value) {
        // Nothing is written unless every required field is filled and every numeric field holds a
        // whole number.
        if (validate(getRequired(), getNumbers())) {
            Element e = getOwner().getSettings(getKind());
            store(e);
            // stored runs after the posted fields are in e, so a subclass sees and can adjust the
            // new values before changed() is signalled.
            stored(e);
            getOwner().changed();
        }
    }

    /** Called with the settings whose fields were just stored, before they are saved; a subclass may add to it. */
    protected void stored(Element e) {
    }

    /** Shows the saved values again, none of the values posted. */
    public void handleRevertRequest(String value) {
        // Clearing the posted values makes the next display load the stored element again.
        values().clear();
    }

    @Override
    protected Element getPropertiesElement() {
        return getOwner().getSettings(getKind());
    }

    @Override
    protected Instance getPropertiesOwner() {
        return getOwner();
    }
}
