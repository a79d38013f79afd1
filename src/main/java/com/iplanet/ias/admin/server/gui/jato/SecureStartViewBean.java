/*
 * Asks for each security token's password before starting an instance, then starts it only if all
 * match. Rows are built from the tokens in list order and compared by index on Start.
 */
package com.iplanet.ias.admin.server.gui.jato;

import appserver.Element;
import appserver.Instance;
import com.iplanet.jato.view.TiledView;
import java.util.List;
import java.util.Map;

/**
 * Starting an instance whose security is on: a row per security token of the instance (elements
 * of kind "token", attribute Password) asks for its password; Start starts the instance (in debug
 * mode when DebugStart says so) when every password is right, else shows the instance's page with
 * the error. Either way, and on Cancel, the instance's page follows.
 */
public class SecureStartViewBean extends AdminViewBean {
    static final String TOKEN = "token";

    /** Whether starting the instance asks for passwords. */
    static boolean isNeeded(Instance i) {
        // Any token element at all means passwords are asked for.
        return !i.list(TOKEN).isEmpty();
    }

    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        TiledView rows = getTiledView("Passwords");
        rows.clear();
        for (Element t : getInstance().list(TOKEN)) {
            rows.addRow().put("Name", t.getId());
        }
    }

    public void handleStartRequest(String value) {
        Instance i = getInstance();
        InstanceIndexViewBean index = getViewBean(InstanceIndexViewBean.class);
        // The forward is set first, so every outcome below, error or start, ends on the instance
        // index, and messages are put on that bean.
        forwardTo(index);
        List<Map<String, Object>> rows = getTiledView("Passwords").getRows();
        List<Element> tokens = i.list(TOKEN);
        for (int n = 0; n < tokens.size(); n++) {
            // Rows line up with tokens by position; a token with no posted row compares against
            // null and fails.
            Object given = n < rows.size() ? rows.get(n).get("Password") : null;
            // The first wrong password stops the check with that token's id in the error, and the
            // instance is not started.
            if (!tokens.get(n).get("Password").equals(given)) {
                index.error("error.tokenPassword", tokens.get(n).getId());
                return;
            }
        }
        // Runs only when every token matched; DebugStart chooses debug mode.
        InstanceIndexViewBean.run(i, isChecked("DebugStart"));
        index.showMessage("HasInfo", "instance.started", i.getName());
    }

    public void handleCancelRequest(String value) {
        forwardTo(getViewBean(InstanceIndexViewBean.class));
    }
}
