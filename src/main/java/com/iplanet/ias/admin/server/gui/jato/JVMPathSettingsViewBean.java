/*
 * Shows the path fields of the same jvm element that the other JVM pages edit.
 */
package com.iplanet.ias.admin.server.gui.jato;

/** The JVM's class path and native library path settings. */
public class JVMPathSettingsViewBean extends SettingsViewBean {
    @Override
    protected String getKind() {
        return JVMOptionsViewBean.KIND;
    }
}
