/*
 * Settings page for the http-qos element, marking its two intervals and its two limits as
 * whole-number fields.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.util.List;

/** The quality of service settings of the instance's HTTP server. */
public class HttpQosViewBean extends SettingsViewBean {
    @Override
    protected String getKind() {
        return "http-qos";
    }

    @Override
    protected List<String> getNumbers() {
        return List.of("MetricsInterval", "RecomputeInterval", "BandwidthLimit", "ConnectionLimit");
    }
}
