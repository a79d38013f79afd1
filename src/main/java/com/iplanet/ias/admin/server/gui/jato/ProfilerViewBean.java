/*
 * Profiler page that reuses the JVM options table handling with its own element kind, option kind
 * and tiled view.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.util.List;

/** The profiler: its settings (Name required) and its own JVM options, kept as on JVMOptions. */
public class ProfilerViewBean extends JVMOptionsViewBean {
    @Override
    protected String getKind() {
        return "profiler";
    }

    @Override
    protected String getOptionKind() {
        // Options are kept as separate elements of this kind, apart from the server's own JVM
        // options.
        return "profiler-jvm-option";
    }

    @Override
    protected String getTiledViewName() {
        return "ProfilerView";
    }

    @Override
    protected List<String> getRequired() {
        return List.of("Name");
    }
}
