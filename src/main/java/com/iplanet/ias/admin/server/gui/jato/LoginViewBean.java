/*
 * Checks the posted user name and password against the app server and, on success, records the
 * user in the HTTP session under USER before opening the frames.
 */
package com.iplanet.ias.admin.server.gui.jato;

/**
 * The login page: the user name and password are checked against the admin user; the right pair
 * opens the console's frames, a wrong one shows the page again with content invalidlogin.
 */
public class LoginViewBean extends AdminViewBean {
    /**
     * All three content flags start false, so the plain form shows unless the servlet or a failed
     * login turns one on.
     */
    public LoginViewBean() {
        setContent("invalidlogin", false);
        setContent("sessiontimedout", false);
        setContent("redirect", false);
    }

    @Override
    public void beginDisplay() {
        // The password field is emptied on every display, so a failed attempt never shows it back.
        setValue("Password", "");
        setValue("Login", getMessage("login.button"));
    }

    public void handleLoginRequest(String value) {
        String user = getDisplayValue("UserName");
        if (getAppServer().checkAdmin(user, getDisplayValue("Password"))) {
            getRequest().getSession().setAttribute(USER, user);
            forwardTo(getViewBean(TopFramesetViewBean.class));
        } else {
            setContent("invalidlogin", true);
        }
    }
}
