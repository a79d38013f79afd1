/*
 * showContents reads the module names from the archive shown into two lists during beginDisplay.
 * The shared TiledView is then filled from one list or the other each time the page asks whether
 * HasWebModules or HasEJBModules is shown.
 */
package com.iplanet.ias.admin.server.gui.jato;

import com.iplanet.jato.view.TiledView;
import java.util.List;

/**
 * An enterprise application (.ear): deployed from its upload, or shown with the modules its
 * application.xml names: the web modules (HasWebModules, webname) and the EJB modules
 * (HasEJBModules, ejbname), each table repeating the same tiled view TiledView.
 */
public class DeployEARApplicationViewBean extends DeployViewBean {
    static final String KIND = "j2ee-application";
    /**
     * Empty until showContents runs, so a new deployment or an archive that cannot be read shows
     * neither table.
     */
    private List<String> webModules = List.of();
    private List<String> ejbModules = List.of();

    @Override
    protected String getKind() {
        return KIND;
    }

    @Override
    protected Class<? extends ListViewBean> getListViewBean() {
        return DeployEARApplicationsViewBean.class;
    }

    @Override
    protected void showContents(Archive a) {
        // Web modules are the web-uri values under web elements; EJB modules are the ejb values
        // under module elements.
        webModules = a.values("web", "web-uri");
        ejbModules = a.values("module", "ejb");
    }

    /**
     * HasWebModules and HasEJBModules show when the application has modules of that type; asked
     * just before its table, each fills TiledView with those modules.
     */
    @Override
    public boolean isContentShown(String content) {
        boolean web = content.equals("HasWebModules");
        if (!web && !content.equals("HasEJBModules")) {
            return super.isContentShown(content);
        }
        TiledView rows = getTiledView("TiledView");
        // Cleared on every question because both tables share one TiledView; each question must
        // therefore come just before its own table renders.
        rows.clear();
        for (String m : web ? webModules : ejbModules) {
            rows.addRow().put(web ? "webname" : "ejbname", m);
        }
        return rows.getNumRows() > 0;
    }
}
