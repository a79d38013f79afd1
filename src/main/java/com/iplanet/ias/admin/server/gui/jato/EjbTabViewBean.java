/*
 * Tab menu with two tabs, ejb and mdb, each offering the General, PoolSettings and CacheSettings
 * sub-pages, and with General named as the first sub-page.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.util.List;

/** The EJB container's tab menu: EJB and MDB settings, each with its general and default pool (and cache) pages. */
public class EjbTabViewBean extends TabMenuViewBean {
    @Override
    protected List<String> getTabs() {
        return List.of("ejb", "mdb");
    }

    @Override
    protected List<String> getSubs() {
        return List.of("General", "PoolSettings", "CacheSettings");
    }

    @Override
    protected String getFirstSub() {
        return "General";
    }
}
