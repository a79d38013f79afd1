/*
 * ORB settings page whose LogLevel and MessageFragmentSize fields offer fixed choices, and whose
 * thread and connection fields must hold whole numbers.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.util.List;

/** The ORB's settings: monitoring, log level, thread pool, message fragment size, connections. */
public class ORBViewBean extends SettingsViewBean {
    public ORBViewBean() {
        setChoices("LogLevel", LOG_LEVELS);
        // The fragment sizes are offered only as listed, each a power of two from 1024 to 8192.
        setChoices("MessageFragmentSize", List.of("1024", "2048", "4096", "8192"));
    }

    @Override
    protected String getKind() {
        return "orb";
    }

    @Override
    protected List<String> getNumbers() {
        return List.of("MinThreads", "MaxThreads", "ThreadIdleTimeout", "MaxConnections");
    }
}
