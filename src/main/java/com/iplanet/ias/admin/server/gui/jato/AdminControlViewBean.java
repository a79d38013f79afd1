/*
 * Shows and runs the admin server's commands. beginDisplay reads the admin server's info and
 * listener port. The apply command applies its pending changes. The stop command finds the Tomcat
 * server that hosts this web application by walking up from the request's context. It stops that
 * server on a separate thread after a delay, so the current response can still be written.
 */
package com.iplanet.ias.admin.server.gui.jato;

import appserver.Element;
import appserver.Instance;
import com.iplanet.jato.view.ViewBean;
import org.apache.catalina.Container;
import org.apache.catalina.Engine;
import org.apache.catalina.Globals;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.Server;
import org.apache.catalina.WebResourceRoot;

/**
 * The admin server's commands: its location, the port of its HTTP listener and its version,
 * whether changes wait to be applied; apply them; stop it. The admin server is the console's own
 * server: stopping it stops the console once the answer is sent.
 */
public class AdminControlViewBean extends AdminViewBean {
    /** How long the console's server waits before it stops, so that the answer is sent first. */
    private static final long STOP_DELAY_MILLIS = 1000;

    @Override
    public void beginDisplay() throws Exception {
        Instance admin = getAppServer().getAdminServer();
        Element info = admin.getInfo();
        // Set before super.beginDisplay, which only fills InstanceName when it is empty, so the
        // page names the admin server rather than the chosen instance.
        setValue("InstanceName", admin.getName());
        super.beginDisplay();
        setValue("location", info.get("Location"));
        setValue("port", admin.getSettings(AdminHttpListenerViewBean.KIND).get("Port"));
        setValue("version", info.get("Version"));
        if (admin.hasChanges()) {
            showMessage("ConfigActionNeeded", "instance.changes");
        }
    }

    public void handleApplyRequest(String value) {
        getAppServer().getAdminServer().applyChanges();
        // The name is read again after applyChanges and put into the message.
        showMessage("HasInfo", "instance.applied", getAppServer().getAdminServer().getName());
    }

    public void handleStopRequest(String value) {
        showMessage("HasInfo", "admin.stopping");
        // The message is set first; stopServer returns at once, so this request still completes
        // and shows it.
        stopServer(this);
    }

    /** Stops the server that runs the console (the Tomcat server of this web application) a moment after this request. */
    static void stopServer(ViewBean vb) {
        // Tomcat keeps the context's resources in this servlet-context attribute, and they lead
        // back to the Context container.
        WebResourceRoot resources = (WebResourceRoot) vb.getRequest().getServletContext().getAttribute(Globals.RESOURCES_ATTR);
        Container c = resources.getContext();
        // Walks up the parents (Context, then Host) until the Engine, whose Service belongs to the
        // Server that must stop.
        while (!(c instanceof Engine)) {
            c = c.getParent();
        }
        Server server = ((Engine) c).getService().getServer();
        // The stop runs on its own thread because stopping the server from a request thread would
        // wait on that same request; an exception ends only this thread.
        new Thread(() -> {
            try {
                Thread.sleep(STOP_DELAY_MILLIS);
                server.stop();
                server.destroy();
            } catch (InterruptedException | LifecycleException e) {
                throw new IllegalStateException("the console's server did not stop", e);
            }
        }, "console-stop").start();
    }
}
