/*
 * Gives the admin server's security tab menu its tab keys, sub-page names and an empty first
 * sub-page, for TabMenuViewBean to draw.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.util.List;

/** The admin server's security tab menu: general, certificates, database, CRL/CKL and access control. */
public class AdminSecurityTabsViewBean extends TabMenuViewBean {
    @Override
    protected List<String> getTabs() {
        return List.of("general", "certificate", "database", "crl", "access");
    }

    @Override
    protected List<String> getSubs() {
        return List.of("RequestCertificate", "InstallCertificate", "ManageCertificates", "CreateDatabase", "ChangePassword",
            "InstallCRL", "ManageCRL");
    }

    @Override
    protected String getFirstSub() {
        return "";
    }
}
