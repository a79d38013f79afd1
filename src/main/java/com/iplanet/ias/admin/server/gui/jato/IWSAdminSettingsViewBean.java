/*
 * Tab menu for the admin server with four tabs and six sub-pages, styling the selected tab and the
 * selected sub-page alike as mainNavThere. It names an empty first sub-page, and ShutDown hands
 * over to AdminControlViewBean.stopServer.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.util.List;

/**
 * The admin server's tabs (commands, HTTP listener, logging, monitoring) and the sub-menu of the
 * tab chosen, both styled mainNavThere when selected. ShutDown stops the console's server after
 * answering.
 */
public class IWSAdminSettingsViewBean extends TabMenuViewBean {
    @Override
    protected List<String> getTabs() {
        return List.of("control", "httplistener", "logging", "monitoring");
    }

    @Override
    protected List<String> getSubs() {
        return List.of("general", "httplog", "eventlog", "SnmpAgentCommunity", "SnmpAgentTrap", "SnmpAgentControl");
    }

    @Override
    protected String getFirstSub() {
        return "";
    }

    @Override
    protected String getSelectedStyle(boolean sub) {
        return "mainNavThere";
    }

    public void handleShutDownRequest(String value) {
        AdminControlViewBean.stopServer(this);
    }
}
