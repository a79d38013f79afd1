/*
 * Builds a new instance element from the form fields and the domain's info, and the Domain creates
 * it. On success the tree of ServerInstancesViewBean is redrawn before that list is shown; any
 * refusal keeps this page with its error.
 */
package com.iplanet.ias.admin.server.gui.jato;

import appserver.Domain;
import appserver.Element;
import appserver.Instance;
import java.util.List;

/**
 * A new server instance of the domain (page createInstance): its name, HTTP port and the user it
 * runs as; its host, version and directories follow from the domain. A name that is taken or no
 * plain name and a port that is no number are refused with the page's error.
 */
public class CreateInstanceViewBean extends AdminViewBean {
    @Override
    public String getPageName() {
        return "createInstance";
    }

    @Override
    public void beginDisplay() throws Exception {
        // Sets InstanceName to empty only when it has no value yet, so a name posted back with an
        // error stays in the field.
        if (!hasValue("InstanceName")) {
            setValue("InstanceName", "");
        }
        super.beginDisplay();
    }

    /** Creates the instance and shows the domain's instances, the tree drawn anew. */
    public void handleOkRequest(String value) {
        // The second list names the fields that must also be numbers, so Port is checked both for
        // a value and as a number.
        if (!validate(List.of("InstanceName", "Port"), List.of("Port"))) {
            return;
        }
        Domain d = getDomain();
        String name = getDisplayValue("InstanceName").trim();
        if (d.getInstance(name) != null) {
            error("error.exists", name);
            return;
        }
        // Location is the domain's Root joined with the name; e.g. Root /srv/d1 and name web1 give
        // Location /srv/d1/web1 and AppRoot /srv/d1/web1/applications.
        String location = d.getInfo().get("Root") + "/" + name;
        Element a = new Element(Instance.INSTANCE, Instance.INSTANCE).set("Port", getDisplayValue("Port").trim())
            .set("RunAsUser", getDisplayValue("RunAsUser").trim()).set("Host", d.getInfo().get("Host"))
            .set("Version", getAppServer().getAdminServer().getInfo().get("Version"))
            .set("Location", location).set("AppRoot", location + "/applications");
        // A null result from createInstance is reported as error.instanceName; the name was
        // already checked for being taken, so this error covers any other refusal by the domain.
        if (d.createInstance(name, a) == null) {
            error("error.instanceName", name);
            return;
        }
        ServerInstancesViewBean list = getViewBean(ServerInstancesViewBean.class);
        list.refreshTree();
        forwardTo(list);
    }

    public void handleCancelRequest(String value) {
        forwardTo(getViewBean(ServerInstancesViewBean.class));
    }
}
