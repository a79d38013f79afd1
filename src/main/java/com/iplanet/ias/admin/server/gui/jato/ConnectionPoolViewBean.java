/*
 * Edits a JDBC connection pool and runs the second step of its creation wizard. The first step's
 * name, vendor and transaction choice ride along in hidden fields from post to post. Because
 * isAttribute drops every field ending in "Hidden", handleOkRequest copies the name and
 * transaction choice into Id and TranType before storing. The property rows live in a tiled view
 * that stored copies into a new pool's properties; an edited pool keeps its own. Reset and Back
 * rebuild a page from the hidden fields.
 */
package com.iplanet.ias.admin.server.gui.jato;

import appserver.Element;
import com.iplanet.jato.view.TiledView;
import java.util.List;
import java.util.Map;

/**
 * A JDBC connection pool. Created in two steps: CreateConnPool chooses its name, database vendor and
 * transaction support, then CreateConnectionPool shows the vendor's data source class and
 * properties (rows added with AddProp, the ticked ones deleted with DeleteProp; Reset brings back
 * the vendor's, Back returns to the first step) and Ok creates it. Edited on EditConnectionPool.
 */
public class ConnectionPoolViewBean extends ElementViewBean {
    static final String KIND = "jdbc-connection-pool";
    /**
     * The tiled view holding the property rows, each with DisplayName and DisplayValue.
     */
    private static final String PROPS = "PropsTileView";

    @Override
    protected String getKind() {
        return KIND;
    }

    @Override
    protected Class<? extends ListViewBean> getListViewBean() {
        return ConnectionPoolsViewBean.class;
    }

    @Override
    protected List<String> getRequired() {
        return List.of("Classname");
    }

    @Override
    protected List<String> getNumbers() {
        return List.of("SteadyPool", "MaxPool", "PoolResize", "ConIdle", "WaitTime");
    }

    @Override
    protected Map<String, String> getDefaults() {
        // The values a new pool starts with; the numbers among them are checked again by
        // getNumbers on save.
        return Map.of("SteadyPool", "8", "MaxPool", "32", "PoolResize", "2", "ConIdle", "300", "WaitTime", "60000",
            "ConValid", "auto-commit");
    }

    /** Refuses with the page's error a pool field naming a pool that does not exist; true when refused. */
    static boolean refuseMissing(AdminViewBean vb, String field) {
        // An empty field is not refused here; a required check is left to the caller.
        String pool = vb.getDisplayValue(field).trim();
        if (pool.isEmpty() || vb.getInstance().find(KIND, pool) != null) {
            return false;
        }
        vb.error("error.noPool", pool);
        return true;
    }

    /** Starts a new pool from the wizard's first step: the vendor's data source class and properties. */
    void start(String name, String vendor, boolean globalTransactions) {
        // The step-one choices go into hidden fields so they survive each post of the second step.
        setValue("IdHidden", name);
        setValue("DbVendorHidden", vendor);
        setValue("TranTypeHidden", String.valueOf(globalTransactions));
        DbVendor v = DbVendor.of(vendor);
        // Global transactions take the vendor's XA data source class, otherwise its plain one.
        setValue("Classname", globalTransactions ? v.xaDataSource : v.dataSource);
        TiledView rows = getTiledView(PROPS);
        // Cleared first, so the vendor's properties replace any rows already shown.
        rows.clear();
        v.properties.forEach((k, val) -> {
            Map<String, Object> row = rows.addRow();
            row.put("DisplayName", k);
            row.put("DisplayValue", val);
        });
    }

    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        setChoices("ConValid", List.of("auto-commit", "meta-data", "table"));
        // Each option is a label and a value; the first one has the value "" and the label from
        // the message "pool.isolationDefault".
        setOptions("TransIsolation", List.of(new String[] {getMessage("pool.isolationDefault"), ""},
            new String[] {"read-uncommitted", "read-uncommitted"}, new String[] {"read-committed", "read-committed"},
            new String[] {"repeatable-read", "repeatable-read"}, new String[] {"serializable", "serializable"}));
        Element e = getElement();
        // These hidden fields carry an existing pool's stored values for the page to read.
        if (e != null) {
            setValue("IsolationHidden", e.get("TransIsolation"));
            setValue("IsGuaranteeHidden", e.get("IsGuarantee"));
            setValue("TabNameHidden", e.get("TabName"));
        } else if (!isEdit()) {
            // A new pool shows the name chosen in step one as its Id.
            setValue("Id", getDisplayValue("IdHidden"));
        }
    }

    @Override
    public void handleOkRequest(String value) {
        // Only a new pool takes Id and TranType from the hidden fields; an edited pool keeps its
        // id.
        if (!isEdit()) {
            setValue("Id", getDisplayValue("IdHidden"));
            setValue("TranType", getDisplayValue("TranTypeHidden"));
        }
        super.handleOkRequest(value);
    }

    /** The pages' hidden fields are no attributes. */
    @Override
    protected boolean isAttribute(String field) {
        // Fields ending in "Hidden" are never stored as attributes.
        return super.isAttribute(field) && !field.endsWith("Hidden");
    }

    /** A new pool takes the properties of the rows with a name. */
    @Override
    protected void stored(Element e) {
        if (!isEdit()) {
            // Only a new pool takes the rows; editing leaves its properties to EditAttributes.
            EditAttributesViewBean.putRows(getTiledView(PROPS), e.getProperties());
        }
    }

    public void handleAddPropRequest(String value) {
        getTiledView(PROPS).addRow();
    }

    /** Deletes the property rows ticked; none ticked is refused with the table's error. */
    public void handleDeletePropRequest(String value) {
        EditAttributesViewBean.deleteTicked(this, getTiledView(PROPS));
    }

    /** Shows the vendor's class and properties again, the other fields empty. */
    public void handleResetRequest(String value) {
        ConnectionPoolViewBean fresh = getViewBean(ConnectionPoolViewBean.class);
        // A fresh page is filled from the hidden fields, so the posted class and property edits
        // are dropped.
        fresh.start(getDisplayValue("IdHidden"), getDisplayValue("DbVendorHidden"), isChecked("TranTypeHidden"));
        forwardTo(fresh);
    }

    /** Returns to the wizard's first step with its choices. */
    public void handleBackRequest(String value) {
        CreateConnPoolViewBean first = getViewBean(CreateConnPoolViewBean.class);
        // The first step's fields get the hidden values back, so its choices appear as they were
        // made.
        first.setValue("Name", getDisplayValue("IdHidden"));
        first.setValue("DbVendor", getDisplayValue("DbVendorHidden"));
        first.setValue("TranType", getDisplayValue("TranTypeHidden"));
        forwardTo(first);
    }
}
