/*
 * Builds the Error page from a failed view bean and its exception, and writes the failure to the
 * servlet context log first. On display it shows exactly one of the two error-log buttons, chosen
 * by whether an instance is being administered.
 */
package com.iplanet.ias.admin.server.gui.jato;

import com.iplanet.jato.view.ViewBean;

/**
 * The Error page: shown instead of a page when binding a request or running its command failed,
 * with the failure's message and the button to the error log (the instance's, else the admin
 * server's).
 */
public class ErrorHandlerViewBean extends AdminViewBean {
    /** The Error page telling why a request to a view bean failed; the failure goes to the log too. */
    static ErrorHandlerViewBean of(ViewBean failed, Exception e) {
        failed.getRequest().getServletContext().log(failed.getName() + " failed", e);
        ErrorHandlerViewBean error = failed.getViewBean(ErrorHandlerViewBean.class);
        // Some exceptions carry no message; their toString, which names the class, is shown
        // instead so the message field is never left empty.
        error.setValue("ErrorMessage", e.getMessage() != null ? e.getMessage() : e.toString());
        return error;
    }

    @Override
    public String getPageName() {
        return "Error";
    }

    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        boolean instance = getInstance() != null;
        setContent("InstanceErrorLog", instance);
        setContent("AdminErrorLog", !instance);
    }
}
