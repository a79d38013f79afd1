package com.iplanet.ias.admin.server.gui.jato;

import java.util.List;

/**
 * The admin server's tabs (commands, HTTP listener, logging, monitoring) and the sub-menu of the
 * tab chosen: the page posts SelectedTab and SelectedSub, whose fields name the style classes of
 * the tabs and sub-menu entries. ShutDown stops the console's server after answering.
 */
public class IWSAdminSettingsViewBean extends AdminViewBean {
    private static final List<String> TABS = List.of("control", "httplistener", "logging", "monitoring");
    private static final List<String> SUBS = List.of("general", "httplog", "eventlog", "SnmpAgentCommunity", "SnmpAgentTrap",
        "SnmpAgentControl");
    private static final String SELECTED = "mainNavThere";

    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        String tab = TABS.contains(getDisplayValue("SelectedTab")) ? getDisplayValue("SelectedTab") : TABS.get(0);
        for (String t : TABS) {
            setValue(t, t.equals(tab) ? SELECTED : "tab-unselected-text");
            setContent(t + "SubMenu", t.equals(tab));
        }
        for (String s : SUBS) {
            setValue(s, s.equals(getDisplayValue("SelectedSub")) ? SELECTED : "tab2ndary-unselected-text");
        }
    }

    public void handleShutDownRequest(String value) {
        AdminControlViewBean.stopServer(this);
    }
}
