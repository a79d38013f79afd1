/*
 * Shows and drives the instance page. beginDisplay copies the status and the instance's Info
 * attributes into the fields, and each request handler changes the status or the configuration,
 * then reports with a HasInfo message. start and run are static so other pages can start the
 * instance, passing themselves as the source. While the instance reports an outside change, every
 * command is consumed as handled and Reconfig is shown in place of whatever page the command
 * chose. The debug mode is kept as the text true or false in attribute Debug.
 */
package com.iplanet.ias.admin.server.gui.jato;

import appserver.Element;
import appserver.Instance;
import com.iplanet.jato.view.ViewBean;

/**
 * The page of the instance administered: its status, host, port, location and version, whether
 * changes wait to be applied; start (in debug mode or not), stop, restart, apply the changes,
 * delete. While its configuration file holds an edit made by hand outside the console, the page
 * runs no command and shows Reconfig instead.
 */
public class InstanceIndexViewBean extends AdminViewBean {
    /** The instance attribute recording whether it was last started in debug mode. */
    static final String DEBUG = "Debug";

    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        Instance i = getInstance();
        // With no instance administered, no field is filled and no message is shown.
        if (i == null) {
            return;
        }
        Element info = i.getInfo();
        setValue("status", getMessage(i.isRunning() ? "status.running" : "status.stopped"));
        setValue("host", info.get("Host"));
        setValue("port", info.get("Port"));
        setValue("location", info.get("Location"));
        setValue("version", info.get("Version"));
        setValue("debugEnabled", String.valueOf(info.isTrue(DEBUG)));
        if (i.hasChanges()) {
            showMessage("ConfigActionNeeded", "instance.changes");
        }
    }

    private boolean isChangedOutside() {
        Instance i = getInstance();
        return i != null && i.isChangedOutside();
    }

    @Override
    public boolean handleCommand(String command, String value) throws Exception {
        // Returning true tells the servlet the command was handled, so with an outside edit
        // nothing runs and the parent never sees the command.
        return isChangedOutside() || super.handleCommand(command, value);
    }

    @Override
    public ViewBean getShownViewBean() {
        return isChangedOutside() ? getViewBean(ReconfigViewBean.class) : super.getShownViewBean();
    }

    /**
     * Starts the instance administered, in debug mode or not; one with security tokens shows
     * SecureStart instead, to ask for their passwords. True when it was started.
     */
    static boolean start(AdminViewBean from, boolean debug) {
        Instance i = from.getInstance();
        // SecureStart receives the wanted mode as text in DebugStart so it can start in the same
        // mode. Returning false tells the caller that no started message is due.
        if (SecureStartViewBean.isNeeded(i)) {
            SecureStartViewBean s = from.getViewBean(SecureStartViewBean.class);
            s.setValue("DebugStart", String.valueOf(debug));
            from.forwardTo(s);
            return false;
        }
        run(i, debug);
        return true;
    }

    /** Records the instance running, in debug mode or not. */
    static void run(Instance i, boolean debug) {
        // Storing the mode lets Restart repeat it; for example, a start with DebugMode true leaves
        // Debug holding the text true.
        i.getInfo().set(DEBUG, String.valueOf(debug));
        i.setStatus(Instance.RUNNING);
    }

    /** Start: the page's script names the debug mode in parameter DebugMode. */
    public void handleStartRequest(String value) {
        // Any DebugMode other than exactly true, including a missing parameter, starts without
        // debug.
        if (start(this, "true".equals(getRequest().getParameter("DebugMode")))) {
            showMessage("HasInfo", "instance.started", getInstance().getName());
        }
    }

    public void handleRestartRequest(String value) {
        // Restart reuses the mode of the last start rather than asking again.
        if (start(this, getInstance().getInfo().isTrue(DEBUG))) {
            showMessage("HasInfo", "instance.restarted", getInstance().getName());
        }
    }

    public void handleStopRequest(String value) {
        getInstance().setStatus(Instance.STOPPED);
        showMessage("HasInfo", "instance.stopped", getInstance().getName());
    }

    /** Applies the changes that wait. */
    public void handleReconfigureRequest(String value) {
        getInstance().applyChanges();
        showMessage("HasInfo", "instance.applied", getInstance().getName());
    }

    /** Deletes the instance and shows the domain's instances, the tree and the header drawn anew. */
    public void handleRemoveRequest(String value) {
        getDomain().removeInstance(getInstance().getName());
        ServerInstancesViewBean list = getViewBean(ServerInstancesViewBean.class);
        list.refreshTree();
        list.refreshHeader();
        forwardTo(list);
    }
}
