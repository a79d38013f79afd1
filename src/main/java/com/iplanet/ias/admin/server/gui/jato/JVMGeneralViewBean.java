/*
 * Edits the same jvm element as the options and path pages, sharing KIND with them, and refuses a
 * save without JavaHome.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.util.List;

/** The JVM's general settings: Java home, debugging, rmic options. */
public class JVMGeneralViewBean extends SettingsViewBean {
    @Override
    protected String getKind() {
        return JVMOptionsViewBean.KIND;
    }

    @Override
    protected List<String> getRequired() {
        return List.of("JavaHome");
    }
}
