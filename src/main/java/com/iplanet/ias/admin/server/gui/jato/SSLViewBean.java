/*
 * SSL settings element page keyed by Cert, with certificate choices from the instance's cert
 * elements.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.util.ArrayList;
import java.util.List;

/**
 * SSL settings of the instance, named by the certificate name in field Cert: the certificate
 * nickname, SSL2, SSL3 and TLS with their ciphers, client authentication.
 */
public class SSLViewBean extends ElementViewBean {
    static final String KIND = "ssl";
    /** The kind of the instance's certificates, whose nicknames the CertName combo boxes offer. */
    static final String CERT = "cert";

    /** Offers the instance's certificates, or none, in a page's CertName combo box. */
    static void setCertificates(AdminViewBean vb) {
        // The empty first entry lets a page choose no certificate; the names that follow are the
        // ids of the cert elements.
        List<String> names = new ArrayList<>(List.of(""));
        names.addAll(vb.getIds(CERT));
        vb.setChoices("CertName", names);
    }

    @Override
    protected String getKind() {
        return KIND;
    }

    @Override
    protected Class<? extends ListViewBean> getListViewBean() {
        return SSLsViewBean.class;
    }

    @Override
    protected String getIdField() {
        // The element's id comes from the Cert field, so one element exists per certificate name.
        return "Cert";
    }

    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        setCertificates(this);
    }

    /** The pages have no message areas: a message shows at the start of their content. */
    @Override
    public void showMessage(String content, String key, Object... args) {
        // The message is shown in the area asked for and repeated in Body, so it is visible
        // whichever area the page renders.
        super.showMessage(content, key, args);
        super.showMessage("Body", key, args);
    }
}
